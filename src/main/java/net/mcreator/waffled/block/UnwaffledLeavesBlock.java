package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnwaffledLeavesBlock extends TintedParticleLeavesBlock {

	public UnwaffledLeavesBlock(BlockBehaviour.Properties properties) {
		// Oak leaves: drops a falling leaf particle 1% of the time, random ticks for decay,
		// and see-through faces.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

}
