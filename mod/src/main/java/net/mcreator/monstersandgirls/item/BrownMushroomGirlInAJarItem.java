package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the brown mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a BrownJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class BrownMushroomGirlInAJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:brown_mushroom_girl_in_a_jar")
	public static final Item block = null;
	public BrownMushroomGirlInAJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("brown_mushroom_girl_in_a_jar", BrownJarEntity.entity));
	}
}
