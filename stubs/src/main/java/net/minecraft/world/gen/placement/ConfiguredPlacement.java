/* Plain stand-in of Minecraft 1.16.5, not the game's code: a placement that repeats a feature. */
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final int count;

	public ConfiguredPlacement(int count) {
		this.count = count;
	}

	public int count() {
		return count;
	}
}
