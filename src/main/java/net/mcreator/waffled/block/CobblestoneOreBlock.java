/*
 * A plain block with default sounds that fully blocks light, with break time 11 and explosion
 * resistance 10.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneOreBlock extends Block {

	public CobblestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(11f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes, whatever the state.
		return 15;
	}

}
