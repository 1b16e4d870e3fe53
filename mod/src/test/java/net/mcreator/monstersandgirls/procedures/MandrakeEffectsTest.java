/*
 * Checks that right-clicking a tamed animal with certain vanilla items gives the player a potion
 * effect lasting 10000 ticks. clickTamedWolf builds a fresh world with a tamed wolf and a player
 * from JarCaptureTest.player holding the stack, sets creative mode, and clicks. assertEffect then
 * reads the effect's duration and amplifier. The water bucket gives amplifier 2 and is swapped for
 * a bucket; the other items give amplifier 1 and one of them is used; creative mode keeps the
 * stack as it was.
 */
package net.mcreator.monstersandgirls.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A right click at a tamed animal with a mandrake item gives its effect. */
class MandrakeEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void aWaterBucketGivesHealthBoostAndLeavesABucket() {
		PlayerEntity player = clickTamedWolf(new ItemStack(Items.field_151131_as), false);
		assertEffect(player, Effects.field_180152_w, 2);
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theOtherItemsGiveTheirEffectAndUseOneItem() {
		// Each row pairs a held item with the effect it should give, and the stack of 3 should
		// drop to 2.
		Object[][] items = {{Items.field_151106_aX, Effects.field_76428_l}, {Items.field_196106_bc, Effects.field_76420_g}, {Items.field_151119_aD, Effects.field_188425_z}};
		for (Object[] row : items) {
			PlayerEntity player = clickTamedWolf(new ItemStack((Item) row[0], 3), false);
			assertEffect(player, (Effect) row[1], 1);
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void creativeModeKeepsTheItem() {
		assertSame(Items.field_151131_as, clickTamedWolf(new ItemStack(Items.field_151131_as), true).func_184614_ca().func_77973_b());
		assertEquals(3, clickTamedWolf(new ItemStack(Items.field_151106_aX, 3), true).func_184614_ca().func_190916_E());
	}

	@Test
	void anUntamedAnimalOrAnUntameableEntityGivesNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// An untamed wolf and a gal, both made but not added to the world; clicking either must
		// give no effect and use no item.
		for (Entity target : new Entity[]{EntityType.field_200724_aC.func_200721_a(world), RedMushromGalEntity.entity.func_200721_a(world)}) {
			PlayerEntity player = JarCaptureTest.player(world, new ItemStack(Items.field_151106_aX, 3));
			player.rightClick(target);
			assertNull(player.func_70660_b(Effects.field_76428_l));
			assertEquals(3, player.func_184614_ca().func_190916_E());
		}
	}

	private static PlayerEntity clickTamedWolf(ItemStack held, boolean creative) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		WolfEntity wolf = EntityType.field_200724_aC.func_200721_a(world);
		// func_70903_f(true) marks the wolf tamed, which the effect needs.
		wolf.func_70903_f(true);
		world.func_217376_c(wolf);
		PlayerEntity player = JarCaptureTest.player(world, held);
		player.field_71075_bZ.field_75098_d = creative;
		player.rightClick(wolf);
		return player;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		// func_70660_b gives null when the effect is absent, so a missing effect fails here with a
		// NullPointerException rather than an assertion message.
		assertEquals(10000, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
