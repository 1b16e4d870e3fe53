/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public final FluidState func_207188_f() {
		return defaultState;
	}

	/** Ticks between two flow updates. */
	public abstract int func_205569_a(IWorldReader world);
}
