/*
 * Fence gate whose oak wood type supplies its open and close sounds, with wood sounds, hardness 2,
 * blast resistance 3 and forced solidity.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HardwoodFenceGateBlock extends FenceGateBlock {

	public HardwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Same as oak fence gate.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
