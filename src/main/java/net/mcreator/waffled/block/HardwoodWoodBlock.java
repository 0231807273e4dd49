/*
 * Pillar block that turns to match the face it is placed on, with wood sounds and hardness and
 * blast resistance both 2.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodWoodBlock extends RotatedPillarBlock {

	public HardwoodWoodBlock(BlockBehaviour.Properties properties) {
		// Same as oak wood.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

}
