/*
 * Checks the mod's entities against a fresh overworld. Spawn eggs must place their mob above the
 * clicked block with set attributes, and two mobs must return their own registered sounds. The
 * uranium waffle must launch a projectile owned by the player, and the boss block must leave the
 * boss and turn to air. On the client dist every registered entity type needs a renderer, and the
 * hat layer must bake.
 */
package net.mcreator.waffled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.waffled.TestHost;
import net.mcreator.waffled.client.model.ModelTheRealWafflerHatThing;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModSounds;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);
	/**
	 * Every click targets the top face of pos, so spawned mobs are expected one block up.
	 */
	private final BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void startLevel() {
		level = TestHost.server().overworld();
		player = TestHost.player(level);
	}

	private <E extends Entity> E only(Class<E> type) {
		// Counts the matches first, so a second instance of the type fails the test instead of
		// being ignored.
		assertEquals(1, level.getEntities().stream().filter(type::isInstance).count());
		return type.cast(level.getEntities().stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	private void use(DeferredItem<?> egg) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// The egg goes into the main hand first because this context takes its stack from the
		// player's hand.
		egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		use(WaffledModItems.THE_WAFFLER_SPAWN_EGG);
		TheWafflerEntity waffler = only(TheWafflerEntity.class);
		assertEquals(pos.above(), waffler.blockPosition());
		// The int 3 widens to 3.0 to match the double attribute value.
		assertEquals(3, waffler.getAttributeValue(Attributes.ATTACK_DAMAGE));
		use(WaffledModItems.PANCAKE_GOLEM_SPAWN_EGG);
		assertEquals(40, only(PancakeGolemEntity.class).getMaxHealth());
	}

	@Test
	void theWafflerAndTheBossMakeTheirOwnSounds() {
		// Created but never added to the level, since only the sound getters are read.
		TheWafflerEntity waffler = WaffledModEntities.THE_WAFFLER.get().create(level, EntitySpawnReason.COMMAND);
		assertSame(WaffledModSounds.WAFFLERLIVE.get(), waffler.getAmbientSound());
		// A null damage source is passed, so these getters must not read it.
		assertSame(WaffledModSounds.WAFFLERHURT.get(), waffler.getHurtSound(null));
		assertSame(WaffledModSounds.WAFFLERDEATH.get(), waffler.getDeathSound());
		TheWafflingWafflerOfWafflesEntity boss = WaffledModEntities.THE_WAFFLING_WAFFLER_OF_WAFFLES.get().create(level, EntitySpawnReason.COMMAND);
		assertSame(WaffledModSounds.BOSSLIVE.get(), boss.getAmbientSound());
		assertSame(WaffledModSounds.BOSSHURT.get(), boss.getHurtSound(null));
		assertSame(WaffledModSounds.BOSSDED.get(), boss.getDeathSound());
	}

	@Test
	void theUraniumWaffleShootsAProjectile() {
		WaffledModItems.URANIUM_WAFFLE.get().use(level, player, InteractionHand.MAIN_HAND);
		// Requires exactly one projectile after a single use.
		UraniumProjEntity projectile = only(UraniumProjEntity.class);
		// The owner must be the player passed to the projectile's constructor.
		assertSame(player, projectile.getOwner());
		assertSame(WaffledModItems.URANIUM_NUGGET.get(), projectile.getItem().getItem());
		// The waffle is not used up, so the shot gives no nugget back.
		assertSame(AbstractArrow.Pickup.DISALLOWED, projectile.pickup);
	}

	@Test
	void theFinalBossSpawnBlockLeavesTheBoss() {
		level.setBlock(pos, WaffledModBlocks.FINAL_BOSS_SPAWN_BLOCK.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		// Only a bound is checked: the boss's max health must exceed 20.
		assertTrue(only(TheWafflingWafflerOfWafflesEntity.class).getMaxHealth() > 20);
		// The spawn block must remove itself, leaving air.
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void everyEntityTypeHasARendererWhoseLayerBakes() {
		// Reloads for the client dist, where entity renderers exist.
		ModLoader.load(Dist.CLIENT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityModelSet.vanilla());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(context);
		// Every registered entity type needs a renderer entry, and the failure message names its
		// id.
		WaffledModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(renderers.get(type.get()), type.getId().toString()));
		// Baking the hat layer from this context must yield a model, not null.
		assertNotNull(context.bakeLayer(ModelTheRealWafflerHatThing.LAYER_LOCATION));
	}
}
