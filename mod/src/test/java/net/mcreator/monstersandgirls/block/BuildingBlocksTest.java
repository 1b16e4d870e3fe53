/*
 * Checks the mod's building blocks after Game.load. It covers slab and door drops by state, a
 * single self-drop for each listed block, how fences connect, and the light opacity of named
 * blocks. The all helper finds blocks by class and asserts their count before returning them. A
 * wrong count therefore fails before any per-block check runs.
 */
package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The building blocks. */
class BuildingBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** The mod's blocks of the kind, of which there are count. */
	private static List<Block> all(Class<? extends Block> kind, int count) {
		// isInstance also matches subclasses, so any mod block that extends the kind is counted.
		List<Block> blocks = Game.blocks(kind::isInstance);
		assertEquals(count, blocks.size(), kind.toString());
		return blocks;
	}

	@Test
	void aDoubleSlabDropsTwoAndABottomSlabOne() {
		for (Block slab : all(SlabBlock.class, 5)) {
			// A DOUBLE slab state must drop two items and a BOTTOM state one.
			Game.assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			Game.assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		}
	}

	@Test
	void aDoorDropsFromItsLowerHalfOnly() {
		for (Block door : all(DoorBlock.class, 2)) {
			Game.assertDrops(door.func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.LOWER), 1);
			// The UPPER half drops nothing, so the door's one item comes only from its LOWER half.
			Game.assertDrops(door.func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.UPPER), 0);
		}
	}

	@Test
	void everyOtherBuildingBlockDropsItself() {
		// Each name is looked up through Game.block and checked at its default state.
		for (String name : List.of("blue_planks", "green_planks", "purple_planks", "ender_puffball_planks", "soul_wanderer_planks", "blockof_ender_puffbal",
				"soul_wanderer_block", "inkcap_1", "inkcap_2", "ender_shroomlight", "soullight", "blue_stairs", "green_stairs", "purple_stairs",
				"ender_puffball_stairs", "soul_wanderer_stairs", "molten_fungus_stairs", "cyan_fence", "green_fence", "purple_fence", "ender_puffball_fence",
				"soul_wanderer_fence", "ender_puffball_gate", "soul_wanderer_gate", "ender_puffball_trapdoor", "soul_wanderer_trapdoor",
				"molten_fungus_trapdoor", "ender_puffball_button", "soul_wanderer_button"))
			Game.assertDrops(Game.block(name).func_176223_P(), 1);
	}

	/** A gate facing north stands along X, so it meets fences from the east and west. */
	@Test
	void aFenceJoinsFencesOfItsMaterialGatesAlongItAndOtherBlocksBySolidSides() {
		List<Block> fences = all(FenceBlock.class, 5);
		// This fence is built here from a different material and never registered. It serves as
		// the case that must not join.
		BlockState brickFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = Game.block("ender_puffball_gate").func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (Block block : fences) {
			FenceBlock fence = (FenceBlock) block;
			for (Block other : fences)
				assertTrue(fence.func_220111_a(other.func_176223_P(), false, Direction.SOUTH), fence + " and " + other);
			assertFalse(fence.func_220111_a(brickFence, false, Direction.SOUTH), fence.toString());
			assertTrue(fence.func_220111_a(gate, false, Direction.WEST), fence.toString());
			assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH), fence.toString());
			// Against stone, only the boolean argument changes between these two lines: true joins
			// and false does not, in the same direction.
			assertTrue(fence.func_220111_a(stone, true, Direction.SOUTH), fence.toString());
			assertFalse(fence.func_220111_a(stone, false, Direction.SOUTH), fence.toString());
		}
	}

	@Test
	void lightOpacityIsAsWritten() {
		// Each level is checked against every listed name, from 15 down to 1.
		assertOpacity(15, "blue_planks", "green_planks", "purple_planks", "inkcap_1", "inkcap_2", "ender_shroomlight", "soullight");
		assertOpacity(12, "blockof_ender_puffbal", "soul_wanderer_block");
		assertOpacity(7, "ender_puffball_planks", "soul_wanderer_planks");
		assertOpacity(4, "ender_puffball_slab", "soul_wanderer_slabs", "ender_puffball_stairs", "soul_wanderer_stairs", "molten_fungus_stairs");
		assertOpacity(1, "ender_puffball_doors", "soul_wanderer_doors", "ender_puffball_trapdoor");
	}

	private static void assertOpacity(int opacity, String... names) {
		// One world is created for each call and shared by all the names in that call, each read
		// at Game.POS.
		World world = new ServerWorld(World.field_234918_g_);
		for (String name : names) {
			Block block = Game.block(name);
			assertEquals(opacity, block.func_200011_d(block.func_176223_P(), world, Game.POS), name);
		}
	}
}
