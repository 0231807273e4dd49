/*
 * A block with wet grass sounds, break time 1.3 and explosion resistance 10, that lava can set on
 * fire.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamgeBlock extends Block {

	public DamgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1.3f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 keeps any light from passing through.
		return 15;
	}

}
