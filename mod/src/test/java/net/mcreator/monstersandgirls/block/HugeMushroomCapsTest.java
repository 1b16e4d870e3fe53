/*
 * Checks the eleven blocks whose registry path starts with huge_: their facing on placement, water
 * holding, rotation and mirroring, outline and drops. The water checks in the first test run only
 * for caps whose state carries WATERLOGGED. The one cap without it is checked there for facing and
 * skylight alone.
 */
package net.mcreator.monstersandgirls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The huge mushroom caps, the eleven huge_ blocks; all but the ender puffball can hold water. */
class HugeMushroomCapsTest {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<Block> caps() {
		return Game.blocks(block -> block.getRegistryName().func_110623_a().startsWith("huge_"));
	}

	@Test
	void aCapFacesItsPlacerAndPlacedInWaterHoldsItAndKeepsItTicking() {
		List<Block> caps = caps();
		assertEquals(11, caps.size());
		// Ten of the eleven must carry the property, matching the class comment's all but the
		// ender puffball.
		assertEquals(10, caps.stream().filter(cap -> cap.func_176223_P().func_235901_b_(WATERLOGGED)).count());
		for (Block cap : caps) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			// Clicking the top face while looking north must give SOUTH: the cap turns to face its
			// placer.
			BlockState dry = Game.place(cap, world, Direction.UP, Direction.NORTH);
			assertEquals(Direction.SOUTH, dry.func_177229_b(FACING), cap.toString());
			assertTrue(cap.func_200123_i(dry, world, Game.POS), cap + " dry blocks skylight");
			if (!dry.func_235901_b_(WATERLOGGED))
				continue;
			// Runs before any water exists at POS; the update must return the state unchanged and
			// schedule no water tick.
			updateNeighbour(cap, dry, world);
			assertFalse(world.func_205219_F_().func_205359_a(Game.POS, Fluids.field_204546_a), cap + " dry ticks water");
			// Putting water at POS first is what makes the next placement come out waterlogged,
			// with water as its fluid.
			world.func_175656_a(Game.POS, Blocks.field_150355_j.func_176223_P());
			BlockState wet = Game.place(cap, world, Direction.UP, Direction.NORTH);
			assertTrue(wet.func_177229_b(WATERLOGGED), cap.toString());
			assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c(), cap.toString());
			assertFalse(cap.func_200123_i(wet, world, Game.POS), cap + " in water lets skylight through");
			// Now the same neighbour update must schedule a water tick at POS, so the held water
			// keeps flowing.
			updateNeighbour(cap, wet, world);
			assertTrue(world.func_205219_F_().func_205359_a(Game.POS, Fluids.field_204546_a), cap + " in water ticks no water");
		}
	}

	/** The block above the cap at POS changes to air. */
	private static void updateNeighbour(Block cap, BlockState state, World world) {
		// assertSame relies on block states being shared instances, so the update must hand back
		// the very state it was given.
		assertSame(state, cap.func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, Game.POS, Game.POS.func_177984_a()));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block cap : caps()) {
			BlockState north = cap.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING), cap.toString());
			assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(FACING), cap.toString());
			// Mirroring front to back keeps a north facing, so the state must stay the identical
			// instance.
			assertSame(north, north.func_185902_a(Mirror.FRONT_BACK), cap.toString());
		}
	}

	/** Each cap overhangs its block by a pixel on every side; turned to a facing, its outline turns with it. */
	@Test
	void theOutlineFollowsTheFacing() {
		for (Block cap : caps()) {
			Set<AxisAlignedBB> expected = outline(cap, Direction.NORTH);
			// In pixel units, -1/16 to 17/16 on x and z is 18 pixels wide, one past the block on
			// each side; the doubles are compared exactly.
			assertTrue(expected.stream().anyMatch(box -> box.field_72340_a == -1 / 16.0 && box.field_72336_d == 17 / 16.0 && box.field_72339_c == -1 / 16.0
					&& box.field_72334_f == 17 / 16.0), cap + " has no 18 pixel band");
			for (Direction facing : new Direction[]{Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				// Turns the previous expected set once more, so EAST is NORTH turned once, SOUTH
				// twice and WEST three times.
				expected = expected.stream().map(HugeMushroomCapsTest::quarterTurn).collect(Collectors.toSet());
				assertEquals(expected, outline(cap, facing), cap + " facing " + facing);
			}
		}
	}

	/**
	 * The outline of the cap's default state with only FACING changed, in a fresh world at POS,
	 * split into its boxes; as a set, the order of the boxes does not count.
	 */
	private static Set<AxisAlignedBB> outline(Block cap, Direction facing) {
		return Set.copyOf(cap.func_220053_a(cap.func_176223_P().func_206870_a(FACING, facing), new ServerWorld(World.field_234918_g_), Game.POS,
				ISelectionContext.func_216377_a()).func_197756_d());
	}

	/** The box turned clockwise, seen from above, about the centre of its block. */
	private static AxisAlignedBB quarterTurn(AxisAlignedBB box) {
		// Maps each corner (x, z) to (1 - z, x), so the north-west corner (0, 0) goes to the
		// north-east (1, 0). The constructor sorts each axis, so taking x from 1 - minZ and 1 -
		// maxZ still gives a valid box. Example: x 0..0.25, z 0..0.5 becomes x 0.5..1, z 0..0.25.
		return new AxisAlignedBB(1 - box.field_72339_c, box.field_72338_b, box.field_72340_a, 1 - box.field_72334_f, box.field_72337_e, box.field_72336_d);
	}

	@Test
	void aCapDropsOneOfItself() {
		for (Block cap : caps())
			Game.assertDrops(cap.func_176223_P(), 1);
	}
}
