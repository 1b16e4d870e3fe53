/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;

/** A feature with its settings and placements. The stand-in's placements only repeat the feature
    (count); they do not move it, so it generates at the position it is given. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final int repeats;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1);
	}

	private ConfiguredFeature(F feature, FC config, int repeats) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.repeats = repeats;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, repeats * placement.count());
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < repeats; i++)
			placed |= field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
