/*
 * Locks a SoulWandererJarEntity.CustomEntity to one of four angles a single time, using
 * Playerfacing from the world's MapVariables. The procedure needs "world" and "entity" in the
 * dependency map, both non-null. Once it has run on a jar, the jar's persistent data holds
 * "alreadyset", so later calls skip it. Playerfacing 1, 2, 3 and 4 write 0, -90, 180 and 90 into
 * field_70177_z.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class SoulJarRotateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key exists but holds null, the procedure exits without logging; an absent key is
		// warned about first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency world for procedure SoulJarRotate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure SoulJarRotate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The procedure only goes on for this jar type, and only while func_74767_n gives false
		// for "alreadyset".
		if (entity instanceof SoulWandererJarEntity.CustomEntity && !(entity.getPersistentData().func_74767_n("alreadyset"))) {
			// The jar is marked before the angle is chosen, so a Playerfacing other than 1 to 4
			// leaves it marked but not rotated.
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
			// This is a second if chain. Values 1 and 2 were handled above, so only 3 or 4 act
			// here.
			if (MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing == 3) {
				// Playerfacing 3 yields 180. It is copied to func_181013_g, field_70126_B and, for
				// a LivingEntity, its three LivingEntity fields, with field_70125_A zeroed, so all
				// of them share one angle.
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
