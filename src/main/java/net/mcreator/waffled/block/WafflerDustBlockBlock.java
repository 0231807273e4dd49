/*
 * A block with metal sounds that fully blocks light and drops only when mined with the correct
 * tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WafflerDustBlockBlock extends Block {

	public WafflerDustBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 5 and explosion resistance is 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Every state absorbs all 15 levels.
		return 15;
	}

}
