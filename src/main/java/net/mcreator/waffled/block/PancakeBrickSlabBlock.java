/*
 * A slab with break time 15 and explosion resistance 8 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PancakeBrickSlabBlock extends SlabBlock {

	public PancakeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 8f).requiresCorrectToolForDrops());
	}

}
