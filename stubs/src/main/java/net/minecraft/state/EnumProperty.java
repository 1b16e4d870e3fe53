/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Values need no serialized names here; the game requires them and rejects values whose names
 * clash.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, Predicate<T> filter) {
		List<T> allowed = new ArrayList<>();
		for (T value : valueClass.getEnumConstants())
			if (filter.test(value))
				allowed.add(value);
		return new EnumProperty<>(name, valueClass, allowed);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
