// Stand-in for Mojang's MapCodec.
package com.mojang.serialization;

import java.util.function.*;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
