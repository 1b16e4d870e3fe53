/*
 * Registers a stairs block named purple_stairs and a BlockItem for it with the mod's element
 * collection. initElements adds two suppliers, one for the block and one for the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills with the registered
 * block, so it only works once block registration has run. The block's loot method keeps whatever
 * the parent returns and falls back to one stack of the block itself when that list is empty.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class PurpleStairsBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:purple_stairs")
	public static final Block block = null;
	public PurpleStairsBlock(MonstersAndGirlsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to func_200916_a, where the soul wanderer blocks pass
		// MonstersAndGirlsItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus properties. The supplier builds a
			// separate new Block from the same property chain and takes its func_176223_P(), and
			// the second argument repeats that chain for this block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 2)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 2)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("purple_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super gives an empty list, the result is a single one-count ItemStack of this
			// block; a non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
