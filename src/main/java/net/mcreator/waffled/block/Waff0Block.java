/*
 * Block with no behaviour of its own; everything comes from the properties it is given.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waff0Block extends Block {

	public Waff0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
