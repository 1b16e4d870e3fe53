/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A crafting grid's slots. */
public class CraftingInventory implements IInventory {
	private final ItemStack[] slots;

	public CraftingInventory(int width, int height) {
		slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}
}
