/*
 * A block with wet grass sounds that fully blocks light, with break time 10 and explosion
 * resistance 7.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PancakeBlockBlock extends Block {

	public PancakeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(10f, 7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light absorption, whatever the state.
		return 15;
	}

}
