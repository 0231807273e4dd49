// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/** The stand-in eats nothing, so the builder keeps no values. */
public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
