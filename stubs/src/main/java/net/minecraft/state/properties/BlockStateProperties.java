/* Plain stand-in of Minecraft 1.16.5, not the game's code: the properties that the mod's blocks and
   their vanilla parents use. */
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k().func_176722_c());
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.func_177709_a("shape", StairsShape.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
	public static final EnumProperty<AttachFace> FACE = EnumProperty.func_177709_a("face", AttachFace.class);
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty IN_WALL = BooleanProperty.func_177716_a("in_wall");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
}
