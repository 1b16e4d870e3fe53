/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** The stack whose picture the tab shows. */
	public abstract ItemStack func_78016_d();
}
