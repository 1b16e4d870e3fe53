/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		public int func_205569_a(IWorldReader world) {
			return 0;
		}
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
