/*
 * Block that carries a reactor block entity. Using it with an empty hand makes the server open
 * that entity's menu for the player.
 */
package net.mcreator.waffled.block;

import net.mcreator.waffled.block.entity.WafflearReactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WafflearReactorBlock extends Block implements EntityBlock {

	public WafflearReactorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// pos is sent so the client's menu finds the same reactor.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider provider) {
			player.openMenu(provider, pos);
		}
		// SUCCESS is returned on both sides, so the hand swings even when no menu could be opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, so each reactor block gets its own
		// nine-slot store.
		return new WafflearReactorBlockEntity(pos, state);
	}

}
