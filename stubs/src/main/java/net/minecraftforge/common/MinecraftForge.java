/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, beside each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
