/*
 * Checks catching a gal by right-clicking it with a jar terrarium. Each test builds a fresh world,
 * stands a player at x 0.5 with its held stack in inventory slot 0, and puts a gal two blocks east
 * at x 2.5. The player then calls rightClick, and the test reads the gal's alive flag
 * (func_70089_S), the main-hand stack, and the inventory or the dropped items. The mod is loaded
 * once before any test runs. The player helper is package-visible and is reused by the placing and
 * mandrake tests, so changing its position or slot changes those tests too.
 */
package net.mcreator.monstersandgirls.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.Warnings;
import net.mcreator.monstersandgirls.block.JarTerrariumBlock;
import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.MoltenMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.item.BrownMushroomGirlInAJarItem;
import net.mcreator.monstersandgirls.item.CrimsonGirlinaJarItem;
import net.mcreator.monstersandgirls.item.EnderPuffballGalInaJarItem;
import net.mcreator.monstersandgirls.item.FlyAlexgaricInaJarItem;
import net.mcreator.monstersandgirls.item.InfernalMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MoltenMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MushroomgirlinaJarItem;
import net.mcreator.monstersandgirls.item.RareCrimsonGalInaJarItem;
import net.mcreator.monstersandgirls.item.RareWarpedgirlinaJarItem;
import net.mcreator.monstersandgirls.item.RedMushroomHatItem;
import net.mcreator.monstersandgirls.item.SoulWandererMushroomGirlInaJarItem;
import net.mcreator.monstersandgirls.item.WarpedgirlinajarItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A right click with a jar terrarium catches a gal. */
class JarCaptureTest {
	@BeforeAll
	static void load() throws Exception {
		// The tests read the mod's static entity, block and item fields, so loading comes first,
		// in a static @BeforeAll that runs once for the class.
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void aRedMushroomGalIsCaughtInAJar() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Two jars, so the test can see exactly one being used: 2 before the click, 1 after.
		PlayerEntity player = player(world, new ItemStack(JarTerrariumBlock.block, 2));
		Entity gal = spawn(world, RedMushromGalEntity.entity);
		player.rightClick(gal);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// func_70089_S is the alive check, and a caught gal must no longer be alive.
		assertFalse(gal.func_70089_S());
		// Counts over the whole main inventory, so the filled jar may land in any slot.
		assertEquals(1, count(player, MushroomgirlinaJarItem.block));
	}

	@Test
	void eachGalGivesItsOwnJar() {
		Object[][] jars = {{RedMushromGalEntity.entity, MushroomgirlinaJarItem.block}, {CrimsonMushroomGirlBigspotsEntity.entity, CrimsonGirlinaJarItem.block},
				{CrimsonMushroomGalEntity.entity, RareCrimsonGalInaJarItem.block}, {WarpedMushroomGalEntity.entity, WarpedgirlinajarItem.block},
				{WarpedMushroomGalBigSpotsEntity.entity, RareWarpedgirlinaJarItem.block}, {BrownMushroomGalEntity.entity, BrownMushroomGirlInAJarItem.block},
				{EnderMushroomGalEntity.entity, EnderPuffballGalInaJarItem.block}, {InfernalMushroomGalEntity.entity, InfernalMushroomGalInaJarItem.block},
				{MoltenMushroomGalEntity.entity, MoltenMushroomGalInaJarItem.block}, {SoulWandererGalEntity.entity, SoulWandererMushroomGirlInaJarItem.block},
				{FlyAlexgaricEntity.entity, FlyAlexgaricInaJarItem.block}};
		// Each pair gets its own world and player, so a gal left over from one pair cannot be
		// caught or counted in the next.
		for (Object[] jar : jars) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			// Only one empty jar here: once it is used the hand slot is free, which is why the
			// filled jar is expected right in the main hand.
			PlayerEntity player = player(world, new ItemStack(JarTerrariumBlock.block, 1));
			Entity gal = spawn(world, (EntityType<?>) jar[0]);
			player.rightClick(gal);
			assertFalse(gal.func_70089_S(), gal.toString());
			assertSame(jar[1], player.func_184614_ca().func_77973_b(), gal.toString());
			// A total of 1 over every main-inventory stack shows the empty jar was used up and
			// only the one filled jar was added; the gal's toString names the failing pair.
			assertEquals(1, Arrays.stream(player.field_71071_by.field_70462_a).mapToInt(ItemStack::func_190916_E).sum(), gal.toString());
		}
	}

	@Test
	void withoutAJarInTheMainHandNothingHappens() {
		// Two cases: the empty stack, and a non-jar item (the red mushroom hat), which shows that
		// holding just anything is not enough.
		for (ItemStack held : new ItemStack[]{ItemStack.field_190927_a, new ItemStack(RedMushroomHatItem.helmet)}) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			PlayerEntity player = player(world, held);
			Entity gal = spawn(world, RedMushromGalEntity.entity);
			player.rightClick(gal);
			assertTrue(gal.func_70089_S());
			// No filled jar may appear anywhere in the inventory.
			assertEquals(0, count(player, MushroomgirlinaJarItem.block));
		}
	}

	@Test
	void onTheClientTheGalStays() {
		// Same setup as the first test but in a client world; the catch happens only in a server
		// world, so here the gal is expected to stay alive.
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		PlayerEntity player = player(world, new ItemStack(JarTerrariumBlock.block, 2));
		Entity gal = spawn(world, RedMushromGalEntity.entity);
		player.rightClick(gal);
		assertTrue(gal.func_70089_S());
	}

	@Test
	void aFullInventoryDropsTheJarIntoTheWorld() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = player(world, new ItemStack(JarTerrariumBlock.block, 2));
		// Slot 0 keeps the two jars and every other main-inventory slot gets a hat. After one jar
		// is used, slot 0 still holds 1, so there is no room for the filled jar.
		for (int slot = 1; slot < player.field_71071_by.field_70462_a.length; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(RedMushroomHatItem.helmet);
		player.rightClick(spawn(world, RedMushromGalEntity.entity));
		// Searches a 16-block cube around the player at (0.5, 64, 0.5) for item entities; exactly
		// one, the filled jar, must be there.
		List<ItemEntity> dropped = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-8, 56, -8, 8, 72, 8));
		assertEquals(1, dropped.size());
		assertSame(MushroomgirlinaJarItem.block, dropped.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = player(world, new ItemStack(JarTerrariumBlock.block, 2));
		Entity gal = spawn(world, RedMushromGalEntity.entity);
		// Each map lacks one of the two dependencies the procedure reads: entity (the clicked gal)
		// and sourceentity (the clicking player).
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("sourceentity", player);
		Map<String, Object> withoutSource = new HashMap<>();
		withoutSource.put("entity", gal);
		// The warning text is matched exactly, including the procedure name spelled
		// JarRightcliked, so renaming the procedure breaks this check.
		assertEquals(List.of("Failed to load dependency entity for procedure JarRightcliked!"),
				Warnings.during(() -> JarRightclikedProcedure.executeProcedure(withoutEntity)));
		assertEquals(List.of("Failed to load dependency sourceentity for procedure JarRightcliked!"),
				Warnings.during(() -> JarRightclikedProcedure.executeProcedure(withoutSource)));
		// Neither failed call may kill the gal or use a jar, so the held stack must still be 2.
		assertTrue(gal.func_70089_S());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Stands a new player at (0.5, 64, 0.5), puts the stack in inventory slot 0, which the tests
	 * then read back as the main hand, and adds the player to the world.
	 */
	static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.field_71071_by.field_70462_a[0] = held;
		world.func_217376_c(player);
		return player;
	}

	private static Entity spawn(World world, EntityType<?> type) {
		// Creates an entity of the given type, places it at (2.5, 64, 0.5), two blocks east of the
		// player, and adds it to the world.
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(2.5, 64, 0.5, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static int count(PlayerEntity player, Item item) {
		// Adds up the counts of every main-inventory stack of that item, giving 0 when no stack
		// holds it.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
