/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
