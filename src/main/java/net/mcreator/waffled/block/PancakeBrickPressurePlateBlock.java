/*
 * A pressure plate with break time 15 and explosion resistance 8 that drops only with the correct
 * tool.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PancakeBrickPressurePlateBlock extends PressurePlateBlock {

	public PancakeBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set type sets its sounds and trigger rules, and forceSolidOn makes it
		// count as solid.
		super(BlockSetType.OAK, properties.strength(15f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
