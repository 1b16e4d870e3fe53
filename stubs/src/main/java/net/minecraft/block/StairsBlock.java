/* Plain stand-in of Minecraft 1.16.5, not the game's code: a stair's states and properties. */
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	/** modelState is the full block these stairs are cut from. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The stub ignores modelState, which the game uses for the base block's behaviour, and
		// never works out SHAPE from neighbours.
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM).func_206870_a(SHAPE, StairsShape.STRAIGHT)
				.func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, SHAPE, WATERLOGGED);
	}
}
