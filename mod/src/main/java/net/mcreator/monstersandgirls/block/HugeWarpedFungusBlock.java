/*
 * Defines a block registered as huge_warped_fungus, with a matching item, a horizontal FACING
 * property and a WATERLOGGED flag. initElements hands the mod element suppliers for the block and
 * its item. Forge fills the static block field through @ObjectHolder once the block is registered,
 * and both the item supplier and clientLoad read that field. CustomBlock derives its placed state
 * from the placement context and builds its shape from four boxes chosen by FACING. It reports
 * water through WATERLOGGED and drops itself when the parent yields no drops.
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
public class HugeWarpedFungusBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Declared final and null here; Forge injects the registered block into it by this registry
	 * name, so it stays null until block registration has run.
	 */
	@ObjectHolder("monsters_and_girls:huge_warped_fungus")
	public static final Block block = null;
	public HugeWarpedFungusBlock(MonstersAndGirlsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block only
		// when invoked, so the block must already be registered and injected, or getRegistryName
		// would be called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it passes the injected block field, so it depends on registration
		// having filled that field first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Reuses the property objects from HorizontalBlock and BlockStateProperties rather than
		 * creating new ones.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 7 for every state, and the one given to
			// func_235828_a_ returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10)
					.func_235838_a_(s -> 7).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts from NORTH and not waterlogged; both properties must be among those
			// func_206840_a below adds to the builder, or setting them here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("huge_warped_fungus");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers from the fluid state attached to the given state rather than a constant, so
			// it can differ between waterlogged and dry states.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The vector read from the state at this position is applied, component by component,
			// to whichever combined shape the switch picks.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every case joins the same four boxes. EAST reverses the x corner order, SOUTH
			// reverses both x and z, and WEST reverses z. For example, the widest box runs -1 to
			// 17 on x in the default case and 17 to -1 in EAST. NORTH, the remaining horizontal
			// value, falls to default.
			switch (state.func_177229_b(FACING)) {
			case EAST: {
				return VoxelShapes.func_216384_a(Block.func_208617_a(17, 9, -1, -1, 13, 17),
						Block.func_208617_a(14, 13, 2, 2, 15, 14), Block.func_208617_a(11, 0, 5, 5, 3, 11), Block.func_208617_a(10, 3, 6, 6, 9, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case SOUTH: {
				return VoxelShapes.func_216384_a(Block.func_208617_a(17, 9, 17, -1, 13, -1),
						Block.func_208617_a(14, 13, 14, 2, 15, 2), Block.func_208617_a(11, 0, 11, 5, 3, 5), Block.func_208617_a(10, 3, 10, 6, 9, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case WEST: {
				return VoxelShapes.func_216384_a(Block.func_208617_a(-1, 9, 17, 17, 13, -1),
						Block.func_208617_a(2, 13, 14, 14, 15, 2), Block.func_208617_a(5, 0, 11, 11, 3, 5), Block.func_208617_a(6, 3, 10, 10, 9, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			default: {
				return VoxelShapes.func_216384_a(Block.func_208617_a(-1, 9, -1, 17, 13, 17),
						Block.func_208617_a(2, 13, 2, 14, 15, 14), Block.func_208617_a(5, 0, 5, 11, 3, 11), Block.func_208617_a(6, 3, 6, 10, 9, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers both properties; every state change in this class that sets FACING or
			// WATERLOGGED relies on them being listed here.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation and writes it back, leaving WATERLOGGED
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid at the placement position with Fluids.field_204546_a, so the new
			// state is waterlogged only when that exact fluid is found there.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Starts from the default state, takes FACING from context.func_195992_f() passed
			// through func_176734_d, and takes the flag from the line above.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the state of Fluids.field_204546_a built with false;
			// otherwise it reports whatever the parent class reports.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Only waterlogged states pass the position, that fluid and its func_205569_a value
			// for this world to the world's func_205219_F_ object; the parent's result is returned
			// either way.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops the parent computes; only an empty list is replaced, by a single
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
