// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	/** Filled as block items are made, as the real Item.BY_BLOCK is. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns null here; Minecraft's Block returns its own codec.
	 */
	protected MapCodec<? extends Block> codec() {
		return null;
	}

	public final BlockState defaultBlockState() {
		return stateDefinition.any();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public Item asItem() {
		return BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
