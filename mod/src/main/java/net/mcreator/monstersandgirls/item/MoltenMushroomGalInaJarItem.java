package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the molten mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a MoltenJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class MoltenMushroomGalInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:molten_mushroom_gal_ina_jar")
	public static final Item block = null;
	public MoltenMushroomGalInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("molten_mushroom_gal_ina_jar", MoltenJarEntity.entity));
	}
}
