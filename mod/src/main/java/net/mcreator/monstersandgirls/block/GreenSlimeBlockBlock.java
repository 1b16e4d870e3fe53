/*
 * Registers an axis-aware block and its block item through the mod's element system, plus a
 * client-only render layer setting. initElements queues the block and item suppliers. clientLoad
 * runs on the client to assign the render layer to the injected block, so both it and the item
 * supplier need the block field filled first. Like the log block, CustomBlock keeps an axis in its
 * state, picks it from the placement context and swaps X and Z on quarter turns. It also treats
 * neighbours of the same block specially on the client and drops itself when the parent loot is
 * empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class GreenSlimeBlockBlock extends MonstersAndGirlsModElements.ModElement {
    /**
     * Null until Forge injects the green_slime_block registration; clientLoad and the item
     * supplier both dereference it.
     */
    @ObjectHolder("monsters_and_girls:green_slime_block")
    public static final Block block = null;

    public GreenSlimeBlockBlock(MonstersAndGirlsModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new GreenSlimeBlockBlock.CustomBlock();
        });
        this.elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(null))
                    .setRegistryName(block.getRegistryName());
        });
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client because of the OnlyIn marker; the layer is set for the injected
        // instance, not for a new CustomBlock.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends Block {
        /**
         * Axis property shared by the default state, rotation and placement; it is added to the
         * state builder in func_206840_a.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5F, 2.0F)
                    .func_235838_a_((s) -> {
                        // Returns 10 for every state, ignoring its argument.
                        return 10;
                    }).func_226898_c_(1.5F).func_226896_b_().func_235852_d_((bs, br, bp) -> {
                        return true;
                    }).func_235856_e_((bs, br, bp) -> {
                        return true;
                    }).func_235828_a_((bs, br, bp) -> {
                        // This predicate answers false for every state, reader and position,
                        // unlike the two before it, which answer true.
                        return false;
                    }));
            // The default state has AXIS set to Y, so a state made without placement context is
            // vertical.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            this.setRegistryName("green_slime_block");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // Returns true whenever the neighbouring state's block is this same block, whatever
            // the side; any other neighbour is decided by the parent method.
            return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant 12, lower than the 15 used by the log and plank blocks.
            return 12;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        /**
         * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the axis, swapping X and Z; a Y-axis
         * state, or any other rotation, comes back unchanged.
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
            // The axis comes from the direction the context reports, so a direction along X yields
            // AXIS X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one block only if the parent returns no stacks.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(
                    new ItemStack(this, 1)
            );
        }
    }
}
