package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodStairsBlock extends StairBlock {

	public HardwoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air base state: inherits nothing from another block. Oak stairs' values.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * A change to the blast resistance in the constructor must be repeated here, or the two
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		// Matches the blast resistance in the properties.
		return 3f;
	}

}
