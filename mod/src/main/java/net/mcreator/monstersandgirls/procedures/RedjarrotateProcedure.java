/*
 * Turns a RedJarEntity.CustomEntity to a fixed angle a single time, choosing the angle from the
 * Playerfacing value held in the world's MapVariables. Both "world" and "entity" must be present
 * and non-null in the dependency map. After the first pass the entity's persistent data carries
 * "alreadyset", which blocks further changes. Playerfacing 1 to 4 select 0, -90, 180 and 90 for
 * field_70177_z.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class RedjarrotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning; a key mapped to null just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure Redjarrotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure Redjarrotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only this jar type is touched, and only while func_74767_n does not report "alreadyset".
		if (entity instanceof RedJarEntity.CustomEntity && !(entity.getPersistentData().func_74767_n("alreadyset"))) {
			// Because the jar is marked first, any Playerfacing outside 1 to 4 still uses up the
			// one-time pass without changing an angle.
			entity.getPersistentData().func_74757_a("alreadyset", true);
			if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 1) {
				// Every related field gets the same value so that none keeps an older angle:
				// func_181013_g, field_70126_B, the three LivingEntity fields when the entity is
				// one, and field_70125_A reset to 0.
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
			// This starts a new if chain. With 1 and 2 handled above, only 3 (180) or 4 (90) enter
			// here.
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
