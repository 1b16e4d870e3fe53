/*
 * Registers one Potion type through Forge's registry event instead of a deferred list. The
 * constructor puts a handler on the mod event bus. When the potion registry event fires, the
 * handler registers a new PotionCustom named witchering, and Forge then fills potionType through
 * its ObjectHolder.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Potion of Witchering, whose bottles wither the drinker. PotionOfWitcheringBrewingRecipe
 * brews it from an awkward potion and a soul wanderer mushroom.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class WitcheringPotion extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:witchering")
	public static final Potion potionType = null;
	public WitcheringPotion(MonstersAndGirlsModElements instance) {
		super(instance, 320);
		// The handler has to be on the mod bus before the potion registry event fires, or that
		// event never reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionTypeRegisterHandler());
	}
	private static class PotionTypeRegisterHandler {
		@SubscribeEvent
		public void registerPotionType(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The potion carries one effect instance lasting 3600 ticks, which is three minutes at
			// 20 ticks per second.
			super(new EffectInstance(Effects.field_82731_v, 3600));
			setRegistryName("witchering");
		}
	}
}
