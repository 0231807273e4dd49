/*
 * A block with wet grass sounds that lava can set on fire and that stops all light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FertilizedWaffleBlockBlock extends Block {

	public FertilizedWaffleBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.2 and explosion resistance is 10, passed to strength in that order.
		super(properties.sound(SoundType.WET_GRASS).strength(1.2f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
