/*
 * Checks setting down a filled jar item as a jar entity and its turn towards the player who placed
 * it. place turns the player to a yaw and uses the held stack on the top face of the ground block
 * at (0, 63, 0). It then returns the single entity found in the block space above. The tests tick
 * that entity once with func_70071_h_ and read its yaw, field_70177_z, which should be the
 * player's yaw turned half round so the jar faces back at the player. A missing world in
 * RotateProcedure's dependencies must only log a warning.
 */
package net.mcreator.monstersandgirls.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.Warnings;
import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.mcreator.monstersandgirls.item.BrownMushroomGirlInAJarItem;
import net.mcreator.monstersandgirls.item.CrimsonGirlinaJarItem;
import net.mcreator.monstersandgirls.item.EnderPuffballGalInaJarItem;
import net.mcreator.monstersandgirls.item.FlyAlexgaricInaJarItem;
import net.mcreator.monstersandgirls.item.InfernalMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MoltenMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MushroomgirlinaJarItem;
import net.mcreator.monstersandgirls.item.RareCrimsonGalInaJarItem;
import net.mcreator.monstersandgirls.item.RareWarpedgirlinaJarItem;
import net.mcreator.monstersandgirls.item.SoulWandererMushroomGirlInaJarItem;
import net.mcreator.monstersandgirls.item.WarpedgirlinajarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A gal jar is set down, kept, and turns once to face the player who placed it. */
class JarPlacingTest {
	/**
	 * The jar should appear in the block above this, at (0, 64, 0), which the search box in place
	 * covers.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void aJarPlacedFacingEastStandsOnTopAndTurnsOnceToThePlayer() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Two jar items, so using one shows as 2 going to 1 in survival; the next test shows no
		// change in creative.
		PlayerEntity player = JarCaptureTest.player(world, new ItemStack(WarpedgirlinajarItem.block, 2));
		// Yaw -90 faces east, so the jar should face west at yaw 90, back towards the player.
		Entity jar = place(player, -90);
		assertSame(WarpedJarEntity.CustomEntity.class, jar.getClass());
		// func_177984_a is the position one block up, so the jar stands on top of the ground
		// block, not inside it.
		assertEquals(GROUND.func_177984_a(), jar.func_233580_cy_());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		jar.func_70071_h_();
		assertEquals(90, jar.field_70177_z);
		// Changing the world's Playerfacing map variable after the first tick must not turn the
		// jar again, which shows the turn happens once.
		MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing = 1;
		jar.func_70071_h_();
		assertEquals(90, jar.field_70177_z);
	}

	@Test
	void eachFacingGivesItsYawAndCreativeModeKeepsTheJar() {
		// Each row gives the player's yaw, then the expected jar yaw: 180 gives 0, 90 gives -90, 0
		// gives 180 and -90 gives 90, each 180 degrees away.
		float[][] yaws = {{180, 0}, {90, -90}, {0, 180}, {-90, 90}};
		for (float[] row : yaws) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			PlayerEntity player = JarCaptureTest.player(world, new ItemStack(WarpedgirlinajarItem.block, 2));
			// field_75098_d is the creative flag in the player's abilities; with it set, the stack
			// of 2 must stay at 2.
			player.field_71075_bZ.field_75098_d = true;
			Entity jar = place(player, row[0]);
			jar.func_70071_h_();
			assertEquals(row[1], jar.field_70177_z, "player yaw " + row[0]);
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void eachJarItemSetsDownItsOwnJarThatTurnsAndIsKeptWhenThePlayerLeaves() {
		Object[][] jars = {{MushroomgirlinaJarItem.block, RedJarEntity.CustomEntity.class}, {CrimsonGirlinaJarItem.block, CrimsonJarEntity.CustomEntity.class},
				{RareCrimsonGalInaJarItem.block, RareCrimsonJarEntity.CustomEntity.class}, {WarpedgirlinajarItem.block, WarpedJarEntity.CustomEntity.class},
				{RareWarpedgirlinaJarItem.block, RareWarpedJarEntity.CustomEntity.class}, {BrownMushroomGirlInAJarItem.block, BrownJarEntity.CustomEntity.class},
				{EnderPuffballGalInaJarItem.block, PuffballJarEntity.CustomEntity.class}, {InfernalMushroomGalInaJarItem.block, InfernalJarEntity.CustomEntity.class},
				{MoltenMushroomGalInaJarItem.block, MoltenJarEntity.CustomEntity.class}, {SoulWandererMushroomGirlInaJarItem.block, SoulWandererJarEntity.CustomEntity.class},
				{FlyAlexgaricInaJarItem.block, AlexJarEntity.CustomEntity.class}};
		for (Object[] row : jars) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			// A single item each time and a player yaw of 90, so every jar should end at yaw -90.
			Entity jar = place(JarCaptureTest.player(world, new ItemStack((Item) row[0])), 90);
			assertSame(row[1], jar.getClass());
			// func_104002_bU is the mob's persistence flag, which the test expects to be set so
			// the jar is kept when the player is away.
			assertTrue(((MobEntity) jar).func_104002_bU(), jar.toString());
			jar.func_70071_h_();
			assertEquals(-90, jar.field_70177_z, jar.toString());
		}
	}

	@Test
	void aMissingWorldLogsAWarning() {
		Map<String, Object> withoutWorld = new HashMap<>();
		// The map holds only an entity made for a server world but not added to it; the world key
		// is left out.
		withoutWorld.put("entity", WarpedJarEntity.entity.func_200721_a(new ServerWorld(World.field_234918_g_)));
		assertEquals(List.of("Failed to load dependency world for procedure Rotate!"), Warnings.during(() -> RotateProcedure.executeProcedure(withoutWorld)));
	}

	/** The player, turned to the yaw, uses the held jar item on the top of the ground block. */
	private static Entity place(PlayerEntity player, float yaw) {
		player.field_70177_z = yaw;
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
		// The box spans x and z from -1 to 2 and y from 64 to 65. It holds the block space above
		// the ground and also the player standing at (0.5, 64, 0.5), so the player is removed from
		// the list next.
		List<Entity> placed = player.field_70170_p.func_217357_a(Entity.class, new AxisAlignedBB(-1, 64, -1, 2, 65, 2));
		placed.remove(player);
		// Exactly one entity must be placed; none or two fail here, before the tests look at the
		// entity.
		assertEquals(1, placed.size());
		return placed.get(0);
	}
}
