/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles the halves, doubling
 * into a full block, and waterlogging.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodSlabBlock extends SlabBlock {

	public HardwoodSlabBlock(BlockBehaviour.Properties properties) {
		// Same as oak slab.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
