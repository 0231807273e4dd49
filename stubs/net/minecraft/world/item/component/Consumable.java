// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;

public class Consumable {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Ignores the duration, which Minecraft stores.
		 */
		public Builder consumeSeconds(float consumeSeconds) {
			return this;
		}

		public Consumable build() {
			return new Consumable();
		}
	}
}
