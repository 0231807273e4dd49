/*
 * Nine-slot item store behind the reactor block. It saves and loads its slots with the block and
 * builds the reactor menu on the server side. It also lets hoppers and other automation insert
 * into and extract from all nine slots on every face. getContainerSize reads the list's own size,
 * so both the list created in the field and the list rebuilt on load keep the count at 9.
 */
package net.mcreator.waffled.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.waffled.init.WaffledModBlockEntities;
import net.mcreator.waffled.world.inventory.WafflearReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WafflearReactorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	// Every face reaches all 9 slots.
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public WafflearReactorBlockEntity(BlockPos pos, BlockState state) {
		super(WaffledModBlockEntities.WAFFLEAR_REACTOR.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A fresh list, so slots missing from the tag load as empty.
		this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, this.items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Each stack is written with its slot index, which is how loadAllItems puts it back in the
		// same slot.
		ContainerHelper.saveAllItems(tag, this.items, registries);
	}

	@Override
	public int getContainerSize() {
		// Follows the list itself, so a list of another length handed to setItems changes the size
		// too.
		return this.items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		// Used only when the block entity has no custom name.
		return Component.translatable("block.waffled.wafflear_reactor");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu reads the reactor's pos from a buffer, as the client's does from the packet.
		return new WafflearReactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers obey whatever canPlaceItem allows; the face plays no part.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be pulled out of any slot from any side.
		return true;
	}

}
