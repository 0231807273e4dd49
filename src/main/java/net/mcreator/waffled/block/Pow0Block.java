/*
 * Block with no behaviour of its own; everything comes from the properties it is given.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pow0Block extends Block {

	public Pow0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
