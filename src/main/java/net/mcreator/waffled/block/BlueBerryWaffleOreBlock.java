/*
 * A plain block with wet grass sounds that fully blocks light; no lava ignition or tool
 * requirement is set.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBerryWaffleOreBlock extends Block {

	public BlueBerryWaffleOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(2.5f, 17f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 lets no light pass through, whatever the state.
		return 15;
	}

}
