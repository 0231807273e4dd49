// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** The 36 main slots: hotbar 0-8, then the inventory 9-35. */
public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		// 36 here, where Minecraft's inventory also counts armour and offhand slots.
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void setChanged() {
	}
}
