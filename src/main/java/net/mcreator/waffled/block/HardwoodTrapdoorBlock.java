/*
 * Trapdoor whose oak block set supplies its sounds and lets it open by hand; strength 3 sets
 * hardness and blast resistance alike.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HardwoodTrapdoorBlock extends TrapDoorBlock {

	/**
	 * No occlusion, so neighbouring faces still render through the trapdoor.
	 */
	public HardwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak rules: opens by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}

}
