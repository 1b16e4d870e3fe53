/*
 * Gives a CrimsonJarEntity.CustomEntity a fixed facing taken from the shared Playerfacing map
 * variable, once per entity. executeProcedure reads the world and entity from its dependency map,
 * guards with an "alreadyset" boolean in persistent data, and then sets field_70177_z to the angle
 * for the matching case. It also mirrors that angle into the other per-entity fields.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class Crimsonjarrotate1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on an absent or null dependency, but warns only when the key itself is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure Crimsonjarrotate1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure Crimsonjarrotate1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only this jar type is handled, and every other entity passes through without effect.
		if (entity instanceof CrimsonJarEntity.CustomEntity) {
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				// Setting the flag first makes later calls return at the check above, even when no
				// Playerfacing branch matched, for example when the value is 0 or 5.
				entity.getPersistentData().func_74757_a("alreadyset", true);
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
					// Case 2 traced: field_70177_z becomes -90, and that -90 goes to
					// func_181013_g, field_70126_B and the three LivingEntity fields;
					// field_70125_A becomes 0.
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
				// Being a separate if rather than else-if is harmless here, because values 3 and 4
				// cannot coincide with 1 or 2, so one branch at most applies.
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
