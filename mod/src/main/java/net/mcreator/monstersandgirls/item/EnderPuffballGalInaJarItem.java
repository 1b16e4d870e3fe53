package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ender puffball gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a PuffballJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class EnderPuffballGalInaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:ender_puffball_gal_ina_jar")
	public static final Item block = null;
	public EnderPuffballGalInaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("ender_puffball_gal_ina_jar", PuffballJarEntity.entity));
	}
}
