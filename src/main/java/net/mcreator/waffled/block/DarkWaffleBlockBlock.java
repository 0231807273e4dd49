/*
 * A hard block that fully blocks light and drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkWaffleBlockBlock extends Block {

	public DarkWaffleBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 7, but explosion resistance is only 5.
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
