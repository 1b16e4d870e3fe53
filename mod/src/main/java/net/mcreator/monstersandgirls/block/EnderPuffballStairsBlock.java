/*
 * Registers a stairs block under monsters_and_girls:ender_puffball_stairs and its BlockItem in the
 * mod's item group; the item supplier reads the injected block field for its registry name.
 * StairsBlock needs a base state as well as properties. CustomBlock's constructor therefore passes
 * a supplier that builds a separate Block and hands over that block's func_176223_P() state. Drops
 * fall back to one stairs item when the parent list is empty, and func_200011_d is fixed at 4.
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
public class EnderPuffballStairsBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:ender_puffball_stairs")
    public static final Block block = null;

    public EnderPuffballStairsBlock(MonstersAndGirlsModElements instance) {
        super(instance, 161);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The property chain appears twice, once for the base Block inside the supplier and
            // once for the stairs, with the same material, sound and values; changing one without
            // the other makes the stairs differ from its base. Because the base is wrapped in a
            // lambda, that Block is built when the supplier is called, not when this line runs.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 5)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                            .func_235838_a_(s -> 5));
            setRegistryName("ender_puffball_stairs");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 4;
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
