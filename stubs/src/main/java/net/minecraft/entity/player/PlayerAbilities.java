/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** True in creative mode, where using an item doesn't use it up. */
	public boolean field_75098_d;
}
