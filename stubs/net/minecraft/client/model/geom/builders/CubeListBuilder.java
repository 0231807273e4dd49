// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Offsets are ignored, while the real builder applies them to the boxes added after.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth) {
		cubes.add(new float[] { originX, originY, originZ, width, height, depth });
		return this;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
