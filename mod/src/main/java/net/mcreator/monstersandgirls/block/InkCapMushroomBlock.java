/*
 * Adds a flower-type block registered as ink_cap_mushroom, its item, and a world-generation
 * feature that places it. The constructor subscribes this element to the Forge event bus for biome
 * loading and a FeatureRegisterHandler to the mod event bus for feature registration.
 * registerFeature builds the feature and its configured form into two static fields and registers
 * both. addFeatureToBiomes then gives matching biomes a supplier that reads the configured one.
 * BlockCustomFlower accepts only five ground blocks and drops itself when the parent yields no
 * drops.
 */
package net.mcreator.monstersandgirls.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MonstersAndGirlsModElements.ModElement.Tag
public class InkCapMushroomBlock extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:ink_cap_mushroom")
	public static final Block block = null;
	public InkCapMushroomBlock(MonstersAndGirlsModElements instance) {
		super(instance, 77);
		// Registering this instance lets its @SubscribeEvent method addFeatureToBiomes receive
		// BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus instead, so a separate handler object is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when invoked, so block registration and injection
		// into that field must come first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it passes the injected block field, so it depends on registration
		// having run.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Fills the shared static field that configuredFeature is built from below.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					// Ignores the random source, position and config, always yielding the block's
					// default state.
					return block.func_176223_P();
				}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
			// Reads the key of the world behind the seed reader. Generation proceeds only when it
			// equals World.field_234918_g_; otherwise false is returned and nothing is placed.
			RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
			boolean dimensionCriteria = false;
			if (dimension == World.field_234918_g_)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
					// Calls the parent's func_241855_a directly, not the override below, so
					// generate and that override never call each other in a loop.
					return super.func_241855_a(world, generator, random, pos, config);
			}


				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes every call through generate, so the dimension check always runs
					// before any placement.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config built from the block's default state and a
			// SimpleBlockPlacer, adjusted by func_227315_a_(10) and func_227322_d_(). It then adds
			// two placements and func_242731_b(2), and the result is stored for the biome
			// supplier.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(10).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The bare feature goes into the event's registry, while the configured form is
			// registered separately in WorldGenRegistries.field_243653_e under the full
			// monsters_and_girls name.
			event.getRegistry().register(feature.setRegistryName("ink_cap_mushroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("monsters_and_girls:ink_cap_mushroom"), configuredFeature);
		}
	}
	/**
	 * Shared between the mod-bus handler that fills them and the Forge-bus biome hook; both stay
	 * null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes minecraft, so a biome named minecraft:swamp
		// matches below while monsters_and_girls:swamp does not. Each of the ten checks can only
		// set the flag to true.
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not when it is added
		// here, so it sees whatever registerFeature stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76420_g and 5 to the FlowerBlock constructor, with properties
			// whose func_200948_a gets 0f, 0f and whose func_235838_a_ lambda returns 0 for every
			// state.
			super(Effects.field_76420_g, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235580_B_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("ink_cap_mushroom");
		}

		@Override
		public int func_220095_e() {
			// Returns 5, the same number passed to the constructor above.
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are fixed for every face and position: 40 here and 20 for spread
			// below.
			return 40;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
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

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Here state is the candidate ground passed in by func_196260_a, not this block's own
			// state. Its block must be one of the five Blocks fields listed; anything else returns
			// false.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196658_i || ground == Blocks.field_150391_bh || ground == Blocks.field_196661_l
					|| ground == Blocks.field_235372_ml_ || ground == Blocks.field_235381_mu_;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and checks it with func_200014_a_ above, so
			// the answer depends only on that one position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
