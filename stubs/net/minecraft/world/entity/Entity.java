// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return position.y() + type.getHeight() * 0.85;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Plays nothing here, where Minecraft plays the sound at the entity's position.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Always true here, while Minecraft refuses dead entities and, unless allowed, passengers.
	 */
	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	/** The stand-in moves the entity at once, with no portal wait. */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}

	/**
	 * Moves this same entity into the new level, where Minecraft makes a copy there for
	 * non-players.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		this.level = transition.newLevel();
		snapTo(transition.position().x(), transition.position().y(), transition.position().z(), transition.yRot(), transition.xRot());
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
