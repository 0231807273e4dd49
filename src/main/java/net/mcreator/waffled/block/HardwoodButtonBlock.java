/*
 * A button with wood sounds that entities walk through and that pistons destroy rather than push.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HardwoodButtonBlock extends ButtonBlock {

	public HardwoodButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the click sounds, and 30 is the number of ticks the button
		// stays pressed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means it absorbs no light.
		return 0;
	}

}
