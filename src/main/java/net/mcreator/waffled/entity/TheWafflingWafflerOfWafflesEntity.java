/*
 * Defines the toughest mob among these entities. It uses the same hunting and melee goals as
 * TheWafflerEntity, but has its own boss sounds and far higher stats: 300 health, 12 attack damage
 * and 10 armor.
 */
package net.mcreator.waffled.entity;

import net.mcreator.waffled.init.WaffledModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// The final boss, spawned by FinalBossSpawnBlockBlock.
public class TheWafflingWafflerOfWafflesEntity extends Monster {

	public TheWafflingWafflerOfWafflesEntity(EntityType<TheWafflingWafflerOfWafflesEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 × 0.3 = 0.36. With false, the goal continues only while its current path
		// lasts, rather than tracking a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Only players in sight and within FOLLOW_RANGE, 35 blocks, become targets.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Each sound getter resolves its holder on every call, so all four need WaffledModSounds
		// registered first.
		return WaffledModSounds.BOSSLIVE.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return WaffledModSounds.BOSSHURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return WaffledModSounds.BOSSDED.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState state) {
		// The step sound ignores the block below and plays at volume 0.15 and pitch 1.
		this.playSound(WaffledModSounds.BOSSWALKSOMEHOW.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 12)
				.add(Attributes.ARMOR, 10).add(Attributes.FOLLOW_RANGE, 35);
	}

}
