/*
 * Registers a block whose states carry an axis property, along with a matching block item, and on
 * the client gives the block a render layer. initElements passes lazy suppliers to the shared
 * elements lists. The item supplier reads the static block field, so it works only after the block
 * from the first supplier has been registered and injected. CustomBlock sets its default state in
 * the constructor, keeps the axis in step through rotation and placement, and falls back to
 * dropping itself when the inherited result is empty.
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
public class WholePurpleSlimeBlockBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge fills this field when the registry entry "monsters_and_girls:whole_purple_slime_block"
	 * exists. Until then it is null, so read it only inside the suppliers and clientLoad below,
	 * never at class load.
	 */
	@ObjectHolder("monsters_and_girls:whole_purple_slime_block")
	public static final Block block = null;
	public WholePurpleSlimeBlockBlock(MonstersAndGirlsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The block is built lazily, and its constructor sets the registry name that the item
		// supplier later copies.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field at call time; if the block entry is missing, block is
		// null and getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client during setup, after registry injection, so block is filled in by
		// then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.5f, 2f).func_235838_a_(s -> 10).func_226898_c_(1.5f).func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// The default state has AXIS set to Y, so Y is the starting value for any state that
			// placement does not override.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS,Direction.Axis.Y));
			setRegistryName("whole_purple_slime_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state belongs to this same block, on any
			// side; every other neighbour gets the inherited answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 12 for every state and position; the arguments are ignored.
			return 12;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to the state container so that every state carries it; the default state,
			// rotation and placement all read or set AXIS.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z. A CLOCKWISE_90 turn of an X state gives Z, while Y
			// states, half turns and no turn return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the Direction that the context returns, so X, Y or Z can result,
			// replacing the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is; only an empty one is replaced, so
			// zero entries yields one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
