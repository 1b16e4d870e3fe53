/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when this recipe doesn't brew these two. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
