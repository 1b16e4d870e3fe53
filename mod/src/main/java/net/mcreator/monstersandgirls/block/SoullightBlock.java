/*
 * Registers a full block and its block item as one mod element. Its property chain passes a lambda
 * that returns 15 for every state, and func_200011_d also returns a constant 15. The drop override
 * falls back to one soullight item when the superclass yields none.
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
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class SoullightBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * The item supplier in initElements reads this field, which is why that supplier must not run
	 * until Forge has injected the registered block here.
	 */
	@ObjectHolder("monsters_and_girls:soullight")
	public static final Block block = null;

	public SoullightBlock(MonstersAndGirlsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("soullight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant across all states and positions. It equals the 15 from the lambda passed to
			// func_235838_a_ in the constructor, but the two are set independently, so changing
			// one leaves the other as it was.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty superclass list, and then yields a single soullight item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
