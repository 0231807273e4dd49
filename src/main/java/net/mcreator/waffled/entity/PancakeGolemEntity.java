/*
 * Defines a passive mob that wanders and looks at nearby players. Its stats come from
 * createAttributes, which WaffledModEntities registers for this type.
 */
package net.mcreator.waffled.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PancakeGolemEntity extends PathfinderMob {

	public PancakeGolemEntity(EntityType<PancakeGolemEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers are preferred. Strolling uses the move control and looking uses
		// the look control, so both goals can run at the same time.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 4);
	}

}
