package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodFenceBlock extends FenceBlock {

	public HardwoodFenceBlock(BlockBehaviour.Properties properties) {
		// Oak fence's sound, hardness 2 and blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
