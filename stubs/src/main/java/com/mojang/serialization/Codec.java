/* Plain stand-in of Mojang's DataFixerUpper, which no registry here serves: only what the mod
   calls. The stand-in saves nothing, so a codec only names the type it stands for. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a type with no fields: every value decodes to the one from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
