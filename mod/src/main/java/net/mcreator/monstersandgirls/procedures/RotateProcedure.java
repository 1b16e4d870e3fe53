/*
 * Applies a one-time orientation to a WarpedJarEntity.CustomEntity based on the Playerfacing value
 * in the world's MapVariables. The dependency map needs non-null "world" and "entity" values. The
 * "alreadyset" entry in the entity's persistent data marks the jar as handled. Each Playerfacing
 * value from 1 to 4 maps to one angle that is stored in field_70177_z and mirrored into the
 * related fields.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class RotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; a null value under an existing key returns
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure Rotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure Rotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-jar entities skip everything below, and so do jars for which func_74767_n already
		// reports "alreadyset".
		if (entity instanceof WarpedJarEntity.CustomEntity && !(entity.getPersistentData().func_74767_n("alreadyset"))) {
			// The marker is set before the branches, so an unexpected Playerfacing such as 0 or 5
			// marks the jar and leaves its angles untouched.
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
				// For Playerfacing 2, -90 goes into field_70177_z and then into func_181013_g,
				// field_70126_B and the three LivingEntity fields, so they all agree;
				// field_70125_A is set to 0.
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
				// Playerfacing 4 gives 90, just as 3 above gives 180.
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
