/*
 * Checks the mod blocks that carry the axis property, plus PurpleWoodBlock, using Game to load the
 * mod, list and place blocks, and check drops. For axis blocks it checks the axis when placed, its
 * rotation, and that the block drops itself. For the wood it checks facing, rotation, mirroring
 * and its drop. It also checks that slime-named blocks hide a face only against their own block.
 */
package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The axis blocks (logs, stems, Flipped and the seven slime blocks) and PurpleWood. */
class AxisBlocksTest {
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<Block> axisBlocks() {
		// Blocks are chosen by whether their default state has AXIS, not by name. The first test
		// expects 15 of them.
		return Game.blocks(block -> block.func_176223_P().func_235901_b_(AXIS));
	}

	@Test
	void eachLiesAlongTheClickedFaceAndDropsItself() {
		List<Block> blocks = axisBlocks();
		assertEquals(15, blocks.size());
		World world = new ServerWorld(World.field_234918_g_);
		for (Block block : blocks) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(AXIS), block.toString());
			// The axis follows the first direction passed: EAST gives X, UP gives Y, NORTH gives
			// Z, whatever the second direction is.
			assertEquals(Direction.Axis.X, Game.place(block, world, Direction.EAST, Direction.WEST).func_177229_b(AXIS), block.toString());
			assertEquals(Direction.Axis.Y, Game.place(block, world, Direction.UP, Direction.NORTH).func_177229_b(AXIS), block.toString());
			assertEquals(Direction.Axis.Z, Game.place(block, world, Direction.NORTH, Direction.SOUTH).func_177229_b(AXIS), block.toString());
			Game.assertDrops(block.func_176223_P(), 1);
		}
	}

	@Test
	void aQuarterTurnSwapsXAndZAndAHalfTurnChangesNothing() {
		for (Block block : axisBlocks()) {
			// y is the default state, which the first test asserts lies along Y.
			BlockState y = block.func_176223_P(), x = y.func_206870_a(AXIS, Direction.Axis.X), z = y.func_206870_a(AXIS, Direction.Axis.Z);
			assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90), block.toString());
			assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90), block.toString());
			// Y is unchanged by a quarter turn, and X is unchanged by a half turn.
			assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90), block.toString());
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180), block.toString());
		}
	}

	@Test
	void purpleWoodFacesTheClickedSideTurnsMirrorsAndDropsItself() {
		Block wood = PurpleWoodBlock.block;
		World world = new ServerWorld(World.field_234918_g_);
		// Placed with UP and SOUTH, the wood faces NORTH. Placed with EAST and WEST, it faces
		// EAST.
		assertEquals(Direction.NORTH, Game.place(wood, world, Direction.UP, Direction.SOUTH).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState east = Game.place(wood, world, Direction.EAST, Direction.WEST);
		assertEquals(Direction.EAST, east.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// FRONT_BACK turns EAST into WEST, while LEFT_RIGHT leaves an east-facing state as the
		// very same object.
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(east, east.func_185902_a(Mirror.LEFT_RIGHT));
		Game.assertDrops(east, 1);
	}

	@Test
	void aSlimeFaceIsHiddenOnlyAgainstTheSameBlock() {
		// The pattern also matches the spelling smlime and the exact name flipped. Eight blocks
		// match.
		List<Block> slimes = Game.blocks(block -> block.getRegistryName().func_110623_a().matches(".*(slime|smlime).*|flipped"));
		assertEquals(8, slimes.size());
		for (int i = 0; i < slimes.size(); i++) {
			// The modulo wraps the index, so each block is paired with the next one and the last
			// with the first. With 8 blocks, index 7 pairs with 0.
			Block slime = slimes.get(i), other = slimes.get((i + 1) % slimes.size());
			BlockState state = slime.func_176223_P();
			// The neighbour is the same block turned to X, so hiding the face does not depend on
			// the neighbour's axis.
			assertTrue(slime.func_200122_a(state, state.func_206870_a(AXIS, Direction.Axis.X), Direction.EAST), slime.toString());
			assertFalse(slime.func_200122_a(state, other.func_176223_P(), Direction.EAST), slime + " against " + other);
		}
	}
}
