/*
 * A block with coral sounds that falls under gravity and glows at level 1 yet blocks all light;
 * its dust particle color comes from its map color.
 */
package net.mcreator.waffled.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("deprecation")
public class UnwaffleBlockBlock extends FallingBlock {

	/**
	 * simpleCodec relies on the properties-only constructor below, so changing that signature
	 * breaks this codec.
	 */
	public static final MapCodec<UnwaffleBlockBlock> CODEC = simpleCodec(UnwaffleBlockBlock::new);

	@Override
	public MapCodec<UnwaffleBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the map color as a packed RGB int.
		return blockstate.getMapColor(world, pos).col;
	}

	public UnwaffleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(10f, 50f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
