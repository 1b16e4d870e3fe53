/*
 * Sets an InfernalJarEntity.CustomEntity to one of four fixed angles driven by the world-level
 * Playerfacing variable, applying it only on the first call for that entity. executeProcedure
 * fetches "world" and "entity" from the dependency map, tests and then sets the persistent
 * "alreadyset" boolean, and writes the angle for the matching Playerfacing case into field_70177_z
 * and every field copied from it.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class InfernalJarRotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key holding null exits without a warning. Neither case
		// changes anything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure InfernalJarRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalJarRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types fall through, and their persistent data is not written.
		if (entity instanceof InfernalJarEntity.CustomEntity) {
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				// Written ahead of the angle choice, so once flagged the entity is never rotated
				// again, even if Playerfacing was not 1 through 4 at the time.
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
