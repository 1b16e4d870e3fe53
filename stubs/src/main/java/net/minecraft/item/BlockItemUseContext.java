/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block being placed at pos against the clicked face, by a placer looking horizontally at facing. */
public class BlockItemUseContext extends ItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction placerFacing) {
		super(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, pos, face);
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
