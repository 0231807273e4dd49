/*
 * Ore that drops nothing unless broken with the correct tool, with hardness and blast resistance
 * 3, and that blocks all light passing through.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PankariteOreBlock extends Block {

	public PankariteOreBlock(BlockBehaviour.Properties properties) {
		// Same as iron ore.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
