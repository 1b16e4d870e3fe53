/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}

	/** Posted on each mod's bus once per registry, for the mod to add its entries. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
