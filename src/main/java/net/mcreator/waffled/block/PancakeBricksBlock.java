/*
 * A block with break time 15 and explosion resistance 8 that fully blocks light and needs the
 * correct tool to drop.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PancakeBricksBlock extends Block {

	public PancakeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
