/*
 * Sets the facing of a MoltenJarEntity once, from the world-wide Playerfacing value held in
 * MonstersAndGirlsModVariables.MapVariables. A flag named alreadyset in the entity's persistent
 * data makes each later call do nothing, so the rotation is applied only the first time the
 * procedure sees that entity.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class MoltenJarRotateProcedure {
	/**
	 * Needs world and entity in the map; a missing key logs a warning, and a key mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure MoltenJarRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenJarRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities of any other class pass through untouched, and so does a MoltenJarEntity whose
		// alreadyset flag is already true.
		if (entity instanceof MoltenJarEntity.CustomEntity) {
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				// The flag is set before Playerfacing is read, so a Playerfacing value outside 1
				// to 4 still marks the entity as done and leaves its rotation unchanged from then
				// on.
				entity.getPersistentData().func_74757_a("alreadyset", true);
				// Playerfacing values 1, 2, 3 and 4 give field_70177_z values of 0, -90, 180 and
				// 90; each branch copies that value through func_181013_g, into field_70126_B and,
				// for a LivingEntity, into its three fields, then sets field_70125_A to 0.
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
				// A second if chain starts here, but since Playerfacing is not changed between the
				// reads, at most one of the four branches runs per call.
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
