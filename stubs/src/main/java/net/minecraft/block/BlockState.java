/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	/** The stand-in's blocks are never offset within their position. */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}
}
