// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(S state) {
		this.states = List.of(state);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}
}
