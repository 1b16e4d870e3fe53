package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's side in the block tests: it loads the mod, finds its blocks, places and breaks them. */
final class Game {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	private Game() {
	}

	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monsters_and_girls", path));
	}

	/** The mod's registered blocks that pass the filter. */
	static List<Block> blocks(Predicate<Block> filter) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("monsters_and_girls"))
				.filter(filter).collect(Collectors.toList());
	}

	/** The state the block takes when placed at POS against the clicked face by a placer looking towards facing. */
	static BlockState place(Block block, World world, Direction face, Direction facing) {
		return block.func_196258_a(new BlockItemUseContext(world, POS, face, facing));
	}

	/** Breaks the block in this state, where no loot table gives anything, and checks that it drops count of its own item (for 0, nothing). */
	static void assertDrops(BlockState state, int count) {
		Block block = state.func_177230_c();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
		assertEquals(count == 0 ? 0 : 1, drops.size(), state + " drops " + drops);
		if (count > 0) {
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), state.toString());
			assertEquals(count, drops.get(0).func_190916_E(), state.toString());
		}
	}

	/** The mod's world-gen feature of that name, with its settings. */
	static ConfiguredFeature<?, ?> configuredFeature(String path) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("monsters_and_girls", path));
	}

	/** The features that the loaded biome generates at that stage. */
	static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStage.Decoration stage) {
		return ModLoader.biomes().get(biome).getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** Generates the feature at POS, always with the same random numbers; returns whether it placed anything. */
	static boolean generate(ConfiguredFeature<?, ?> feature, ServerWorld world) {
		return feature.func_242765_a(world, new ChunkGenerator() {
		}, new Random(1), POS);
	}
}
