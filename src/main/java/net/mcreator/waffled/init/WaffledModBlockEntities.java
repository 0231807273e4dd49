/*
 * Registers the wafflear reactor's block entity type in the "waffled" namespace and exposes its
 * inventory through NeoForge's item handler capability. The type is built lazily from the reactor
 * block's holder, so both this register and the block register must be attached before
 * registration runs.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.block.entity.WafflearReactorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaffledModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "waffled");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WafflearReactorBlockEntity>> WAFFLEAR_REACTOR = register("wafflear_reactor",
			WaffledModBlocks.WAFFLEAR_REACTOR, WafflearReactorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, at registration time after the blocks exist;
		// calling it while this class initialises would throw because the holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the reactor block entity to implement WorldlyContainer, or every
		// lookup throws; SidedInvWrapper then limits the reachable slots to those the container
		// allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WAFFLEAR_REACTOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
