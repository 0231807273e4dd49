package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodPlanksBlock extends Block {

	public HardwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak planks' sound, hardness 2 and blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
