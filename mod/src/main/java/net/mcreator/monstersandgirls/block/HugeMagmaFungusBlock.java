/*
 * Defines a decorative magma fungus block, placed facing away from the player and able to hold
 * water, and registers it with its block item. initElements queues suppliers for the block and the
 * item, and the item supplier reads the injected `block` field when it runs. CustomBlock keeps two
 * state properties, FACING and WATERLOGGED. Placement sets both, and the shape, rotation,
 * mirroring, fluid and update methods read them back. The hit shape is built from four boxes that
 * rise above the block cell. Drops fall back to one copy of the block when the loot table gives
 * nothing.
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
public class HugeMagmaFungusBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills this holder once the block with this registry name is registered, so it stays
	 * null until then and must not be read earlier.
	 */
	@ObjectHolder("monsters_and_girls:huge_magma_fungus")
	public static final Block block = null;

	public HugeMagmaFungusBlock(MonstersAndGirlsModElements instance) {
		super(instance, 202);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` only when the supplier is called, so it relies on the block
		// being registered and injected first; getRegistryName on a null field would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the physical client has render layers, so this runs from client setup alone.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, light level 9 for every state, not solid, and
			// the last predicate returns false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f).func_235838_a_((bs) -> 9).func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// Every state starts facing NORTH and dry, so a block made without placement context
			// keeps both properties set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("huge_magma_fungus");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through only while the fluid state is empty, so a waterlogged copy
			// blocks it.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0 lets light pass through whatever the waterlogged value.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The model offset for this state is applied to the combined shape below, so the hit
			// box follows any offset the model gets.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// Units are sixteenths of a block: a cap from -1 to 17 spans 18 units and
					// overhangs each side by 1, and the top box reaches 19, past the 16-unit cell.
					// The boxes are joined into one shape.
					return VoxelShapes.func_216384_a(func_208617_a(-1d, 9d, -1d, 17d, 15d, 17d), func_208617_a(2d, 15d, 2d, 14d, 19d, 14d), func_208617_a(6d, 7d, 6d, 10d, 9d, 10d), func_208617_a(5d, 0d, 5d, 11d, 7d, 11d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// Corners given in reverse order make the same box, and every box is centred
					// on 8, so each facing yields the same shape as NORTH.
					return VoxelShapes.func_216384_a(func_208617_a(17d, 9d, -1d, -1d, 15d, 17d), func_208617_a(14d, 15d, 2d, 2d, 19d, 14d), func_208617_a(10d, 7d, 6d, 6d, 9d, 10d), func_208617_a(11d, 0d, 5d, 5d, 7d, 11d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(-1d, 9d, 17d, 17d, 15d, -1d), func_208617_a(2d, 15d, 14d, 14d, 19d, 2d), func_208617_a(6d, 7d, 10d, 10d, 9d, 6d), func_208617_a(5d, 0d, 11d, 11d, 7d, 5d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(17d, 9d, 17d, -1d, 15d, -1d), func_208617_a(14d, 15d, 14d, 2d, 19d, 2d), func_208617_a(10d, 7d, 10d, 6d, 9d, 6d), func_208617_a(11d, 0d, 11d, 5d, 7d, 5d)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here or the with(...) calls on them would fail.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation acts only on FACING; WATERLOGGED is carried over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation worked out from the current facing, then is applied
			// through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a still water source counts; flowing water leaves the block dry.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Facing is the opposite of the player's horizontal facing, so a player looking north
			// places a block facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports still, non-falling water so that it shows and behaves as
			// a water source.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Scheduling a water tick at the water's own rate lets the held water spread to a
				// neighbour that has just changed.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, one item of this block is dropped, so breaking it always
			// yields something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
