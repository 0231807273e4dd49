// Stand-in for Minecraft's LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> REGISTERED = new LinkedHashMap<>();

	/**
	 * Holds only what REGISTERED holds, not the vanilla layers.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.copyOf(REGISTERED);
	}
}
