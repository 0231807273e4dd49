/*
 * A fence with break time 15 and explosion resistance 8 that drops only with the correct tool and
 * is forced to count as solid.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PancakeBrickFenceBlock extends FenceBlock {

	public PancakeBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
