/*
 * Registers a fence-gate block and its block item as one mod element, and on the client gives the
 * block a render layer during client setup. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the static block field, which Forge's ObjectHolder fills
 * only after the block is registered, so that supplier must not run before block registration. The
 * drop override keeps whatever the superclass yields and falls back to one gate item otherwise.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class SoulWandererGateBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name. Reading it earlier, as the
	 * item supplier does through getRegistryName, would throw a NullPointerException.
	 */
	@ObjectHolder("monsters_and_girls:soul_wanderer_gate")
	public static final Block block = null;

	public SoulWandererGateBlock(MonstersAndGirlsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so the client renderer
		// classes it uses are never touched there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 5)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("soul_wanderer_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Because a non-empty superclass list is returned as is and an empty one is replaced
			// by a single gate item, the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
