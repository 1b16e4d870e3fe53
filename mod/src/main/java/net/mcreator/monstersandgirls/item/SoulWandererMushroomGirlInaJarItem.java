package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul wanderer gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a SoulWandererJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class SoulWandererMushroomGirlInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:soul_wanderer_mushroom_girl_ina_jar")
	public static final Item block = null;
	public SoulWandererMushroomGirlInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("soul_wanderer_mushroom_girl_ina_jar", SoulWandererJarEntity.entity));
	}
}
