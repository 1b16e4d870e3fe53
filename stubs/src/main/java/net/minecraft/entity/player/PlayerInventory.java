/* Plain stand-in of Minecraft 1.16.5, not the game's code: the player's 36 main slots (the first 9
   the hotbar), 4 armor slots and the offhand slot. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	/** The selected hotbar slot, the one in the main hand. */
	public int field_70461_c;

	public PlayerInventory() {
		for (ItemStack[] part : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			Arrays.fill(part, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length + field_184439_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return part(index)[offset(index)];
	}

	/** Stacks what it can onto like stacks, the held one first, then into free main slots. Whatever
	    doesn't fit stays in the stack; returns whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int index : stackingOrder()) {
			ItemStack own = field_70462_a[index];
			if (own.stacksWith(stack)) {
				int moved = Math.min(stack.func_190916_E(), own.func_77976_d() - own.func_190916_E());
				own.func_190920_e(own.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int index = 0; index < field_70462_a.length && !stack.func_190926_b(); index++) {
			if (field_70462_a[index].func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a[index] = placed;
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	/** Takes up to count items that match from this inventory, then from the other one; returns how
	    many were taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory other) {
		int taken = 0;
		for (IInventory inventory : new IInventory[]{this, other}) {
			for (int index = 0; index < inventory.func_70302_i_() && taken < count; index++) {
				ItemStack stack = inventory.func_70301_a(index);
				if (!stack.func_190926_b() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(take);
					taken += take;
				}
			}
		}
		return taken;
	}

	private int[] stackingOrder() {
		int[] order = new int[field_70462_a.length];
		order[0] = field_70461_c;
		for (int index = 0, next = 1; index < field_70462_a.length; index++)
			if (index != field_70461_c)
				order[next++] = index;
		return order;
	}

	private ItemStack[] part(int index) {
		return index < field_70462_a.length ? field_70462_a : index < field_70462_a.length + field_70460_b.length ? field_70460_b : field_184439_c;
	}

	private int offset(int index) {
		int main = field_70462_a.length, armor = field_70460_b.length;
		return index < main ? index : index < main + armor ? index - main : index - main - armor;
	}
}
