/* Plain stand-in of Minecraft 1.16.5, not the game's code: the effects that the mod names. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_188425_z = register("luck");

	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
