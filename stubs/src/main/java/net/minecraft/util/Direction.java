/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	/** Horizontal directions in yaw order: yaw 0 looks south, 90 west, 180 north, 270 east. */
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int x, y, z;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns clockwise as seen from above. */
	public Direction func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_YAW[(yawIndex() + 1) % BY_YAW.length];
	}

	public Direction func_176735_f() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_YAW[(yawIndex() + 3) % BY_YAW.length];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The horizontal direction that a yaw in degrees looks towards. */
	public static Direction func_176733_a(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	private int yawIndex() {
		return java.util.Arrays.asList(BY_YAW).indexOf(this);
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}
}
