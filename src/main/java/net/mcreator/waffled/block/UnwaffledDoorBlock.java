package net.mcreator.waffled.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UnwaffledDoorBlock extends DoorBlock {

	/**
	 * strength(3f) sets hardness and blast resistance both to 3. noOcclusion keeps the faces
	 * behind the door drawn.
	 */
	public UnwaffledDoorBlock(BlockBehaviour.Properties properties) {
		// Oak rules (opens by hand); pistons destroy it rather than split its halves.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

}
