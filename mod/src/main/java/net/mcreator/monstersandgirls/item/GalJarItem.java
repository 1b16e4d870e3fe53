package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.MonstersAndGirlsModVariables;
import net.mcreator.monstersandgirls.itemgroup.MonstersAndGirlsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of each gal-in-a-jar element. Used on a block, it sets the jar down on top as its jar entity, turned
 * towards the player.
 */
public class GalJarItem extends Item {
	private final EntityType<?> jar;

	public GalJarItem(String registryName, EntityType<?> jar) {
		super(new Item.Properties().func_200916_a(MonstersAndGirlsItemGroup.tab));
		this.jar = jar;
		setRegistryName(registryName);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		PlayerEntity player = context.func_195999_j();
		// The jar's rotate procedure reads this on its first tick to face back at the player.
		Direction facing = player.func_174811_aO();
		MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing = facing == Direction.NORTH ? 1 : facing == Direction.WEST ? 2 : facing == Direction.SOUTH ? 3 : 4;
		BlockPos pos = context.func_195995_a().func_177984_a();
		Entity placed = jar.func_200721_a(world);
		placed.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		world.func_217376_c(placed);
		if (!player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
