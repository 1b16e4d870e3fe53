package net.mcreator.monstersandgirls.itemgroup;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.block.InkCapMushroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with the ink cap mushroom. Items read {@link #tab} when the item
 * registry builds them, after every element's initElements has run.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class MonstersAndGirlsItemGroup extends MonstersAndGirlsModElements.ModElement {
	public static ItemGroup tab;

	public MonstersAndGirlsItemGroup(MonstersAndGirlsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonsters_and_girls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InkCapMushroomBlock.block);
			}
		};
	}
}
