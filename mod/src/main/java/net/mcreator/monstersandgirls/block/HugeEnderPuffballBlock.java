/*
 * Defines a mushroom-shaped decorative block that faces one of four horizontal directions,
 * registers it with an item in the mod's tab, and adds a world-generation step that turns existing
 * End puffball blocks into it. The constructor hooks the element onto both event buses. On the mod
 * bus, FeatureRegisterHandler registers the rule test type, the ore feature and its configured
 * form. On the game bus, addFeatureToBiomes adds that configured feature to each loading biome's
 * underground-ore stage. The feature refuses to place outside the End, and its rule test matches
 * only End puffball blocks.
 */
package net.mcreator.monstersandgirls.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class HugeEnderPuffballBlock extends MonstersAndGirlsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then, so anything reading
	 * it, such as the item supplier below, must run after block registration.
	 */
	@ObjectHolder("monsters_and_girls:huge_ender_puffball")
	public static final Block block = null;

	/**
	 * The constructor registers two listeners: this instance on the game bus receives
	 * BiomeLoadingEvent, and the separate handler on the mod bus receives the feature registry
	 * event.
	 */
	public HugeEnderPuffballBlock(MonstersAndGirlsModElements instance) {
		super(instance, 104);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored, so nothing is built here; the item supplier dereferences the
		// injected block field and fails if called before that field is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The render layer is set on the client only; OnlyIn keeps this method off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * The block has a single FACING property, is not solid, lets light through, and builds its
	 * outline from four boxes.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda ignores its state argument, so every facing gives the same light
			// value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f).func_235838_a_(s -> 5)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, so any state created without a placement context uses
			// the NORTH shape.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("huge_ender_puffball");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass down through the block in every state.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity means light passing through this block is not dimmed.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's positional offset; whichever shape is chosen below is shifted by it
			// before being returned.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// Coordinates are in sixteenths of a block: the cap spans -1 to 17 on x and z, one
			// unit past each side, the top box rises to 19, three above the block, and the stem is
			// a 6-wide box from 0 to 7 under a 4-wide box from 7 to 9.
			case NORTH:	return VoxelShapes.func_216384_a(func_208617_a(-1, 9, -1, 17, 15, 17), func_208617_a(2, 15, 2, 14, 19, 14), func_208617_a(6, 7, 6, 10, 9, 10), func_208617_a(5, 0, 5, 11, 7, 11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:	return VoxelShapes.func_216384_a(func_208617_a(17, 9, -1, -1, 15, 17), func_208617_a(14, 15, 2, 2, 19, 14), func_208617_a(10, 7, 6, 6, 9, 10), func_208617_a(11, 0, 5, 5, 7, 11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:	return VoxelShapes.func_216384_a(func_208617_a(-1, 9, 17, 17, 15, -1), func_208617_a(2, 15, 14, 14, 19, 2), func_208617_a(6, 7, 10, 10, 9, 6), func_208617_a(5, 0, 11, 11, 7, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:	return VoxelShapes.func_216384_a(func_208617_a(17, 9, 17, -1, 15, -1), func_208617_a(14, 15, 14, 2, 19, 2), func_208617_a(10, 7, 10, 6, 9, 6), func_208617_a(11, 0, 11, 5, 7, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the constructor's default-state call and every
			// later with(FACING, ...) would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through the rotation, e.g. NORTH turned clockwise by 90
			// degrees becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation that the mirror implies for the current facing,
			// so FACING is the only property that changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces the opposite of the player's horizontal direction: a player looking
			// north places a block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty result falls back to one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Set in registerFeature and null until the mod-bus registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by CustomRuleTest's type getter, so it must be assigned before a rule test is asked
	 * for its type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only End puffball blocks, which the feature replaces
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec reads no data and always yields the single INSTANCE, since the test has no
		 * settings.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only block identity is compared; random and state properties are ignored, so an End
			// puffball in any state matches.
			if (blockAt.func_177230_c() == EndPuffballBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is configured, because the rule test inside the
			// configured feature reports this type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("monsters_and_girls:huge_ender_puffball_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in the End
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// In the End, the normal ore placement runs and replaces matching blocks near
					// pos.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The target is this block's default state, so generated puffballs always face NORTH.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(100).func_242728_a().func_242731_b(1);
			// The raw feature goes into the Forge feature registry; the configured feature goes
			// into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("huge_ender_puffball"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("monsters_and_girls:huge_ender_puffball"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when it is called rather than now, so it sees the
		// value assigned during registration; it runs for every biome, and the dimension check
		// limits placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}
}
