/*
 * Turns a right-click on certain mob entities into a jar item for the player. A Forge event
 * handler packs the interaction into a dependency map and passes it to executeProcedure, and that
 * map is the only state the two methods share. executeProcedure acts only when entity and
 * sourceentity are present and non-null and the clicker holds the item tied to JarTerrariumBlock.
 * For each entity class it recognizes, it takes one jar from the clicker's inventory, removes the
 * clicked entity where func_201670_d is false, and gives the clicker one jar item matching that
 * class.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.block.JarTerrariumBlock;
import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.MoltenMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.item.BrownMushroomGirlInAJarItem;
import net.mcreator.monstersandgirls.item.CrimsonGirlinaJarItem;
import net.mcreator.monstersandgirls.item.EnderPuffballGalInaJarItem;
import net.mcreator.monstersandgirls.item.FlyAlexgaricInaJarItem;
import net.mcreator.monstersandgirls.item.InfernalMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MoltenMushroomGalInaJarItem;
import net.mcreator.monstersandgirls.item.MushroomgirlinaJarItem;
import net.mcreator.monstersandgirls.item.RareCrimsonGalInaJarItem;
import net.mcreator.monstersandgirls.item.RareWarpedgirlinaJarItem;
import net.mcreator.monstersandgirls.item.SoulWandererMushroomGirlInaJarItem;
import net.mcreator.monstersandgirls.item.WarpedgirlinajarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class JarRightclikedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each EntityInteract event the bus posts; the event's target is the clicked
		 * entity and its player is the one who clicked.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Returns early unless the event's hand equals what func_184600_cs reports for the
			// player, so an event for the other hand is ignored.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The three coordinates are read from event.getPos() and go into the map as doubles
			// under the keys x, y and z.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Keys here must match the strings executeProcedure looks up; a misspelt key reads as
			// absent and takes the warning path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects entity to hold the clicked Entity and sourceentity the clicker; the casts below
	 * throw ClassCastException if the map holds other types under those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently; for example, a map with entity mapped to null does nothing and logs
		// nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure JarRightcliked!");
			return;
		}
		// The same two-way check runs for the clicker, but only after entity, so a map missing
		// both keys only warns about entity.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JarRightcliked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every capture below requires the clicker's stack from func_184614_ca to have the same
		// func_77973_b as JarTerrariumBlock.block.func_199767_j(); a source that is not a
		// LivingEntity is checked through field_190927_a instead.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == JarTerrariumBlock.block.func_199767_j()) {
			// Eleven blocks follow with the same three steps for different entity classes and
			// differ only in the jar item given; they are separate ifs rather than else-ifs, so an
			// entity that is an instance of more than one listed class runs each matching block.
			if (entity instanceof RedMushromGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					// A fresh jar stack is built only to supply func_77973_b to the predicate,
					// which matches inventory stacks of the same item; the predicate and the count
					// 1 are passed to func_234564_a_ on field_71071_by.
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The entity is removed only where its world's func_201670_d is false, while the
				// inventory change and the item grant run on both sides.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					// ItemHandlerHelper.giveItemToPlayer puts the one-item stack into the player's
					// inventory and drops what does not fit into the world near the player.
					ItemStack _setstack = new ItemStack(MushroomgirlinaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// This class yields CrimsonGirlinaJarItem, the plain crimson jar, while
			// CrimsonMushroomGalEntity further down yields the rare one.
			if (entity instanceof CrimsonMushroomGirlBigspotsEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CrimsonGirlinaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof WarpedMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WarpedgirlinajarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof BrownMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BrownMushroomGirlInAJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof InfernalMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfernalMushroomGalInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof EnderMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EnderPuffballGalInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof MoltenMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MoltenMushroomGalInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof SoulWandererGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulWandererMushroomGirlInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// WarpedMushroomGalBigSpotsEntity yields RareWarpedgirlinaJarItem, whereas
			// WarpedMushroomGalEntity above yields WarpedgirlinajarItem.
			if (entity instanceof WarpedMushroomGalBigSpotsEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RareWarpedgirlinaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// CrimsonMushroomGalEntity pairs with RareCrimsonGalInaJarItem, so entity names and
			// item names do not line up one to one when adding or changing a case.
			if (entity instanceof CrimsonMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RareCrimsonGalInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// This is the last case; an entity of a class not listed here leaves the inventory and
			// the world unchanged even though the held-item check passed.
			if (entity instanceof FlyAlexgaricEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlyAlexgaricInaJarItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
		}
	}
}
