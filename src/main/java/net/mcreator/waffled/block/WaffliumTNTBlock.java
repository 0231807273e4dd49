/*
 * TNT that breaks instantly, sounds like grass, catches fire from lava and never conducts
 * redstone; priming and exploding come from TntBlock.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffliumTNTBlock extends TntBlock {

	public WaffliumTNTBlock(BlockBehaviour.Properties properties) {
		// Same as vanilla TNT.
		super(properties.instabreak().sound(SoundType.GRASS).ignitedByLava().isRedstoneConductor((bs, br, bp) -> false));
	}

}
