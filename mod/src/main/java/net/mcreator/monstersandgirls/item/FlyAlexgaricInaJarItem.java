package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fly agaric gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a AlexJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class FlyAlexgaricInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:fly_alexgaric_ina_jar")
	public static final Item block = null;
	public FlyAlexgaricInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("fly_alexgaric_ina_jar", AlexJarEntity.entity));
	}
}
