/*
 * Places a reactor at a fixed position before each test. The tests then check that using the block
 * opens a 45-slot menu backed by the block entity, that the item-handler capability honours
 * simulated versus real inserts and extracts, that shift-clicks move stacks both ways, and that
 * items survive a save and reload.
 */
package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.waffled.block.entity.WafflearReactorBlockEntity;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.world.inventory.WafflearReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ReactorTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private Player player;
	private WafflearReactorBlockEntity reactor;

	@BeforeEach
	void placeReactor() {
		level = TestHost.server().overworld();
		player = TestHost.player(level);
		// Puts the player beside the reactor so the reach check in stillValid passes.
		player.setPos(0.5, 65, 1.5);
		level.setBlock(pos, WaffledModBlocks.WAFFLEAR_REACTOR.get().defaultBlockState(), 3);
		// Placing the block must have created this block entity type, or the cast fails.
		reactor = (WafflearReactorBlockEntity) level.getBlockEntity(pos);
	}

	private WafflearReactorGUIMenu open() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
		// Using the block must leave this menu open on the player, or the cast fails.
		return (WafflearReactorGUIMenu) player.containerMenu;
	}

	private ItemStack waffles(int count) {
		return new ItemStack(WaffledModItems.WAFFLE.get(), count);
	}

	@Test
	void usingTheReactorOpensItsMenu() {
		WafflearReactorGUIMenu menu = open();
		assertEquals(45, menu.slots.size());
		// Slot 8 is the last reactor slot and slot 9 the first player slot, which pins the
		// boundary between the sections.
		assertSame(reactor, menu.getSlot(8).container);
		assertSame(player.getInventory(), menu.getSlot(9).container);
		assertTrue(menu.stillValid(player));
		menu.getSlot(0).set(waffles(5));
		assertEquals(5, reactor.getItem(0).getCount());
	}

	@Test
	void hoppersInsertAndExtractThroughTheCapability() {
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// With simulate set to true, full acceptance is reported but the reactor stays empty.
		assertTrue(handler.insertItem(0, waffles(10), true).isEmpty());
		assertTrue(reactor.getItem(0).isEmpty());
		assertTrue(handler.insertItem(0, waffles(10), false).isEmpty());
		assertEquals(10, reactor.getItem(0).getCount());
		// Extraction mirrors this: a simulated take of 4 leaves 10, and a real take leaves 6.
		assertEquals(4, handler.extractItem(0, 4, true).getCount());
		assertEquals(10, reactor.getItem(0).getCount());
		assertEquals(4, handler.extractItem(0, 4, false).getCount());
		assertEquals(6, reactor.getItem(0).getCount());
	}

	@Test
	void shiftClickMovesStacksBetweenReactorAndInventory() {
		WafflearReactorGUIMenu menu = open();
		menu.getSlot(0).set(waffles(5));
		menu.quickMoveStack(player, 0);
		assertTrue(reactor.getItem(0).isEmpty());
		// Reactor stacks fill the player's slots from the hotbar's end.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Menu slot 44 is hotbar slot 8, so this sends the 5 waffles back to reactor slot 0.
		menu.quickMoveStack(player, 44);
		assertEquals(5, reactor.getItem(0).getCount());
		// Fills all 36 player slots with full stacks of sticks, leaving no room.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.STICK, 64));
		// With nowhere to go, the move reports EMPTY and the reactor keeps its 5.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(5, reactor.getItem(0).getCount());
	}

	@Test
	void itemsAreSavedAndLoadedWithTheBlockEntity() {
		reactor.setItem(3, waffles(7));
		WafflearReactorBlockEntity loaded = new WafflearReactorBlockEntity(pos, reactor.getBlockState());
		// Round-trips through the saved tag into a fresh entity, passing a null registry lookup
		// both ways.
		loaded.loadWithComponents(reactor.saveWithoutMetadata(null), null);
		assertSame(WaffledModItems.WAFFLE.get(), loaded.getItem(3).getItem());
		assertEquals(7, loaded.getItem(3).getCount());
	}
}
