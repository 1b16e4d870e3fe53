/*
 * Registers one decorative block, blockof_ender_puffbal, and its item form, which is placed in
 * MonstersAndGirlsItemGroup.tab. initElements queues suppliers for both. The item supplier reads
 * the static block field, which Forge's ObjectHolder fills from the registry name, so it can only
 * run after the block itself is registered. The block replaces one numeric query with a constant
 * and makes sure it can drop itself.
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
public class BlockofEnderPuffbalBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Left null by its initializer and populated by Forge's ObjectHolder injection once
	 * monsters_and_girls:blockof_ender_puffbal exists in the block registry.
	 */
	@ObjectHolder("monsters_and_girls:blockof_ender_puffbal")
	public static final Block block = null;
	public BlockofEnderPuffbalBlock(MonstersAndGirlsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier is invoked, not when it is queued. Reusing
		// block.getRegistryName() keeps the item and the block under one identical name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_235838_a_(s -> 3).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("blockof_ender_puffbal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value that ignores the state, world and position arguments.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses whatever list the superclass builds from the loot context. Only when that list
			// is empty is it replaced by one stack of this block with count 1, so this method
			// never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
