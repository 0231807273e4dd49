// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

/** Reaches the container's slots for one face, through its face checks. */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		// In this stub, an index outside the face's slot array throws here and in extractItem.
		// NeoForge's wrapper instead returns the stack unchanged, or an empty stack when
		// extracting.
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack existing = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack)
				|| !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(inv.getMaxStackSize(stack) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack existing = inv.getItem(slot);
		if (amount == 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot, existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		return simulate ? existing.copyWithCount(taken) : inv.removeItem(slot, taken);
	}
}
