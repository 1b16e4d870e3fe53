/*
 * Checks the blue slime girl: her registry entry, attribute values, AI goals, the damage sources
 * she shrugs off, her single drop on death and her sounds. A fresh world and girl standing at the
 * block centre (0.5, 64, 0.5) are made before each test, so health spent in one test does not
 * carry into the next.
 */
package net.mcreator.monstersandgirls.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.block.BlueslimeBlock1Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The blue slime girl. */
class BlueSlimeGirlTest {
	private ServerWorld world;
	private BlueSlimeGirlEntity.CustomEntity girl;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@BeforeEach
	void spawn() {
		world = new ServerWorld(World.field_234918_g_);
		// The cast fails at once if the type creates anything but the mod's CustomEntity.
		girl = (BlueSlimeGirlEntity.CustomEntity) BlueSlimeGirlEntity.entity.func_200721_a(world);
		girl.func_70012_b(0.5, 64, 0.5, 0, 0);
		// Adding her to the world lets her death drop land as an item entity that the drop test
		// can search for.
		world.func_217376_c(girl);
	}

	@Test
	void spawnsWithItsAttributesAndGoals() {
		assertSame(BlueSlimeGirlEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsters_and_girls:blue_slime_girl")));
		assertEquals(0.3, girl.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(25, girl.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.5, girl.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, girl.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, girl.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.1, girl.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(25, girl.func_110143_aJ());
		// Compared as lists, so both the priorities and the order the selector yields them must
		// match; priority 3 sits in the target selector below.
		assertEquals(List.of("1 " + MeleeAttackGoal.class.getName(), "2 " + RandomWalkingGoal.class.getName(), "4 " + LookRandomlyGoal.class.getName(),
				"5 " + SwimGoal.class.getName()), goals(girl.goalSelector()));
		assertEquals(List.of("3 " + HurtByTargetGoal.class.getName()), goals(girl.targetSelector()));
	}

	@Test
	void ignoresArrowsTridentsAndTheListedSources() {
		// A throwaway arrow type, with the id arrow, whose entity serves only as the direct source
		// of the first damage source.
		EntityType<AbstractArrowEntity> arrowType = EntityType.Builder.<AbstractArrowEntity>func_220322_a((type, w) -> new AbstractArrowEntity(type, w) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		}, EntityClassification.MISC).func_206830_a("arrow");
		DamageSource[] ignored = {new EntityDamageSource("arrow", arrowType.func_200721_a(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_82728_o, new DamageSource("trident")};
		for (DamageSource source : ignored)
			assertFalse(girl.func_70097_a(source, 5), source.func_76355_l());
		// Health still at 25 after five hits of 5 shows that none of them got through.
		assertEquals(25, girl.func_110143_aJ());
		assertTrue(girl.func_70097_a(DamageSource.field_76377_j, 5));
		// 25 - 5 = 20: the plain source deals its full amount.
		assertEquals(20, girl.func_110143_aJ());
	}

	@Test
	void dropsOneBlueSlimeBlockOnDeath() {
		// 30 exceeds her 25 health, so this one call kills her.
		girl.func_70097_a(DamageSource.field_76377_j, 30);
		// A 16-block cube centred on her spawn; the drop must be the only item entity in it, one
		// blue slime block item of count 1.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-8, 56, -8, 8, 72, 8));
		assertEquals(1, drops.size());
		assertSame(BlueslimeBlock1Block.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void usesTheGenericSounds() {
		// Without this check, a missing registry entry would make the next line compare null with
		// null and pass.
		assertNotNull(girl.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), girl.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), girl.func_184615_bR());
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each entry as priority, a space and the goal's full class name, e.g. 1 followed
		// by MeleeAttackGoal's full name.
		return selector.goals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getName()).collect(Collectors.toList());
	}
}
