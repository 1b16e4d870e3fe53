/*
 * Registers a log-style block with an axis in its state, and the matching block item, through the
 * mod's element system. initElements queues two deferred suppliers: one builds CustomBlock, and
 * the other wraps the injected block field in a BlockItem. The item supplier therefore needs block
 * registration to have filled that field before it runs. CustomBlock defaults its axis to Y and
 * picks the axis on placement from the use context. It swaps X and Z under quarter turns, and
 * drops one of itself when the parent drop list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class GreenLogBlock extends MonstersAndGirlsModElements.ModElement {
    /**
     * Starts as null and is filled by Forge with the block registered under this id, so any code
     * that reads it, such as the item supplier below, must run after that injection.
     */
    @ObjectHolder("monsters_and_girls:green_log")
    public static final Block block = null;

    public GreenLogBlock(MonstersAndGirlsModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // Both suppliers are deferred, so nothing is built here; the block supplier creates a
        // fresh CustomBlock whenever the list is consumed.
        this.elements.blocks.add(() -> {
            return new GreenLogBlock.CustomBlock();
        });
        this.elements.items.add(() -> {
            // Dereferences the injected block field and copies its registry name, so calling this
            // before the field is filled throws a NullPointerException.
            return new BlockItem(block, new Item.Properties().func_200916_a(null))
                    .setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {
        /**
         * Axis property used by the default state, placement and rotation; it must be added in
         * func_206840_a for those state updates to be accepted.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.0F, 2.0F)
                    .func_235838_a_((s) -> {
                        // Ignores the state argument and returns 2 for every state.
                        return 2;
                    }).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                    .func_235852_d_((bs, br, bp) -> {
                        return true;
                    }).func_235856_e_((bs, br, bp) -> {
                        return true;
                    }));
            // Starts from the container's base state and sets AXIS to Y, so a state made without
            // placement context has a vertical axis.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            this.setRegistryName("green_log");
        }

        /**
         * Returns the constant 15 regardless of state, world or position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        /**
         * Quarter turns swap X and Z, so an X-axis log rotated CLOCKWISE_90 becomes Z; Y is kept,
         * and NONE or CLOCKWISE_180 return the state unchanged because a half turn keeps the axis.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
                return state;
            } else {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else {
                    return state.func_177229_b(AXIS) == Direction.Axis.Z
                            ? state.func_206870_a(AXIS, Direction.Axis.X)
                            : state;
                }
            }
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Reads the direction reported by the context and takes its axis, so a direction along
            // Z places the log with AXIS Z.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The parent's drops win whenever they hold any stack; only an empty list falls back
            // to a single item of this block.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(
                    new ItemStack(this, 1)
            );
        }
    }
}
