/* Plain stand-in of Minecraft 1.16.5, not the game's code: goals are kept by their mob, not run. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
