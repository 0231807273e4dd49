// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	/**
	 * Drops the menu type and id, which Minecraft keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		// Unlike Minecraft, this sets no index on the slot.
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Merges into matching stacks first, then into empty slots, as the real menu does. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
					int max = slot.getMaxStackSize(target);
					int total = target.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						target.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (target.getCount() < max) {
						stack.shrink(max - target.getCount());
						target.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		if (!stack.isEmpty()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				if (!slot.hasItem() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), max)));
					slot.setChanged();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
