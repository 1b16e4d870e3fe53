/* Plain stand-in of Minecraft 1.16.5, not the game's code: a trapdoor's states and properties. */
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Unlike the game's trapdoor, nothing here opens it on use or redstone, or sets HALF and facing on
 * placement.
 */
public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, Half.BOTTOM)
				.func_206870_a(POWERED, false).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, HALF, POWERED, WATERLOGGED);
	}
}
