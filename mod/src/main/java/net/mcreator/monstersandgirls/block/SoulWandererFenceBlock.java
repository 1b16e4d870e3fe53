/*
 * Registers a fence named soul_wanderer_fence on FenceBlock, its BlockItem in
 * MonstersAndGirlsItemGroup.tab, and a client render layer via RenderTypeLookup. The connection
 * override decides, for each neighbour state and face, whether this fence joins it. It combines an
 * attach flag with checks for same-material fences and gates. Drops fall back to one stack of the
 * fence when the parent returns nothing.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class SoulWandererFenceBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:soul_wanderer_fence")
	public static final Block block = null;
	public SoulWandererFenceBlock(MonstersAndGirlsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and uses the injected block field, so it depends on the
		// ObjectHolder having filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The same s -> 5 lambda and false func_235828_a_ predicate as the doors, with no
			// harvest tool set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 5)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("soul_wanderer_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// isSameMaterialFence is true when the neighbour is another FenceBlock whose func_185904_a() equals
			// this block's field_149764_J.
			boolean isSameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// isConnectingGate is true when the neighbour is a FenceGateBlock that
			// FenceGateBlock.func_220253_a accepts for this face.
			boolean isConnectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This is parsed as (!func_220073_a(...) && checkattach) || isSameMaterialFence || isConnectingGate. checkattach
			// limits only the first term, so a matching fence or gate connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameMaterialFence || isConnectingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty parent list; an empty one becomes a single fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
