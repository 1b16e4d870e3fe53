/*
 * Defines a stairs block and its block item for the mod's element system. initElements queues
 * suppliers for both, Forge later fills the static block field from the registry, and the item
 * supplier reads that field. The block's drops fall back to one stairs item when its loot yields
 * nothing.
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
public class BlueStairsBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once the block is registered. It is
	 * null until then, so only code that runs afterwards may read it.
	 */
	@ObjectHolder("monsters_and_girls:blue_stairs")
	public static final Block block = null;
	public BlueStairsBlock(MonstersAndGirlsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added. If it ran before the
		// holder is filled, getRegistryName would be called on null and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. This one builds a separate Block with
			// the same property chain as the stairs and returns that block's func_176223_P state.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 2)
						.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
						.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(s -> 2).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blue_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned as is. An empty result becomes a list holding
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
