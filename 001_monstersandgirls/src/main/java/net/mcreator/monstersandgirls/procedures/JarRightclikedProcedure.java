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

/**
 * Handles a right-click on one of eleven listed entity types while holding the jar-terrarium item.
 * It takes one jar item, removes the entity and gives the matching jar item.
 */
public class JarRightclikedProcedure {
	/**
	 * This is registered on the Forge event bus, so it runs for every entity-interaction event
	 * from any player.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Events whose hand differs from the one func_184600_cs reports are dropped here.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			// The coordinates come from event.getPos() and are passed along, but executeProcedure
			// never reads them.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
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
	 * Only "entity" and "sourceentity" are required, and other keys are ignored. A key that is
	 * present but null returns without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency entity for procedure JarRightcliked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersAndGirlsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JarRightcliked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is tested with ItemStack.field_190927_a in place of
		// a held stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == JarTerrariumBlock.block
				.func_199767_j()) {
			// The type checks are plain ifs, not else-if. An entity that passed two of them would
			// cost two jars and yield two items.
			if (entity instanceof RedMushromGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares items only, so any inventory stack of the jar item
					// can supply the one removed.
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The entity is removed only when func_201670_d is false. The inventory changes
				// above and below run either way.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					// Each branch runs in this order: take the jar, remove the entity, give the
					// item. A living source that is not a player loses and gains nothing, yet the
					// entity may still be removed.
					ItemStack _setstack = new ItemStack(MushroomgirlinaJarItem.block);
					_setstack.func_190920_e((int) (1));
					// giveItemToPlayer drops the stack into the world when the inventory cannot
					// hold it, so the item is not lost.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// CrimsonMushroomGirlBigspots yields CrimsonGirlinaJar, while the plain
			// CrimsonMushroomGal below yields RareCrimsonGalInaJar.
			if (entity instanceof CrimsonMushroomGirlBigspotsEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CrimsonGirlinaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof WarpedMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WarpedgirlinajarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof BrownMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BrownMushroomGirlInAJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof InfernalMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfernalMushroomGalInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof EnderMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EnderPuffballGalInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof MoltenMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MoltenMushroomGalInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof SoulWandererGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulWandererMushroomGirlInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			// WarpedMushroomGalBigSpots yields RareWarpedgirlinaJar, while the plain
			// WarpedMushroomGal above yields Warpedgirlinajar.
			if (entity instanceof WarpedMushroomGalBigSpotsEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RareWarpedgirlinaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof CrimsonMushroomGalEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RareCrimsonGalInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
			if (entity instanceof FlyAlexgaricEntity.CustomEntity) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(JarTerrariumBlock.block);
					((PlayerEntity) sourceentity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FlyAlexgaricInaJarItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
			}
		}
	}
}
