/*
 * Lets a player gain potion effects by right-clicking a tameable entity while holding one of four
 * items. A Forge event listener turns each entity interaction into a dependency map and passes it
 * to executeProcedure. That method checks the target and the player's held item and applies a long
 * effect. It then uses up the item unless the player's field_71075_bZ.field_75098_d is set.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class MandrakeeffectsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Entity interaction fires once for each hand; only the active hand's goes on.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// These keys must match the names executeProcedure reads. "itemstack" is the stack
			// from the event's hand, not necessarily the stack checked later through
			// func_184614_ca.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("itemstack", event.getItemStack());
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs non-null "entity", "sourceentity" and "itemstack" values. As with the other
	 * procedures, a missing key is logged, while a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure Mandrakeeffects!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Mandrakeeffects!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Mandrakeeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a TameableEntity whose func_70909_n() returns true leads to any effect. Other
		// targets leave the player and the items untouched.
		if (entity instanceof TameableEntity) {
			if (((TameableEntity) entity).func_70909_n()) {
				// Each of the four item checks reads func_184614_ca again, and they are plain ifs,
				// not else-ifs. The held item after one branch runs decides the next check.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151106_aX) {
					// The effect lasts 10000 ticks, which is 500 seconds at 20 ticks per second,
					// with amplifier 1.
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10000, 1));
					}
					// Consumption is skipped only for a PlayerEntity whose
					// field_71075_bZ.field_75098_d is true. Any other source has one taken from
					// the event's itemstack.
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
						itemstack.func_190918_g(1);
					}
				}
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 1));
					}
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
						itemstack.func_190918_g(1);
					}
				}
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151119_aD) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10000, 1));
					}
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
						itemstack.func_190918_g(1);
					}
				}
				// This branch uses amplifier 2. Instead of shrinking the event stack, it swaps one
				// field_151131_as for one field_151133_ar.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151131_as) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 2));
					}
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
						// The predicate compares only func_77973_b, so func_234564_a_ removes one
						// matching item from anywhere in the inventory, not necessarily from the
						// held stack.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151131_as);
							((PlayerEntity) sourceentity).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
						if (sourceentity instanceof PlayerEntity) {
							// One new field_151133_ar is handed over with giveItemToPlayer, which
							// drops the stack near the player when the inventory has no room.
							ItemStack _setstack = new ItemStack(Items.field_151133_ar);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
				}
			}
		}
	}
}
