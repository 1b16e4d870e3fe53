/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>(count));
	}

	/** Heights below maxHeight; the stand-in keeps the given position. */
	default R func_242733_d(int maxHeight) {
		return func_227228_a_(new ConfiguredPlacement<>(1));
	}

	/** Spread over the chunk; the stand-in keeps the given position. */
	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>(1));
	}
}
