// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

/** Concrete here, where the real class is the base of the server and client players. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/**
	 * Unlike Minecraft, this stub does not keep the game profile.
	 */
	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** NeoForge's IPlayerExtension.openMenu. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		this.containerCounter = containerCounter % 100 + 1;
		this.containerMenu = provider.createMenu(containerCounter, inventory, this);
	}
}
