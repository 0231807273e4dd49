package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HardwoodFenceGateBlock extends FenceGateBlock {

	public HardwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds; oak's hardness 2 and blast resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
