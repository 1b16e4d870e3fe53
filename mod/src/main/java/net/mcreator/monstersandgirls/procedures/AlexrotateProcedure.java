/*
 * Turns an AlexJarEntity.CustomEntity to face one of four fixed directions, once per entity. The
 * direction comes from the world-wide map variable Playerfacing. After reading the "world" and
 * "entity" dependencies, the code sets the entity's "alreadyset" persistent-data flag and then
 * writes a fixed angle into field_70177_z and its related fields. Any later call on the same
 * entity therefore does nothing.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class AlexrotateProcedure {
	/**
	 * Expects "world" to hold an IWorld and "entity" an Entity. A value of another type fails at
	 * the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently. The same rule applies to "entity".
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure Alexrotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure Alexrotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written before any direction check, so an entity seen while Playerfacing is
		// outside 1 to 4 is still marked and never turned later.
		if (entity instanceof AlexJarEntity.CustomEntity && !(entity.getPersistentData().func_74767_n("alreadyset"))) {
			entity.getPersistentData().func_74757_a("alreadyset", true);
			// Playerfacing maps 1 to 0, 2 to -90, 3 to 180 and 4 to 90, and every branch also sets
			// field_70125_A to 0.
			if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 1) {
				entity.field_70177_z = 0;
				// The new value is copied into func_181013_g, field_70126_B and, for a
				// LivingEntity, three more fields, so all of them hold the same number.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
			} else {
				if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 2) {
					entity.field_70177_z = -90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				}
			}
			// This if/else pair is separate from the one above, but Playerfacing holds a single
			// value, so at most one of the four branches runs. For example, a value of 3 skips
			// both earlier checks and sets 180 here.
			if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 3) {
				entity.field_70177_z = 180;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = 0;
			} else {
				if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 4) {
					entity.field_70177_z = 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				}
			}
		}
	}
}
