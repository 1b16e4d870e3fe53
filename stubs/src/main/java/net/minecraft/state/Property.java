/* Plain stand-in of Minecraft 1.16.5, not the game's code: only what the mod calls. */
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** The values in order; the first is a new state's value until a default is set. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
