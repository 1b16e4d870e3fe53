/* Plain stand-in of Minecraft 1.16.5, not the game's code: the vanilla potions that the mod names. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185233_e = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
