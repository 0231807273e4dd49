// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity
				&& player.position().distanceToSqr(Vec3.atBottomCenterOf(blockEntity.getBlockPos())) <= 64.0;
	}
}
