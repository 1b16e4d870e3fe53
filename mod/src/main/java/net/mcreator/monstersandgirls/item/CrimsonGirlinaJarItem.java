package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the big-spotted crimson mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a CrimsonJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class CrimsonGirlinaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:crimson_girlina_jar")
	public static final Item block = null;
	public CrimsonGirlinaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("crimson_girlina_jar", CrimsonJarEntity.entity));
	}
}
