/* Plain stand-in of Minecraft 1.16.5, not the game's code: a button's states and properties. */
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Unlike the game's button, use never presses it, so POWERED changes only when set.
 */
public class WoodButtonBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(POWERED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, POWERED, FACE);
	}
}
