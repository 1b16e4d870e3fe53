/*
 * Registers a trapdoor block and its inventory item with the mod's elements lists, and on the
 * client assigns the block a render layer. initElements only queues suppliers, which the shared
 * elements code builds later. The item supplier and clientLoad both read the injected block field,
 * so they depend on the registered block having been written into it first. If the loot lookup
 * returns nothing, the block drops one item of itself.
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
import net.minecraft.block.TrapDoorBlock;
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
public class MoltenFungusTrapdoorBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block of this name.
	 */
	@ObjectHolder("monsters_and_girls:molten_fungus_trapdoor")
	public static final Block block = null;

	public MoltenFungusTrapdoorBlock(MonstersAndGirlsModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client. It reads the injected field, so it relies on registration
		// having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// This uses the same property chain as the molten fungus stairs, plus func_226896_b_()
			// and a func_235828_a_ predicate that answers false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("molten_fungus_trapdoor");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned untouched, and an empty one is replaced by a
			// single trapdoor item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
