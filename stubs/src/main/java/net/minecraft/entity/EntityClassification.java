/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
