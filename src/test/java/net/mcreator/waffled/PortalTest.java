/*
 * Drives the wafflee portal end to end. One helper lays stone and uses the igniter on its top
 * face, and another stands the player in the portal block and fires its entity-inside hook. The
 * test checks the trip to waffled:wafflee and back, and refusal once the spot is filled.
 */
package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	private final BlockPos ground = new BlockPos(10, 70, -4);
	/**
	 * The igniter fills the block beside the clicked face, so clicking the top of ground targets
	 * this spot.
	 */
	private final BlockPos portal = ground.above();

	private InteractionResult ignite(Player player) {
		Level level = player.level();
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// The context carries no item stack; the igniter reads only the level, the clicked block
		// and its face.
		return WaffledModItems.WAFFLEE.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(Vec3.atBottomCenterOf(ground), Direction.UP, ground, false)));
	}

	private void walkIn(Player player) {
		player.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		// Calls the portal's entity-inside hook directly instead of waiting for a tick to notice
		// the player.
		player.level().getBlockState(portal).entityInside(player.level(), portal, player, InsideBlockEffectApplier.NOOP);
	}

	@Test
	void theWaffleePortalLeadsThereAndBack() {
		MinecraftServer server = TestHost.server();
		Player player = TestHost.player(server.overworld());
		assertSame(InteractionResult.SUCCESS, ignite(player));
		assertSame(WaffledModBlocks.WAFFLEE_PORTAL.get(), server.overworld().getBlockState(portal).getBlock());
		walkIn(player);
		assertEquals("waffled:wafflee", player.level().dimension().location().toString());
		assertTrue(player.level().getEntities().contains(player));
		// The player arrives at the same block position in the new dimension.
		assertEquals(portal, player.blockPosition());
		// player.level() is now the wafflee level, so this lights a return portal at the same
		// coordinates there.
		ignite(player);
		walkIn(player);
		assertSame(server.overworld(), player.level());
		// The face is taken now, so a second igniter sets nothing.
		server.overworld().setBlock(portal, Blocks.STONE.defaultBlockState(), 3);
		assertSame(InteractionResult.FAIL, ignite(player));
		assertSame(Blocks.STONE, server.overworld().getBlockState(portal).getBlock());
	}
}
