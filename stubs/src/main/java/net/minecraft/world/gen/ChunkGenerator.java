/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.world.gen;

/** Shapes the terrain; the stand-in generates none, so nothing calls into it. */
public abstract class ChunkGenerator {
}
