// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, ignores spawners and always spawns beside the clicked face.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (type.spawn(level, pos, EntitySpawnReason.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
