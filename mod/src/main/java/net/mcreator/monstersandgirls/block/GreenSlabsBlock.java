/*
 * Registers a slab block built on SlabBlock, with its block item, through the mod's element
 * system. The block supplier creates CustomBlock, and the item supplier wraps the injected block
 * field, so it depends on block registration having run first. The only override changes drops:
 * parent loot is kept when present. Otherwise the count follows the slab type stored in the state.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class GreenSlabsBlock extends MonstersAndGirlsModElements.ModElement {
    /**
     * Filled by Forge from the green_slabs registration; null before then, so the item supplier
     * must run afterwards.
     */
    @ObjectHolder("monsters_and_girls:green_slabs")
    public static final Block block = null;

    public GreenSlabsBlock(MonstersAndGirlsModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new GreenSlabsBlock.CustomBlock();
        });
        this.elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(null))
                    .setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends SlabBlock {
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
            this.setRegistryName("green_slabs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Parent loot takes priority whenever it holds any stack.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(
                    new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)
            );
        }
    }
}
