/*
 * Checks the ink cap mushroom in five ways. Its vegetal feature must spread several caps over a
 * grass floor in the plains and none in the nether world, and only the ten biomes in BIOMES may
 * list it. It must stay on five grounds but not on two others, and it must burn with fixed
 * numbers. The generation cases share grassland for the floor and inkCaps for the count.
 */
package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The ink cap mushroom. */
class InkCapMushroomTest {
	/**
	 * Biome paths only: the namespace is not compared, so any loaded biome with one of these paths
	 * is expected to carry the feature.
	 */
	private static final Set<String> BIOMES = Set.of("birch_forest", "birch_forest_hills", "forest", "giant_spruce_taiga", "giant_tree_taiga",
			"mushroom_field_shore", "mushroom_fields", "plains", "swamp", "taiga");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void itGrowsInClustersOnTheGrassOfThePlains() {
		ServerWorld world = grassland(World.field_234918_g_);
		assertTrue(Game.generate(Game.features(new ResourceLocation("plains"), GenerationStage.Decoration.VEGETAL_DECORATION).get(0), world));
		// More than one cap in the counted box is what marks a cluster rather than a single plant.
		assertTrue(inkCaps(world) > 1);
	}

	@Test
	void itGrowsNowhereOutsideTheOverworld() {
		ServerWorld nether = grassland(World.field_234919_h_);
		assertFalse(Game.generate(Game.configuredFeature("ink_cap_mushroom"), nether));
		assertEquals(0, inkCaps(nether));
	}

	@Test
	void onlyTheTenBiomesGetIt() {
		ConfiguredFeature<?, ?> feature = Game.configuredFeature("ink_cap_mushroom");
		// Ensures at least one loaded biome lies outside the set, so the empty-list branch is
		// exercised.
		assertTrue(ModLoader.biomes().size() > BIOMES.size());
		for (ResourceLocation biome : ModLoader.biomes().keySet())
			assertEquals(BIOMES.contains(biome.func_110623_a()) ? List.of(feature) : List.of(), Game.features(biome, GenerationStage.Decoration.VEGETAL_DECORATION),
					biome.toString());
	}

	@Test
	void itStaysOnlyOnItsFiveGrounds() {
		for (Block ground : List.of(Blocks.field_196658_i, Blocks.field_150391_bh, Blocks.field_196661_l, Blocks.field_235372_ml_, Blocks.field_235381_mu_))
			assertTrue(staysOn(ground), ground.toString());
		// Dirt carries other plants, but not this one.
		for (Block ground : List.of(Blocks.field_150346_d, Blocks.field_150348_b))
			assertFalse(staysOn(ground), ground.toString());
	}

	/**
	 * Puts the ground block just below POS in an otherwise empty world and asks the ink cap's
	 * default state whether POS is a valid place for it.
	 */
	private static boolean staysOn(Block ground) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(Game.POS.func_177977_b(), ground.func_176223_P());
		return InkCapMushroomBlock.block.func_196260_a(InkCapMushroomBlock.block.func_176223_P(), world, Game.POS);
	}

	@Test
	void itBurns() {
		BlockState inkCap = InkCapMushroomBlock.block.func_176223_P();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Both values are read for the upward face at POS; 40 and 20 are what the block must
		// report.
		assertEquals(40, inkCap.func_177230_c().getFlammability(inkCap, world, Game.POS, Direction.UP));
		assertEquals(20, inkCap.func_177230_c().getFireSpreadSpeed(inkCap, world, Game.POS, Direction.UP));
	}

	/** A world of the dimension with a floor of grass just below POS, as wide as a cluster spreads. */
	private static ServerWorld grassland(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// A 15 by 15 floor of grass at y 63, x and z from -7 to 7, directly under POS at y 64.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				world.func_175656_a(Game.POS.func_177982_a(x, -1, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	/** How many ink caps stand within a cluster's reach of POS. */
	private static int inkCaps(ServerWorld world) {
		int count = 0;
		// Scans a 15 x 7 x 15 box, 1575 positions, with y from 61 to 67, so caps placed a few
		// blocks above or below the floor level are still counted.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++) {
					BlockPos pos = Game.POS.func_177982_a(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() == InkCapMushroomBlock.block)
						count++;
				}
		return count;
	}
}
