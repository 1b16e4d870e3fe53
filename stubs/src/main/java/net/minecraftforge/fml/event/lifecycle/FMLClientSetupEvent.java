/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod's bus after common setup, on the client. */
public class FMLClientSetupEvent extends Event {
}
