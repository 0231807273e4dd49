// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
