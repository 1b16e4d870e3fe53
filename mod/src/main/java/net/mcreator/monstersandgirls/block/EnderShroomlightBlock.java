/*
 * Registers a plain Block under monsters_and_girls:ender_shroomlight and its BlockItem in the
 * mod's item group; the item takes its registry name from the injected block field after block
 * registration. Unlike the puffball blocks in this package, it uses Material.field_242934_h and
 * SoundType.field_235582_D_. It passes 15 to func_235838_a_ and returns 15 from func_200011_d.
 * Like them, it falls back to dropping one copy of itself when the parent drop list is empty.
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
public class EnderShroomlightBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:ender_shroomlight")
    public static final Block block = null;

    public EnderShroomlightBlock(MonstersAndGirlsModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // func_235838_a_ takes a function of the state; s -> 15 ignores its argument, so every
            // state of this block gets the same value.
            super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 15));
            setRegistryName("ender_shroomlight");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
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
