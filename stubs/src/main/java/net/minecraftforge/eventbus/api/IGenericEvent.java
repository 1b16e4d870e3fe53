/* Plain stand-in of Forge 36's event bus, not Forge's code: only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that reaches only the handlers declared for its type argument. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
