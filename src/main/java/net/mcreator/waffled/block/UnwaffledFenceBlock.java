/*
 * Fence with wood sounds, hardness 2 and blast resistance 3, forced to count as solid in the
 * game's solidity checks.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnwaffledFenceBlock extends FenceBlock {

	public UnwaffledFenceBlock(BlockBehaviour.Properties properties) {
		// Same as oak fence.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
