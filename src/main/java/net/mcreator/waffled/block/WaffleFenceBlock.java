/*
 * Fence with wet-grass sounds, hardness 1.5 and blast resistance 3, forced to count as solid in
 * the game's solidity checks.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffleFenceBlock extends FenceBlock {

	public WaffleFenceBlock(BlockBehaviour.Properties properties) {
		// Same as the waffle block.
		super(properties.sound(SoundType.WET_GRASS).strength(1.5f, 3f).forceSolidOn());
	}

}
