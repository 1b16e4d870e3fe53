/*
 * Fixes the facing of a PuffballJarEntity.CustomEntity once, using the Playerfacing value stored
 * in the world's map variables. executeProcedure unpacks "world" and "entity" from the dependency
 * map and skips entities whose persistent "alreadyset" boolean is true. Otherwise it sets that
 * flag and writes one of four angles into field_70177_z, along with the fields copied from it.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class EndJarRotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map produces a logged warning, whereas a present-but-null value
		// simply returns; the entity is not modified either way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure EndJarRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure EndJarRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The type check is against PuffballJarEntity, and any other entity is ignored.
		if (entity instanceof PuffballJarEntity.CustomEntity) {
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				// Marked before rotating, so an unmatched Playerfacing leaves the current angle in
				// place permanently for this entity.
				entity.getPersistentData().func_74757_a("alreadyset", true);
				// Angles by case: 1 is 0, 2 is -90, 3 is 180 and 4 is 90. func_181013_g,
				// field_70126_B and, on a LivingEntity, three extra fields all receive the same
				// value, and field_70125_A is zeroed.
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
				// Checks the remaining two values; since they differ from 1 and 2, no call applies
				// two angles.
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
