/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The region that a feature generates into. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
