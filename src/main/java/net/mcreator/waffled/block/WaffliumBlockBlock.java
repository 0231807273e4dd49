/*
 * A block with metal sounds that fully blocks light and needs the correct tool to drop anything.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaffliumBlockBlock extends Block {

	public WaffliumBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 12, but explosion resistance is only 4.
		super(properties.sound(SoundType.METAL).strength(12f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
