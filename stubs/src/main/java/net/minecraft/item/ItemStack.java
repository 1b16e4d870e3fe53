/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		// In this stub the copy shares this stack's tag object, so changing one stack's tag
		// changes the other's, whereas Minecraft's copy gives the new stack its own copy of the
		// tag.
		copy.tag = tag;
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** Whether the other stack would stack onto this one: the same item and no tags. */
	public boolean stacksWith(ItemStack other) {
		return !func_190926_b() && func_77973_b() == other.func_77973_b() && tag == null && other.tag == null;
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
