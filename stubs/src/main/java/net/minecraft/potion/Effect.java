/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect. */
public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
