package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crimson mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a RareCrimsonJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class RareCrimsonGalInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:rare_crimson_gal_ina_jar")
	public static final Item block = null;
	public RareCrimsonGalInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("rare_crimson_gal_ina_jar", RareCrimsonJarEntity.entity));
	}
}
