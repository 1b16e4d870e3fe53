package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the warped mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a WarpedJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class WarpedgirlinajarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:warpedgirlinajar")
	public static final Item block = null;
	public WarpedgirlinajarItem(MonstersAndGirlsModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("warpedgirlinajar", WarpedJarEntity.entity));
	}
}
