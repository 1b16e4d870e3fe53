/*
 * Registers a block under monsters_and_girls:flipped whose states carry an axis, adds a BlockItem
 * built via func_200916_a(null) instead of the mod's tab, and sets a client render layer.
 * CustomBlock declares AXIS in func_206840_a and starts it at Y. func_196258_a sets the axis from
 * the placement context, and func_185499_a swaps X and Z under quarter-turn rotations. Drops fall
 * back to one item when the parent list is empty.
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
public class FlippedBlock extends MonstersAndGirlsModElements.ModElement {
    @ObjectHolder("monsters_and_girls:flipped")
    public static final Block block = null;

    public FlippedBlock(MonstersAndGirlsModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends Block {
        /**
         * Shared static property handle; every axis read and write in this class goes through it,
         * and that works on states only because func_206840_a adds it to the state container.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 2f)
                    .func_235838_a_(s -> 10).func_226898_c_(1.5f).func_226896_b_().func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
            // Sets the base state's AXIS to Y, so func_176223_P(), which func_196258_a starts from
            // before overwriting AXIS, begins as vertical.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("flipped");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // Returns true whenever the neighbouring state's block is this same block, whatever
            // the side; every other neighbour is decided by the parent.
            return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 12;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only the two quarter turns change anything: X becomes Z and Z becomes X, while Y
            // stays Y because turning about the vertical leaves a vertical axis as it is. Example:
            // AXIS=X under CLOCKWISE_90 gives Z, and the same state under a half turn or no
            // rotation is returned unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Takes the Direction.Axis of the context's func_196000_l() value; for example, a
            // value along X places the block with AXIS=X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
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
