/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.block;

/** A block that can hold water in its WATERLOGGED property. */
public interface IWaterLoggable {
}
