/*
 * Backs the reactor's inventory screen with 45 slots: the reactor's nine come first, then the
 * player's 36. Both sides find the reactor from the position in the opening data, and shift-clicks
 * move stacks between the two sections.
 */
package net.mcreator.waffled.world.inventory;

import net.mcreator.waffled.block.entity.WafflearReactorBlockEntity;
import net.mcreator.waffled.init.WaffledModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WafflearReactorGUIMenu extends AbstractContainerMenu {
	/**
	 * Used both as the slot container and as the target of stillValid, so the position that was
	 * sent must hold a reactor block entity, or the cast fails.
	 */
	private final WafflearReactorBlockEntity reactor;

	public WafflearReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaffledModMenus.WAFFLEAR_REACTOR_GUI.get(), id);
		// Both sides read the reactor's pos, written by the server, from extraData.
		this.reactor = (WafflearReactorBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Menu slots 0-8: the reactor's 3x3 grid.
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				// Slots sit 18 pixels apart: for example, row 1, col 2 is reactor slot 5 at x 98,
				// y 35.
				this.addSlot(new Slot(this.reactor, col + row * 3, 62 + col * 18, 17 + row * 18));
			}
		}
		// Menu slots 9-35: the player's inventory.
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Inventory indices start at 9 because 0-8 are the hotbar.
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		// Menu slots 36-44: the hotbar.
		for (int col = 0; col < 9; col++) {
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Fails once the reactor has left its level or the player is out of reach.
		return Container.stillValidBlockEntity(this.reactor, player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack moved = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			moved = stack.copy();
			// Reactor to player (hotbar end first), player to reactor.
			if (index < 9) {
				// A reverse fill tries menu slot 44, the last hotbar slot, first. A false result
				// means nothing fit.
				if (!this.moveItemStackTo(stack, 9, 45, true)) {
					return ItemStack.EMPTY;
				}
			} else if (!this.moveItemStackTo(stack, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
		}
		return moved;
	}

}
