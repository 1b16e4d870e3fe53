package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a RedJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class MushroomgirlinaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:mushroomgirlina_jar")
	public static final Item block = null;
	public MushroomgirlinaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("mushroomgirlina_jar", RedJarEntity.entity));
	}
}
