/*
 * Adds a brewing recipe that turns qualifying potion stacks plus a SoulWandererMushroomBlock
 * ingredient into the witchering potion. At common setup, init registers one CustomBrewingRecipe
 * with Forge's BrewingRecipeRegistry. From then on the registry consults isInput, isIngredient and
 * getOutput on that single instance, and getOutput reuses the other two checks.
 */
package net.mcreator.monstersandgirls;

import net.mcreator.monstersandgirls.block.SoulWandererMushroomBlock;
import net.mcreator.monstersandgirls.potion.WitcheringPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MonstersAndGirlsModElements.ModElement.Tag
public class PotionOfWitcheringBrewingRecipe extends MonstersAndGirlsModElements.ModElement {
	public PotionOfWitcheringBrewingRecipe(MonstersAndGirlsModElements instance) {
		super(instance, 322);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts a stack only if its item is one of three Items fields and
			// PotionUtils.func_185191_c reads exactly Potions.field_185233_e from it; the stack
			// count is not checked.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matches on item type alone, comparing against the item that func_199767_j gives for
			// SoulWandererMushroomBlock.block; count and any other stack data are ignored.
			return ingredient.func_77973_b() == SoulWandererMushroomBlock.block.func_199767_j();
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checks both conditions, so a mismatched pair yields field_190927_a. A match
			// builds a fresh single stack of the input's own item, so each of the three accepted
			// kinds stays the same kind and carries WitcheringPotion.potionType.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WitcheringPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
