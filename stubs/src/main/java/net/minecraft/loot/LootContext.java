/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a block's drops are worked out from. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
