package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the infernal mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a InfernalJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class InfernalMushroomGalInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:infernal_mushroom_gal_ina_jar")
	public static final Item block = null;
	public InfernalMushroomGalInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("infernal_mushroom_gal_ina_jar", InfernalJarEntity.entity));
	}
}
