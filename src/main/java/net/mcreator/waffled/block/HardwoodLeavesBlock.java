/*
 * Leaves that take random ticks, which drive decay, and skip occlusion so that blocks behind them
 * still render; grass sounds, hardness 0.2.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodLeavesBlock extends TintedParticleLeavesBlock {

	public HardwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 1% chance of a falling leaf particle, as oak leaves.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

}
