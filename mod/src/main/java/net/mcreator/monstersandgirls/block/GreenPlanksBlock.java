/*
 * Registers a plain plank block with no state properties, together with its block item, through
 * the mod's element system. initElements queues a supplier for CustomBlock and another for a
 * BlockItem built from the injected block field. That field must already be filled when the item
 * supplier runs. The block's property chain sets material, sound, two strength numbers and axe
 * harvesting at level 0. Its drop method returns the parent loot or, when that is empty, one
 * plank.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class GreenPlanksBlock extends MonstersAndGirlsModElements.ModElement {
    /**
     * Null until Forge injects the block registered as green_planks; the item supplier
     * dereferences it.
     */
    @ObjectHolder("monsters_and_girls:green_planks")
    public static final Block block = null;

    public GreenPlanksBlock(MonstersAndGirlsModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new GreenPlanksBlock.CustomBlock();
        });
        this.elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(null))
                    .setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F)
                    .func_235838_a_((s) -> {
                        // Returns 2 for every state, ignoring its argument.
                        return 2;
                    }).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> {
                        return true;
                    }).func_235856_e_((bs, br, bp) -> {
                        return true;
                    }));
            this.setRegistryName("green_planks");
        }

        /**
         * Constant 15 for every state, world and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty parent list is returned as is; only an empty one is replaced by a single
            // plank.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(
                    new ItemStack(this, 1)
            );
        }
    }
}
