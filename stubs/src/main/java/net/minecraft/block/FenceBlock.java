/* Plain stand-in of Minecraft 1.16.5, not the game's code: a fence's states and properties. */
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false)
				.func_206870_a(WATERLOGGED, false));
	}

	/** Whether this fence joins the neighbour whose face towards it is given. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Only solid faces join here and the direction is ignored; the game also joins same-kind
		// fences and gates in line, solid or not.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}
}
