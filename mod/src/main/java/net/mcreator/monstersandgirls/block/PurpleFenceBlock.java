/*
 * Registers a fence block and its item, and decides which neighbours the fence joins.
 * func_220111_a accepts a neighbour in three cases: a fence of the same material, a fence gate
 * that func_220253_a accepts for the given face, or, when checkattach is true, any block that
 * func_220073_a rejects. The item is created with null passed to func_200916_a. The item supplier
 * reads the injected block field, so it must run after registration. Drops fall back to one fence
 * item.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class PurpleFenceBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills this with the registered purple_fence block, and it is null before that.
	 */
	@ObjectHolder("monsters_and_girls:purple_fence")
	public static final Block block = null;

	public PurpleFenceBlock(MonstersAndGirlsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The chain also sets harvest level 0 with ToolType.AXE through Forge's named methods.
			// It adds two predicates that answer true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f)
					.func_235838_a_(s -> 2).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("purple_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Material is compared with ==, so a neighbour fence counts only when its
			// func_185904_a() is the very same object as this block's field_149764_J. Any other
			// FenceBlock fails this test.
			boolean isSameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if func_220253_a accepts it for this face, and the instanceof
			// check comes first so that call is made only on gate states.
			boolean isConnectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(...) && checkattach) || isSameMaterialFence || isConnectingGate. checkattach
			// therefore only matters for neighbours that are neither matching fences nor
			// qualifying gates.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameMaterialFence || isConnectingGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the parent loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
