/*
 * Checks the mod's mushroom hat helmets. All twelve must be head armour in the mod's creative tab.
 * The warped fungus hat's material numbers, repair item, sound, texture and worn model are checked
 * in detail, and the soul wanderer and red mushroom hats are checked for how they differ from it.
 */
package net.mcreator.monstersandgirls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.block.SoulWandererMushroomBlock;
import net.mcreator.monstersandgirls.entity.BlueSlimeGirlEntity;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mushroom hats. */
class HatsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void allTwelveHatsAreHelmetsInTheTab() {
		String[] hats = {"brown_mushroom_hat", "crimson_hat", "ender_puffball_hat", "inferna_mushroom_hat", "ink_cap_hat", "mizuno_crimson_hat", "mizuno_warped_hat",
				"molten_fungus_hat", "red_mushroom_hat", "soul_wanderer_hat", "warped_fungus_hat", "yellow_agaric_cap"};
		for (String hat : hats) {
			// Registry names are the hat name plus _helmet; a missing item fails with a null
			// pointer on the next line, and an item that is not armour fails the cast.
			ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsters_and_girls", hat + "_helmet"));
			assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_(), hat);
			assertSame(MonstersAndGirlsItemGroup.tab, helmet.func_77640_w(), hat);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWarpedFungusHatIsWornAsItsMaterialSays() {
		ArmorItem helmet = (ArmorItem) WarpedFungusHatItem.helmet;
		// 726, written as the head slot's 11 times the material's 66.
		assertEquals(11 * 66, helmet.func_77612_l());
		assertEquals(1, helmet.func_200881_e());
		assertEquals(9, helmet.func_77619_b());
		assertEquals(0, helmet.func_234657_f_());
		assertEquals(0, helmet.func_200880_d().func_230304_f_());
		// Guards the next line, which would pass by comparing null with null if the sound were not
		// registered.
		assertNotNull(helmet.func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant")), helmet.func_200880_d().func_200899_b());
		// Repairs with one vanilla block's item but not with another's.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_235373_mm_)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_235382_mv_)));
		assertTrue(helmet.func_234687_u_());
		assertEquals("monsters_and_girls:textures/warpedbig.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));

		World world = new ServerWorld(World.field_234918_g_);
		BlueSlimeGirlEntity.CustomEntity wearer = new BlueSlimeGirlEntity.CustomEntity(BlueSlimeGirlEntity.entity, world);
		// Set on the wearer so that the worn model's matching flag can be checked below.
		wearer.func_226284_e_(true);
		BipedModel<BlueSlimeGirlEntity.CustomEntity> sitting = new BipedModel<>(0);
		// The default model passed in has this flag set; the worn model must carry it over, while
		// field_217114_e stays false.
		sitting.field_217113_d = true;
		BipedModel<BlueSlimeGirlEntity.CustomEntity> worn = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, sitting);
		assertTrue(worn.field_228270_o_);
		assertTrue(worn.field_217113_d);
		assertFalse(worn.field_217114_e);
		ModelRenderer neck = worn.field_78116_c;
		// The head part's rotation point in model units; the floats print as 0.0 5.5 -0.5.
		assertEquals("0.0 5.5 -0.5", neck.field_78800_c + " " + neck.field_78797_d + " " + neck.field_78798_e);
		List<float[]> vertices = new ArrayList<>();
		// Renders the head part into a sink that only collects one value per vertex, so the list
		// size counts the vertices.
		neck.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x}), 0, 0);
		// 72 vertices, which matches three boxes of six four-cornered faces each.
		assertEquals(3 * 24, vertices.size());
		// A head yaw of 90 degrees must reach the head part as π/2 radians.
		worn.func_225597_a_(wearer, 0, 0, 0, 90, 0);
		assertEquals((float) (Math.PI / 2), neck.field_78796_g);
	}

	@Test
	void hatsDifferInRepairBlockAndFireProofing() {
		ArmorItem soulHat = (ArmorItem) SoulWandererHatItem.helmet;
		// The soul wanderer hat repairs with the soul wanderer mushroom block's item.
		assertTrue(soulHat.func_82789_a(new ItemStack(soulHat), new ItemStack(SoulWandererMushroomBlock.block)));
		// The red hat must lack the flag that the warped hat has set.
		assertFalse(((ArmorItem) RedMushroomHatItem.helmet).func_234687_u_());
	}
}
