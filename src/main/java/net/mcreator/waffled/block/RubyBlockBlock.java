/*
 * A block with amethyst sounds that needs the correct tool to drop and fully blocks light.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {

	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// The light function ignores state, so every state emits level 1 while still absorbing all
		// 15 levels.
		super(properties.sound(SoundType.AMETHYST).strength(5f, 9f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
