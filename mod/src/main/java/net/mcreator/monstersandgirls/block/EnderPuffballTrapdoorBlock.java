/*
 * Registers a trapdoor block under monsters_and_girls:ender_puffball_trapdoor with a BlockItem in
 * the mod's item group, and on client setup assigns it the render layer from
 * RenderType.func_228641_d_(). The item supplier and clientLoad both read the injected block
 * field, so each relies on block registration having completed. CustomBlock shares the planks'
 * material, sound and numeric properties, adds func_226896_b_() and a predicate that always
 * returns false, and returns 1 from func_200011_d. It drops one trapdoor when the parent list is
 * empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballTrapdoorBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:ender_puffball_trapdoor")
    public static final Block block = null;

    public EnderPuffballTrapdoorBlock(MonstersAndGirlsModElements instance) {
        super(instance, 207);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends TrapDoorBlock {
        public CustomBlock() {
            // The lambda given to func_235828_a_ answers false for every state, reader and
            // position, so no placement or state of the trapdoor changes its result.
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("ender_puffball_trapdoor");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
