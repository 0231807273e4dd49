package net.mcreator.waffled.item;

import net.mcreator.waffled.init.WaffledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WaffleeItem extends Item {
	public WaffleeItem(Item.Properties properties) {
		// No durability: the igniter is never used up.
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// No dimension check, so a player who went through can light the way back.
		Level level = context.getLevel();
		// Targets the cell on the clicked face: clicking the top of a block at y=70 places at
		// y=71.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty cell qualifies, so no block is ever replaced; FAIL leaves the world
		// unchanged.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, WaffledModBlocks.WAFFLEE_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
