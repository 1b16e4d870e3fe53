/* Plain stand-in of Minecraft 1.16.5, not the game's code: a player with an inventory, abilities
   and hands. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c[0] : field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	/** Interacts with an entity using one hand: Forge posts EntityInteract; the hand itself does nothing more. */
	public ActionResultType func_190775_a(Entity target, Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return ActionResultType.PASS;
	}

	/** What the client does on a right click at an entity: it tries each hand in turn until one acts. */
	public void rightClick(Entity target) {
		for (Hand hand : Hand.values())
			if (func_190775_a(target, hand).func_226246_a_())
				return;
	}

	/** Throws the stack into the world from where the player stands. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity dropped = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(dropped);
		return dropped;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
