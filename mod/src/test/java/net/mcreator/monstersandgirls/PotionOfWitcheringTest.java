/*
 * Loads the mod and checks the witchering brewing recipe through BrewingRecipeRegistry. The first
 * test brews each of three bottle items holding the same base potion with a soul wanderer
 * mushroom. It expects the same bottle item back, now carrying the registered witchering potion.
 * The second test changes one input at a time and expects an empty output. The bottle helper
 * builds every input stack.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.block.SoulWandererMushroomBlock;
import net.mcreator.monstersandgirls.potion.WitcheringPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The Potion of Witchering, brewed as common setup registered it. */
class PotionOfWitcheringTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MonstersAndGirlsMod.class);
	}

	@Test
	void eachAwkwardBottleBrewsWithASoulWandererMushroomIntoWitchering() {
		// The ObjectHolder field and the registry entry must be the same object before any brewing
		// is checked.
		assertSame(WitcheringPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("monsters_and_girls:witchering")));
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.field_185233_e), new ItemStack(SoulWandererMushroomBlock.block));
			// The recipe keeps the bottle's item, so each bottle kind comes out as the same kind.
			assertSame(bottle, output.func_77973_b());
			assertSame(WitcheringPotion.potionType, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void anotherPotionBottleOrIngredientBrewsNothing() {
		ItemStack mushroom = new ItemStack(SoulWandererMushroomBlock.block);
		// Each of these three lines differs from the working recipe in just one input: the potion,
		// the bottle item, or the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), mushroom).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Blocks.field_150337_Q.func_199767_j(), Potions.field_185233_e), mushroom).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Blocks.field_150337_Q)).func_190926_b());
	}

	private static ItemStack bottle(Item item, Potion potion) {
		// Returns a new stack of the item with the potion set on it.
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}
}
