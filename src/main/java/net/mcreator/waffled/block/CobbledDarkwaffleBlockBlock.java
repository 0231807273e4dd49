/*
 * A hard block, with break time 8.5 and explosion resistance 10, that fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDarkwaffleBlockBlock extends Block {

	public CobbledDarkwaffleBlockBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking it yields no drops.
		super(properties.strength(8.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
