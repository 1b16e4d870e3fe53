/*
 * Loads the mod once through ModLoader and checks the result against the registries and against
 * the mod file's annotation scan. One test pairs each mod block with its block item. One checks
 * that every ObjectHolder field whose name is registered holds that object. One checks that each
 * Tag-annotated class became exactly one element, in sortid order. One checks a render layer set
 * by client setup. All tests share the static mod instance built in load.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.block.BlueSlabsBlock;
import net.mcreator.monstersandgirls.block.InkCapMushroomBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Forge loads the mod. */
class ModLoadTest {
	private static MonstersAndGirlsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MonstersAndGirlsMod) ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Keeps only registry names in the monsters_and_girls namespace, so vanilla blocks are
		// left out.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.func_110624_b().equals("monsters_and_girls"))
				.collect(Collectors.toList());
		// The same 68 opens the holder total in the next test.
		assertEquals(68, blocks.size());
		for (ResourceLocation name : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem, name + " has no block item");
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).func_179223_d());
		}
	}

	@Test
	void objectHoldersAreFilledBeforeTheItemsAreBuilt() throws ReflectiveOperationException {
		Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monsters_and_girls:blue_slabs"));
		assertSame(slab, BlueSlabsBlock.block);
		assertSame(slab, ((BlockItem) ForgeRegistries.ITEMS.getValue(slab.getRegistryName())).func_179223_d());
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : scan()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The field's declared type picks the registry: Block fields read blocks, Item fields
			// read items, and any other type reads potion types.
			Object registered = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : field.getType() == Item.class ? ForgeRegistries.ITEMS
					: ForgeRegistries.POTION_TYPES).getValue(name);
			// A name absent from the chosen registry is skipped and not counted, so only filled
			// holders add to the total.
			if (registered == null)
				continue;
			assertSame(registered, field.get(null), name.toString());
			filled++;
		}
		// The expected count of filled holders is 68 + 12 + 11 + 1, which is 92.
		assertEquals(68 + 12 + 11 + 1, filled);
	}

	@Test
	void eachTaggedElementIsBuiltOnceInSortidOrder() {
		Set<String> tagged = scan().stream().filter(data -> data.getAnnotationType().getClassName().equals(MonstersAndGirlsModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		List<MonstersAndGirlsModElements.ModElement> elements = mod.elements.getElements();
		// Comparing sets shows that the same classes are present. The size check on the next line
		// then catches a class built twice, which a set would hide.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Each adjacent pair must not descend. Equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	private static Set<ModFileScanData.AnnotationData> scan() {
		return ModList.get().getModFileById("monsters_and_girls").getFile().getScanResult().getAnnotations();
	}

	@Test
	void clientSetupSetsRenderLayers() {
		assertTrue(RenderTypeLookup.canRenderInLayer(InkCapMushroomBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
