/*
 * Registers a fence block under monsters_and_girls:green_fence with a BlockItem built via
 * func_200916_a(null), and requires an axe at harvest level 0. CustomBlock overrides
 * func_220111_a, which answers, for a given neighbouring state and face, whether that neighbour
 * matches this fence. It keeps the shared fallback of dropping one fence when the parent list is
 * empty.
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
public class GreenFenceBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:green_fence")
    public static final Block block = null;

    public GreenFenceBlock(MonstersAndGirlsModElements instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 2f).func_235838_a_(s -> 2).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
            setRegistryName("green_fence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // A neighbour sets this flag only if it is a FenceBlock whose func_185904_a() equals
            // this fence's field_149764_J; a fence of another material is still a FenceBlock but
            // never joins through this flag.
            boolean isSameMaterialFence = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J);
            // A gate counts only when FenceGateBlock.func_220253_a accepts that state with this
            // face, so the same gate can match on one face and not on another.
            boolean isConnectingGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
            // Because && binds tighter than ||, this reads as (!func_220073_a(...) && checkattach)
            // || isSameMaterialFence || isConnectingGate. With checkattach false, only fences of matching material
            // or gates passing func_220253_a connect.
            return !func_220073_a(state.func_177230_c()) && checkattach || isSameMaterialFence || isConnectingGate;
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
