/*
 * Registers a waterloggable decorative block that can face any of four horizontal directions,
 * registers its item under the huge_soul_wanderer name, and puts the block in the cutout render
 * layer on the client. The outer element queues a block supplier first and then an item supplier
 * that reads the injected static block, so the item can only be built after the block has been
 * registered. The nested block keeps two state properties, facing and waterlogged. Placement sets
 * them, rotation and mirroring update them, and the shape, fluid and neighbour-update methods read
 * them.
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
public class HugeSoulWandererBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Null when the class loads; Forge injects the registered block here once the id resolves. The
	 * item supplier and clientLoad both read it through this field.
	 */
	@ObjectHolder("monsters_and_girls:huge_soul_wanderer")
	public static final Block block = null;
	public HugeSoulWandererBlock(MonstersAndGirlsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The supplier runs later, during block registration, not here, so the block is only
		// constructed at that point.
		elements.blocks.add(() ->
			new CustomBlock()
		);
		// Reads the injected block field when invoked, so this relies on blocks being registered
		// before items; until then block is still null.
		elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		 // The cutout layer leaves fully transparent texture pixels invisible instead of drawing
		 // them as solid.
		 RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, light level 9 for every state, not solid. The
			// post-processing and emissive predicates return true everywhere, while the opaque
			// predicate returns false, so it is never treated as a full opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f).func_235838_a_(s -> 9).func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces north and is dry; placement overrides both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("huge_soul_wanderer");
		}

		// Skylight passes through only while the block holds no fluid
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity lets light pass through the block without being reduced.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is the per-position model offset the state reports; every case shifts its
			// union by it so the outline follows the rendered model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// A union of five boxes in sixteenths of a block: a 6x3x6 foot, a 4-wide stem
					// up to y 9, an 18-wide brim from y 9 to 13 that overhangs one pixel on each
					// side, a 12-wide cap to y 21 and a 6-wide top to y 23, which is 7/16 above
					// the block.
					return VoxelShapes.func_216384_a(func_208617_a(5, 21, 5, 11, 23, 11), func_208617_a(2, 13, 2, 14, 21, 14), func_208617_a(-1, 9, -1, 17, 13, 17), func_208617_a(5, 0, 5, 11, 3, 11),
							func_208617_a(6, 3, 6, 10, 9, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The other facings list the same boxes, with the x and z bounds written in the
				// order used for that direction.
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(11, 21, 5, 5, 23, 11), func_208617_a(14, 13, 2, 2, 21, 14), func_208617_a(17, 9, -1, -1, 13, 17), func_208617_a(11, 0, 5, 5, 3, 11),
							func_208617_a(10, 3, 6, 6, 9, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(5, 21, 11, 11, 23, 5), func_208617_a(2, 13, 14, 14, 21, 2), func_208617_a(-1, 9, 17, 17, 13, -1), func_208617_a(5, 0, 11, 11, 3, 5),
							func_208617_a(6, 3, 10, 10, 9, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(11, 21, 11, 5, 23, 5), func_208617_a(14, 13, 14, 2, 21, 2), func_208617_a(17, 9, 17, -1, 13, -1), func_208617_a(11, 0, 11, 5, 3, 5),
							func_208617_a(10, 3, 10, 6, 9, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here; otherwise the constructor and placement
			// would throw when setting properties the state does not have.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing and keeps waterlogged as is; for example, north with a
			// clockwise quarter turn becomes east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation that maps the current facing onto its mirror
			// image, then applies it. For example, a mirror that swaps north and south turns a
			// north-facing block south and leaves an east-facing one unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only still water counts, because the fluid at the target position is compared with
			// still water; placing into flowing water leaves the block dry.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the opposite of the placer's horizontal look direction, so the front
			// turns toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		@SuppressWarnings("deprecation")
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a still water source that is not falling; otherwise it
			// reports the parent's fluid, which by default is empty.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Every neighbour change schedules a water tick at water's normal delay, so the held
			// water can flow into newly opened space; dry states skip this.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
