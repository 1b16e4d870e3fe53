/* Plain stand-in of Minecraft 1.16.5, not the game's code: a sound is its name; none is played. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return "SoundEvent{" + getRegistryName() + "}";
	}
}
