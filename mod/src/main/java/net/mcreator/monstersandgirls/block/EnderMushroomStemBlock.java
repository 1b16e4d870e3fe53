/*
 * Defines an axis-oriented stem block and its item in the mod tab. The axis is chosen at placement
 * from the use context, kept in the AXIS property, and swapped between X and Z on quarter-turn
 * rotations. An empty loot result falls back to one item of itself.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderMushroomStemBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:ender_mushroom_stem")
	public static final Block block = null;
	public EnderMushroomStemBlock(MonstersAndGirlsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike elements that pass null, this item gets MonstersAndGirlsItemGroup.tab. The
		// supplier still reads block, so it must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 3));
			// This relies on AXIS being registered by func_206840_a during the super constructor.
			// The base state gets AXIS set to Y and becomes the starting state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ender_mushroom_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 7 for every state and position, whatever the arguments.
			return 7;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the block's states would have no AXIS value for the constructor,
			// placement or rotation to set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a Z-axis stem under COUNTERCLOCKWISE_90 becomes X. Y-axis stems and
			// half turns leave the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from func_196000_l on the context via func_176740_k, so any of X,
			// Y or Z can result.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept when non-empty. Otherwise the result is one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
