/*
 * Log that takes its axis from the face it is placed against; one-argument strength sets hardness
 * and blast resistance both to 2.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodLogBlock extends RotatedPillarBlock {

	public HardwoodLogBlock(BlockBehaviour.Properties properties) {
		// Same as oak log.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

}
