/*
 * Finds the mod's elements in the mod file's annotation scan, builds them, and keeps the supplier
 * lists they fill. The constructor loads each class tagged ModElement.Tag and builds it with this
 * object as the argument. It then sorts the elements and calls initElements on each, so suppliers
 * reach the lists in sortid order. The mod class later drains those lists during registry events
 * and forwards setup events through getElements().
 */
package net.mcreator.monstersandgirls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged {@link ModElement.Tag}, as Forge's scan of the mod file lists
 * them, in sortid order, and collects the blocks, items and entity types that they add.
 */
public class MonstersAndGirlsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MonstersAndGirlsModElements() {
		ModFileScanData scan = ModList.get().getModFileById("monsters_and_girls").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			String className = annotationData.getClassType().getClassName();
			try {
				// Class.forName also runs the class's static initializers, so static fields such
				// as an entity type are built right here, during the scan.
				Class<?> clazz = Class.forName(className);
				// Only classes whose direct superclass is ModElement are built, and any other
				// tagged class is skipped; each built class needs a public constructor that takes
				// this type.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(MonstersAndGirlsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + className, e);
			}
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MonstersAndGirlsModElements elements;
		protected final int sortid;

		public ModElement(MonstersAndGirlsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's blocks, items and entity types; they are built when the registries ask. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: an element with sortid 2 comes before one with 451.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
