/*
 * Registers a huge infernal mushroom block and its block item as one mod element, and sets the
 * block's render layer on the client. The nested block keeps two state properties, a horizontal
 * FACING and a WATERLOGGED flag. Placement sets both from the use context, and rotation and
 * mirroring remap FACING, which then picks the boxes that make up the shape. A waterlogged state
 * reports the fluid Fluids.field_204546_a and schedules fluid ticks when a neighbor changes, and
 * the block drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.monstersandgirls.block;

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
public class HugeInfernalMushroomBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so any code that
	 * reads it must run after that injection.
	 */
	@ObjectHolder("monsters_and_girls:huge_infernal_mushroom")
	public static final Block block = null;

	public HugeInfernalMushroomBlock(MonstersAndGirlsModElements instance) {
		// Passes the shared element container and the fixed value 105 to the base element.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the item supplier reads block when
		// it runs, which means the block must already be registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The method is client-only, so this render layer is set only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH and is not waterlogged, and it is only valid because
			// func_206840_a declares both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("huge_infernal_mushroom");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true only when the state's fluid state is empty, so every waterlogged state
			// answers false.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position, whether waterlogged or not.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Whichever box set is chosen is moved by the offset this state reports for the
			// position.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				{
					// Coordinates are in sixteenths of a block: two small lower boxes reach up to
					// 9, a layer from 9 to 15 spans -1 to 17 and so sticks out one sixteenth past
					// each side, and a top box reaches 19, above the block's own space.
					return VoxelShapes.func_216384_a(func_208617_a(-1, 9, -1, 17, 15, 17), func_208617_a(2, 15, 2, 14, 19, 14), func_208617_a(6, 7, 6, 10, 9, 10), func_208617_a(5, 0, 5, 11, 7, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes.func_216384_a(func_208617_a(17, 9, -1, -1, 15, 17), func_208617_a(14, 15, 2, 2, 19, 14), func_208617_a(10, 7, 6, 6, 9, 10), func_208617_a(11, 0, 5, 5, 7, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes.func_216384_a(func_208617_a(-1, 9, 17, 17, 15, -1), func_208617_a(2, 15, 14, 14, 19, 2), func_208617_a(6, 7, 10, 10, 9, 6), func_208617_a(5, 0, 11, 11, 7, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				// Handles SOUTH, because FACING only holds horizontal directions.
				default: {
					return VoxelShapes.func_216384_a(func_208617_a(17, 9, 17, -1, 15, -1), func_208617_a(14, 15, 14, 2, 19, 2), func_208617_a(10, 7, 10, 6, 9, 6), func_208617_a(11, 0, 11, 5, 7, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property read or set elsewhere in this class must be listed here, or those
			// calls fail at runtime.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is remapped through the rotation, and WATERLOGGED keeps its value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// applies that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only an exact match with Fluids.field_204546_a counts, so any other fluid at the
			// position leaves the block dry.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the fluid from func_207204_a(false), and any other state
			// falls back to the inherited fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a tick for the held fluid at this position, using that fluid's own
				// delay, so the fluid reacts to the neighbor change.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// For example, a loot table with no entries gives an empty list, so breaking the block
			// drops a single stack of one item of this block.
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
