/*
 * Defines a waterloggable, horizontally facing block whose collision shape is a stack of five
 * boxes, together with its inventory item, both registered through the mod's element system.
 * Construction is deferred: initElements adds suppliers, and the item supplier depends on the
 * static block field, which Forge fills by ObjectHolder injection once the block is registered.
 * Placement chooses the FACING and WATERLOGGED values. Rotation and mirroring change only FACING.
 * Fluid reporting and neighbor updates follow WATERLOGGED, and drops fall back to the block
 * itself.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class HugeCrimsonFungusBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * clientLoad read it afterwards.
	 */
	@ObjectHolder("monsters_and_girls:huge_crimson_fungus")
	public static final Block block = null;

	public HugeCrimsonFungusBlock(MonstersAndGirlsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance lets the element system choose when the block
		// is built.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item, which requires the block field to have
		// been injected before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment, made once at setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		/**
		 * Differs from the brown mushroom block in that the per-state function passed to
		 * func_235838_a_ returns 7 instead of 0.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f).func_235838_a_(s -> 7)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH and dry; setting these values works only because func_206840_a
			// registers both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("huge_crimson_fungus");
		}

		// Skylight passes through unless the block holds a fluid
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's per-position offset moves the finished union of boxes, so every facing
			// shares the same shift.
			Vector3d offset = state.func_191059_e(world, pos);
			// In the order listed, the boxes occupy y 21–23, 13–21, 9–13, 0–3 and 3–9. Only the 9–13
			// box spans -1 to 17 in x and z, and the top reaches 23.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(5, 21, 5, 11, 23, 11), func_208617_a(2, 13, 2, 14, 21, 14), func_208617_a(-1, 9, -1, 17, 13, 17),
								func_208617_a(5, 0, 5, 11, 3, 11), func_208617_a(6, 3, 6, 10, 9, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST mirrors x as 16 minus the value, so the -1..17 box becomes 17..-1; each box is
			// centred on 8, so only the order of its bounds changes.
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(11, 21, 5, 5, 23, 11), func_208617_a(14, 13, 2, 2, 21, 14), func_208617_a(17, 9, -1, -1, 13, 17),
								func_208617_a(11, 0, 5, 5, 3, 11), func_208617_a(10, 3, 6, 6, 9, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// WEST mirrors z instead of x, by the same 16-minus rule.
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(5, 21, 11, 11, 23, 5), func_208617_a(2, 13, 14, 14, 21, 2), func_208617_a(-1, 9, 17, 17, 13, -1),
								func_208617_a(5, 0, 11, 11, 3, 5), func_208617_a(6, 3, 10, 10, 9, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// SOUTH, the remaining horizontal facing, mirrors x and z together.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(11, 21, 11, 5, 23, 5), func_208617_a(14, 13, 14, 2, 21, 2), func_208617_a(17, 9, 17, -1, 13, -1),
								func_208617_a(11, 0, 11, 5, 3, 5), func_208617_a(10, 3, 10, 6, 9, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be listed here, because every other method reads or sets them
			// on states of this block.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; the waterlogged flag is carried over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a rotation based on the current facing, and the state is rotated
			// by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid type found at the placement position with Fluids.field_204546_a,
			// so any different fluid gives false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is taken from the context's direction transformed by func_176734_d, and
			// WATERLOGGED from the check above.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the fluid Fluids.field_204546_a supplies for false; a
			// dry one uses the default.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// When waterlogged, a neighbor change schedules a fluid tick at this cell after
				// that fluid's tick delay, so the water can spread or settle.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The default update still decides the returned state.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result with any items wins; an empty one is replaced by a single item
			// of this block, so breaking it yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
