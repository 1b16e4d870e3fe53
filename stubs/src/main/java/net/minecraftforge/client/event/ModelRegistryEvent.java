/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod's bus when the client is ready for models and renderers. */
public class ModelRegistryEvent extends Event {
}
