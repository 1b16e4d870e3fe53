/*
 * Gives a RareWarpedJarEntity.CustomEntity a fixed orientation once, picked from the Playerfacing
 * value in the world's MapVariables. The dependency map must hold non-null "world" and "entity"
 * entries. An "alreadyset" entry in the entity's persistent data stops later calls from changing
 * it again. Playerfacing values 1 to 4 each map to one angle that is written into field_70177_z
 * and copied to the related fields.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class RarewarpRotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure RarewarpRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure RarewarpRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types are left unchanged, and so are jars for which func_74767_n already
		// reports "alreadyset".
		if (entity instanceof RareWarpedJarEntity.CustomEntity && !(entity.getPersistentData().func_74767_n("alreadyset"))) {
			// The marker is set before Playerfacing is read, so a value outside 1 to 4 still marks
			// the jar while its angles stay as they were.
			entity.getPersistentData().func_74757_a("alreadyset", true);
			if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 1) {
				// Playerfacing 1 gives 0. That value is copied into func_181013_g, field_70126_B
				// and, for a LivingEntity, its three LivingEntity fields, then field_70125_A is
				// zeroed.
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
				// Playerfacing 2 gives -90, which is written to the same fields in the same way.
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
