/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	/** The effect and its duration in seconds that a suspicious stew of this flower gives. */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = duration * 20;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
