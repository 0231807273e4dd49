/*
 * A block with wet grass sounds that lava can set on fire and that fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaffleBlockBlock extends Block {

	public WaffleBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5, but explosion resistance is only 3.
		super(properties.sound(SoundType.WET_GRASS).strength(1.5f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored.
		return 15;
	}

}
