/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class FlowingFluid extends Fluid {
	private final FluidState fallingState = new FluidState(this, true);
	private final int tickRate;

	FlowingFluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** A full source of this fluid, still or falling. */
	public FluidState func_207204_a(boolean falling) {
		return falling ? this.fallingState : func_207188_f();
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
