/*
 * Checks, through the shared Game helpers, the mod's huge ender puffball feature in the
 * underground ores stage. It must turn a lone end puffball at Game.POS into a huge one in the
 * world the test calls end, appear as the only ore feature of every loaded biome, and place
 * nothing on another block or in the overworld. The generation cases build a fresh world holding
 * one block at POS, so the outcome depends only on that block, the dimension and the fixed seed
 * Game.generate uses.
 */
package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Huge ender puffballs in world generation. */
class HugeEnderPuffballGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void inTheEndAnEndPuffballGrowsHuge() {
		ServerWorld end = worldHolding(World.field_234920_i_, EndPuffballBlock.block);
		// The feature is read from the_end's biome list, not looked up by name, so this also fails
		// if that biome's first ore feature is something else.
		assertTrue(Game.generate(Game.features(new ResourceLocation("the_end"), GenerationStage.Decoration.UNDERGROUND_ORES).get(0), end));
		assertSame(HugeEnderPuffballBlock.block, end.func_180495_p(Game.POS).func_177230_c());
	}

	@Test
	void everyBiomeGetsItAmongItsOres() {
		// Guards the loop below, which would pass on an empty biome map.
		assertTrue(ModLoader.biomes().size() > 10);
		for (ResourceLocation biome : ModLoader.biomes().keySet())
			assertEquals(List.of(Game.configuredFeature("huge_ender_puffball")), Game.features(biome, GenerationStage.Decoration.UNDERGROUND_ORES), biome.toString());
	}

	@Test
	void itLeavesOtherBlocksAndOtherDimensionsAlone() {
		ServerWorld end = worldHolding(World.field_234920_i_, Blocks.field_150348_b);
		assertFalse(Game.generate(Game.configuredFeature("huge_ender_puffball"), end));
		assertSame(Blocks.field_150348_b, end.func_180495_p(Game.POS).func_177230_c());
		ServerWorld overworld = worldHolding(World.field_234918_g_, EndPuffballBlock.block);
		assertFalse(Game.generate(Game.configuredFeature("huge_ender_puffball"), overworld));
		assertSame(EndPuffballBlock.block, overworld.func_180495_p(Game.POS).func_177230_c());
	}

	/**
	 * A fresh world of the given dimension with the block's default state at POS and nothing else
	 * set.
	 */
	private static ServerWorld worldHolding(RegistryKey<World> dimension, Block block) {
		ServerWorld world = new ServerWorld(dimension);
		world.func_175656_a(Game.POS, block.func_176223_P());
		return world;
	}
}
