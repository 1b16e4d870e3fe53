/*
 * Turns a BrownJarEntity.CustomEntity to one of four fixed angles chosen by the world-wide
 * Playerfacing value, and only does so the first time it is handled. executeProcedure takes
 * "world" and "entity" from the dependency map and checks and sets a boolean "alreadyset" flag in
 * the entity's persistent data. It then writes the chosen angle into field_70177_z and copies it
 * to the related fields.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class BrownJarRotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that maps to null returns silently. In both
		// cases nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure BrownJarRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure BrownJarRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities of any other type are left untouched, and their flag is not set.
		if (entity instanceof BrownJarEntity.CustomEntity) {
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				// The flag is stored before any Playerfacing case is tested. So a value outside 1
				// to 4 still marks the entity as done, and no later call will rotate it.
				entity.getPersistentData().func_74757_a("alreadyset", true);
				// Playerfacing 1 gives 0, 2 gives -90, 3 gives 180 and 4 gives 90. Each branch
				// passes that number to func_181013_g and copies it into field_70126_B and, for a
				// LivingEntity, three more fields, then sets field_70125_A to 0.
				if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 1) {
					entity.field_70177_z = 0;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				} else if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 2) {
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
				// This chain tests different values from the one above, so at most one of the four
				// branches runs.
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
				} else if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 4) {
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
