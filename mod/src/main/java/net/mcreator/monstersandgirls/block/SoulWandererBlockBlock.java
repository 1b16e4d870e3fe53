/*
 * Registers a plain block named soul_wanderer_block with a BlockItem placed in
 * MonstersAndGirlsItemGroup.tab. The block has no state properties. It overrides only a fixed
 * integer method returning 12 and the loot method, which falls back to one stack of itself when
 * the parent's list is empty. As with the other elements, the item supplier depends on the
 * ObjectHolder field already holding the registered block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class SoulWandererBlockBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:soul_wanderer_block")
	public static final Block block = null;
	public SoulWandererBlockBlock(MonstersAndGirlsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvestTool(ToolType.HOE) at level 0, unlike the AXE of the purple blocks.
			// func_200948_a gets 1f and 10f here, and the chain has none of the (bs, br, bp)
			// lambdas.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_235838_a_(s -> 2)
					.harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("soul_wanderer_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 12 for every state and position.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list turns into one soul_wanderer_block stack; otherwise the
			// parent's list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
