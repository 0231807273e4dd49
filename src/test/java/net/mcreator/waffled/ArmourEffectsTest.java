/*
 * Checks that the leggings and the helmet each grant their effect through inventoryTick only when
 * the stack sits in an equipment slot, that the effect is hidden, and that a non-player mob
 * ticking the same stack gets nothing.
 */
package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmourEffectsTest {
	@Test
	void wornPiecesGiveTheirEffectToPlayersOnly() {
		check(WaffledModItems.PANTS_OF_STEEL_LEGGINGS, EquipmentSlot.LEGS, MobEffects.RESISTANCE);
		check(WaffledModItems.MINIWAFFLINGWAFFLER_HELMET, EquipmentSlot.HEAD, MobEffects.STRENGTH);
	}

	private static void check(DeferredItem<?> piece, EquipmentSlot slot, Holder<MobEffect> effect) {
		ServerLevel level = TestHost.server().overworld();
		Player player = TestHost.player(level);
		ItemStack stack = new ItemStack(piece.get());
		// A null slot means the stack is not worn, so no effect may appear yet.
		stack.getItem().inventoryTick(stack, level, player, null);
		assertNull(player.getEffect(effect));
		stack.getItem().inventoryTick(stack, level, player, slot);
		// The effect must now exist with its particles hidden. If it is missing, this line throws
		// instead of failing an assertion.
		assertFalse(player.getEffect(effect).isVisible());
		// The mob is created but never added to the level, and it must not receive the effect.
		LivingEntity mob = WaffledModEntities.THE_WAFFLER.get().create(level, EntitySpawnReason.COMMAND);
		stack.getItem().inventoryTick(stack, level, mob, slot);
		assertNull(mob.getEffect(effect));
	}
}
