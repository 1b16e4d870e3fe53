/*
 * Defines a two-part door block and its item in the mod tab, with a render layer set on the
 * client. Only the lower half yields drops, so breaking a door does not produce items twice. An
 * empty loot result for that half falls back to one door item.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballDoorsBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:ender_puffball_doors")
	public static final Block block = null;
	public EnderPuffballDoorsBlock(MonstersAndGirlsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run only after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, because render classes are absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ender_puffball_doors");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 whatever the state, reader or position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper and lower halves are separate states of this block. The upper half returns
			// an empty list, so a broken door produces drops once, from its lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, non-empty loot is kept, and empty loot becomes one door item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
