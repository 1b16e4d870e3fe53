/*
 * Checks the mod's mob types and how they are drawn. It covers the eleven gal types against their
 * registry names and entity classes, and the two crimson gals' two-pass rendering. It also checks
 * a renderer and texture for every one of the mod's 23 entity types, and the crimson models' limb
 * and head poses. The renderer tests load the registered renderers into a fresh manager each time,
 * and the pose test reads the models' parts by reflection.
 */
package net.mcreator.monstersandgirls.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.renderer.CrimsonMushroomGalRenderer;
import net.mcreator.monstersandgirls.entity.renderer.CrimsonMushroomGirlBigspotsRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The gals: the crimson gal renderers, and a renderer for every entity type. */
class GalsTest {
	/**
	 * Shared by all tests, which use it only to create entities from their types.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void everyGalTypeIsRegisteredAndSpawnsAsItsCustomEntity() {
		// Each row holds a registry path, the entity type and the exact class that type must
		// create.
		Object[][] gals = {{"red_mushrom_gal", RedMushromGalEntity.entity, RedMushromGalEntity.CustomEntity.class},
				{"crimson_mushroom_girl_bigspots", CrimsonMushroomGirlBigspotsEntity.entity, CrimsonMushroomGirlBigspotsEntity.CustomEntity.class},
				{"crimson_mushroom_gal", CrimsonMushroomGalEntity.entity, CrimsonMushroomGalEntity.CustomEntity.class},
				{"warped_mushroom_gal", WarpedMushroomGalEntity.entity, WarpedMushroomGalEntity.CustomEntity.class},
				{"warped_mushroom_gal_big_spots", WarpedMushroomGalBigSpotsEntity.entity, WarpedMushroomGalBigSpotsEntity.CustomEntity.class},
				{"brown_mushroom_gal", BrownMushroomGalEntity.entity, BrownMushroomGalEntity.CustomEntity.class},
				{"ender_mushroom_gal", EnderMushroomGalEntity.entity, EnderMushroomGalEntity.CustomEntity.class},
				{"infernal_mushroom_gal", InfernalMushroomGalEntity.entity, InfernalMushroomGalEntity.CustomEntity.class},
				{"molten_mushroom_gal", MoltenMushroomGalEntity.entity, MoltenMushroomGalEntity.CustomEntity.class},
				{"soul_wanderer_gal", SoulWandererGalEntity.entity, SoulWandererGalEntity.CustomEntity.class},
				{"fly_alexgaric", FlyAlexgaricEntity.entity, FlyAlexgaricEntity.CustomEntity.class}};
		for (Object[] gal : gals) {
			EntityType<?> type = (EntityType<?>) gal[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsters_and_girls", (String) gal[0])));
			// An exact class match, so a subclass of CustomEntity would fail.
			assertSame(gal[2], type.func_200721_a(WORLD).getClass());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void crimsonGalsAreDrawnWithTheirTextureThenGlowAtFullBrightness() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		String[][] gals = {{"crimson_mushroom_gal", "crimson2a", "crimson2_e"}, {"crimson_mushroom_girl_bigspots", "crimsona", "crimson_e"}};
		for (String[] gal : gals) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsters_and_girls", gal[0])).func_200721_a(WORLD);
			EntityRenderer renderer = manager.func_78713_a(entity);
			ResourceLocation texture = new ResourceLocation("monsters_and_girls:textures/" + gal[1] + ".png");
			assertEquals(texture, renderer.func_110775_a(entity));
			List<String> drawn = new ArrayList<>();
			// A fake buffer whose vertex sink records only the render type and packed light of
			// each vertex, so the test sees which pass and which light every vertex used.
			IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(type + " " + light);
			// 42 is a packed light value that is easy to spot in the first pass.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 42);
			// Splits the recorded vertices in two, which assumes both passes draw the same number
			// of vertices; e.g. 96 recorded means 48 per pass.
			int half = drawn.size() / 2;
			assertTrue(half > 0);
			// distinct() leaves a single entry only if every first-pass vertex used the base
			// texture's render type with light 42.
			assertEquals(List.of(RenderType.func_228640_c_(texture) + " 42"), drawn.subList(0, half).stream().distinct().toList());
			// Every vertex of the glow pass must use the glow texture's render type and light
			// 15728640, not the 42 passed in.
			assertEquals(List.of(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/" + gal[2] + ".png")) + " 15728640"),
					drawn.subList(half, drawn.size()).stream().distinct().toList());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeOfTheModHasARendererWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Only these two types use a texture named differently from their registry path; any other
		// type must use its own path, e.g. blue_slime_girl gives textures/blue_slime_girl.png.
		Map<String, String> ownTextures = Map.of("crimson_mushroom_gal", "crimson2a", "crimson_mushroom_girl_bigspots", "crimsona");
		int checked = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			if (key.func_110624_b().equals("monsters_and_girls")) {
				Entity entity = ForgeRegistries.ENTITIES.getValue(key).func_200721_a(WORLD);
				EntityRenderer renderer = manager.func_78713_a(entity);
				assertNotNull(renderer, key.toString());
				String texture = ownTextures.getOrDefault(key.func_110623_a(), key.func_110623_a());
				assertEquals(new ResourceLocation("monsters_and_girls:textures/" + texture + ".png"), renderer.func_110775_a(entity));
				checked++;
			}
		}
		// Exactly 23 of the mod's entity types must be found, so a type dropped from the registry
		// also fails.
		assertEquals(23, checked);
	}

	@Test
	void crimsonModelsSwingTheirLimbsWithTheWalkAndTurnTheHeadWithTheLook() throws Exception {
		for (EntityModel<Entity> model : List.of(new CrimsonMushroomGalRenderer.Modelshroomgalcrimson(), new CrimsonMushroomGirlBigspotsRenderer.Modelshroomgalcrimson())) {
			// With the entity null and every argument zero, the limbs rest at 0 and only the right
			// arm's fixed roll of -0.2731 shows.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			assertEquals("0.0 0.0 0.0 0.0 0.0 0.0 -0.2731", pose(model));
			// A second argument of 1 swings the arms and legs to ±1 in opposite pairs, and a head
			// yaw of 90 and pitch of 45 come out in radians as π/2 and π/4.
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			assertEquals("-1.0 1.0 1.0 -1.0 " + (float) (Math.PI / 2) + " " + (float) (Math.PI / 4) + " -0.2731", pose(model));
		}
	}

	/** Right arm, left arm, right leg and left leg pitch, head yaw and pitch, right arm roll. */
	private static String pose(EntityModel<Entity> model) throws ReflectiveOperationException {
		// Adding 0f turns a -0.0 pitch into 0.0 so the string compares cleanly. Each sum comes
		// first or is bracketed, so it is done as float addition before it is joined to the text.
		return part(model, "rightarm").field_78795_f + 0f + " " + (part(model, "leftarm").field_78795_f + 0f) + " " + (part(model, "rightlegmain").field_78795_f + 0f)
				+ " " + (part(model, "leftlegmain").field_78795_f + 0f) + " " + part(model, "head2").field_78796_g + " " + part(model, "head2").field_78795_f + " "
				+ part(model, "rightarm").field_78808_h;
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class; a missing name
		// throws and fails the test.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
