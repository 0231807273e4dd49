/*
 * Fires a uranium projectile where the player is looking each time the item is used, and never
 * shrinks the held stack.
 */
package net.mcreator.waffled.item;

import net.mcreator.waffled.entity.UraniumProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UraniumWaffleItem extends Item {
	public UraniumWaffleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Speed 1.5, inaccuracy 1.
		if (!level.isClientSide) {
			// Spawning is server-only, so the client never adds an entity the server does not know
			// about.
			UraniumProjEntity projectile = new UraniumProjEntity(player, level);
			// The zero is the roll offset; pitch and yaw come straight from the player.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(projectile);
		}
		// Returned on both sides, and nothing here consumes the stack.
		return InteractionResult.SUCCESS;
	}
}
