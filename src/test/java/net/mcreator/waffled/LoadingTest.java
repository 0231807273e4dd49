package net.mcreator.waffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waffled.init.WaffledModBlockEntities;
import net.mcreator.waffled.init.WaffledModBlocks;
import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.mcreator.waffled.init.WaffledModMenus;
import net.mcreator.waffled.init.WaffledModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	@Test
	void everyHolderResolvesToItsRegistryEntry() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (DeferredRegister<?> register : List.of(WaffledModBlocks.REGISTRY, WaffledModItems.REGISTRY, WaffledModBlockEntities.REGISTRY, WaffledModSounds.REGISTRY,
				WaffledModEntities.REGISTRY, WaffledModMenus.REGISTRY)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("waffled", holder.getId().getNamespace());
				assertSame(holder.get(), BuiltInRegistries.get(register.getRegistryKey()).getValue(holder.getId()), holder.getId().toString());
			}
		}
		assertTrue(WaffledModBlockEntities.WAFFLEAR_REACTOR.get().isValid(WaffledModBlocks.WAFFLEAR_REACTOR.get().defaultBlockState()));
		// Block items stand for their blocks, as the tabs rely on.
		assertSame(WaffledModBlocks.HARDWOOD_DOOR.get(), ((BlockItem) WaffledModBlocks.HARDWOOD_DOOR.get().asItem()).getBlock());
	}
}
