/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a bottle holds. The stand-in gives no one a drink, so the effects are not kept. */
public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
