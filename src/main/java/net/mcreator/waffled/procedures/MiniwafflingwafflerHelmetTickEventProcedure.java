package net.mcreator.waffled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniwafflingwafflerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; non-living ones fall through.
		if (entity == null)
			return;
		// Re-applied each tick worn; 20 ticks wears off about 1s after removal.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 0, false, false));
	}
}
