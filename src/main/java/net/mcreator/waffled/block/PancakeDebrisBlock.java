/*
 * A block with nether brick sounds that fully blocks light, with break time 17, explosion
 * resistance 12 and no tool requirement.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PancakeDebrisBlock extends Block {

	public PancakeDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(17f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
