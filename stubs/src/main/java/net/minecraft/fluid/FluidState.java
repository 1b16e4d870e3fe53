/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}

	@Override
	public String toString() {
		return "FluidState{" + (fluid == Fluids.field_204546_a ? "water" : "empty") + (falling ? ", falling}" : "}");
	}
}
