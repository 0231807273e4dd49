/*
 * Stone-sounding block that turns into the boss when used with an empty hand: the server removes
 * the block and spawns the entity where it stood.
 */
package net.mcreator.waffled.block;

import net.mcreator.waffled.entity.TheWafflingWafflerOfWafflesEntity;
import net.mcreator.waffled.init.WaffledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FinalBossSpawnBlockBlock extends Block {

	public FinalBossSpawnBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through the block.
		return 15;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide) {
			// Removing the block before spawning means one use yields one boss and frees the space
			// the boss is placed into.
			level.removeBlock(pos, false);
			TheWafflingWafflerOfWafflesEntity boss = new TheWafflingWafflerOfWafflesEntity(WaffledModEntities.THE_WAFFLING_WAFFLER_OF_WAFFLES.get(), level);
			// Centred on the block horizontally, feet on its bottom face: a block at (10, 64, -3)
			// puts the boss at (10.5, 64, -2.5).
			boss.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(boss);
		}
		return InteractionResult.SUCCESS;
	}

}
