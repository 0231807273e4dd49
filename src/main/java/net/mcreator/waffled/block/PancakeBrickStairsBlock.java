/*
 * Stairs with break time 15 that drop only when mined with the correct tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PancakeBrickStairsBlock extends StairBlock {

	public PancakeBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to the stair constructor is air.
		super(Blocks.AIR.defaultBlockState(), properties.strength(15f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 8, the same resistance passed to strength.
		return 8f;
	}

}
