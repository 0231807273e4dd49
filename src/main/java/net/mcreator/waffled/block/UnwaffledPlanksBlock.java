/*
 * Plain full wooden block with no behaviour beyond its properties: wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnwaffledPlanksBlock extends Block {

	public UnwaffledPlanksBlock(BlockBehaviour.Properties properties) {
		// Same as oak planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
