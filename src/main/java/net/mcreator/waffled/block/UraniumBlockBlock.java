/*
 * A block with metal sounds, break time 8 and explosion resistance 5, that fully blocks light and
 * drops only with the correct tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {

	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		// A note block placed above it plays the bass drum sound.
		super(properties.sound(SoundType.METAL).strength(8f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
