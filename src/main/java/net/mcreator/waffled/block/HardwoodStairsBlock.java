package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodStairsBlock extends StairBlock {

	public HardwoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so the stairs inherit nothing from another block;
		// oak stairs' sound, hardness and blast resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3 to match the blast resistance given in the properties.
		return 3f;
	}

}
