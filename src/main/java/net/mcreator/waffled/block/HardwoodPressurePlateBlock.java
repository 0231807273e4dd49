/*
 * A pressure plate with wood sounds that entities pass through, that pistons destroy and that lava
 * can set on fire; it lets all light through.
 */
package net.mcreator.waffled.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HardwoodPressurePlateBlock extends PressurePlateBlock {

	public HardwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets its sounds and which entities trigger it. forceSolidOn makes it
		// count as solid despite having no collision. BASS is the sound of a note block placed
		// above it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
