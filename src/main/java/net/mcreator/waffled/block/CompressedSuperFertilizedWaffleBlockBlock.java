/*
 * A block with wet grass sounds that lava can set on fire and that fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedSuperFertilizedWaffleBlockBlock extends Block {

	public CompressedSuperFertilizedWaffleBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.3 and explosion resistance is 10; ignitedByLava lets nearby lava set it
		// burning.
		super(properties.sound(SoundType.WET_GRASS).strength(1.3f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
