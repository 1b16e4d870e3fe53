/*
 * Registers a slab block under monsters_and_girls:ender_puffball_slab plus its BlockItem in the
 * mod's item group. The item supplier takes its registry name from the injected block field, so
 * block registration must come first. CustomBlock returns 4 from func_200011_d for every state.
 * When the parent computes no drops, it returns the slab itself, with a count set by the slab
 * type.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballSlabBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:ender_puffball_slab")
    public static final Block block = null;

    public EnderPuffballSlabBlock(MonstersAndGirlsModElements instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 5));
            setRegistryName("ender_puffball_slab");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 4;
        }

        /**
         * The fallback count follows the state's field_196505_a value: SlabType.DOUBLE gives a
         * stack of 2, since one placed state holds two slabs, and any other slab type gives 1. For
         * example, breaking a double slab whose super list is empty returns one ItemStack of size
         * 2, not two stacks.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
