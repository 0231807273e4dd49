/*
 * A block with wet grass sounds that lava can set on fire and that fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutWaffleBlockBlock extends Block {

	public CutWaffleBlockBlock(BlockBehaviour.Properties properties) {
		// strength takes the break time (1.4) first, then the explosion resistance (10).
		super(properties.sound(SoundType.WET_GRASS).strength(1.4f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so every state blocks all light.
		return 15;
	}

}
