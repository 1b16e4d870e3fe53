/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.state;

import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, EnumProperty.create(name, Direction.class, filter).func_177700_c());
	}
}
