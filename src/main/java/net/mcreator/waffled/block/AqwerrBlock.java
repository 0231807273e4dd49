/*
 * A plain block with wet grass sounds that lava can set on fire and that fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AqwerrBlock extends Block {

	public AqwerrBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.2 and explosion resistance is 10.
		super(properties.sound(SoundType.WET_GRASS).strength(1.2f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
