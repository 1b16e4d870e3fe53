/*
 * Registers blue_planks, a plain block with no state properties, and its item form built with null
 * passed to func_200916_a. initElements queues both suppliers. The item supplier reads the
 * ObjectHolder-injected block field, so it must run after the block is registered. The block
 * answers one numeric query with a constant and drops itself when the superclass supplies nothing.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class BluePlanksBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:blue_planks")
	public static final Block block = null;
	public BluePlanksBlock(MonstersAndGirlsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so it requires prior injection;
		// the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicates ignore state, reader and position and always return true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 2).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blue_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list unchanged when it is non-empty; otherwise returns one
			// blue_planks stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
