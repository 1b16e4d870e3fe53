package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the big-spotted warped mushroom gal in a jar, the item that JarRightclikedProcedure gives for her. Used on a block, it
 * sets the jar down on top as a RareWarpedJarEntity, turned towards the player.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class RareWarpedgirlinaJarItem extends MonstersAndGirlsModElements.ModElement {
	@ObjectHolder("monsters_and_girls:rare_warpedgirlina_jar")
	public static final Item block = null;
	public RareWarpedgirlinaJarItem(MonstersAndGirlsModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GalJarItem("rare_warpedgirlina_jar", RareWarpedJarEntity.entity));
	}
}
