/*
 * Registers a stairs block and its inventory item with the mod's shared elements lists, gives the
 * block a fixed result from func_200011_d, and makes it drop itself when its loot is empty.
 * initElements only queues suppliers, and the shared elements code builds them later. The item
 * supplier reads the injected block field, so it works only after the registered block has been
 * written into that field.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class MoltenFungusStairsBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this name, and it stays null until then,
	 * so every reader must run after registration.
	 */
	@ObjectHolder("monsters_and_girls:molten_fungus_stairs")
	public static final Block block = null;

	public MoltenFungusStairsBlock(MonstersAndGirlsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so the supplier must run after the holder is filled, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a second, separate Block from the same property chain as the
			// second argument and returns its func_176223_P() result. Edit both chains together to
			// keep them alike.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
						.func_200948_a(1f, 10f).func_235838_a_(s -> 5)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 5));
			setRegistryName("molten_fungus_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns the same value for every state and position and ignores its arguments.
			return 4;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent's loot lookup is returned as is. Only an empty
			// list falls back to one item of this block, so the block still drops itself when it
			// has no loot entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
