package net.mcreator.waffled.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedUnwaffledWoodBlock extends RotatedPillarBlock {

	public StrippedUnwaffledWoodBlock(BlockBehaviour.Properties properties) {
		// Oak wood sound and hardness; a pillar, so it is placed along the axis clicked.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

}
