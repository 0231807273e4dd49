// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

/** Properties keep only what the stand-in reads; the rest is accepted and dropped. */
public abstract class BlockBehaviour {
	private final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	protected abstract MapCodec<? extends Block> codec();

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(factory);
	}

	/**
	 * Always 15 here; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Drops the id, which Minecraft requires and checks when the block is built.
		 */
		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		/**
		 * Drops destroy time, which Minecraft keeps as hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
