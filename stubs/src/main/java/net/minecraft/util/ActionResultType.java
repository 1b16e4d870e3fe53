/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
