/*
 * Declares the mod's four entity types and gives each living type its attribute set. Each field
 * queues a type on REGISTRY, which builds the type only when registration runs. registerAttributes
 * then reads the built types through get(), so it depends on that registration having happened
 * first.
 */
package net.mcreator.waffled.init;

import net.mcreator.waffled.entity.PancakeGolemEntity;
import net.mcreator.waffled.entity.TheWafflerEntity;
import net.mcreator.waffled.entity.TheWafflingWafflerOfWafflesEntity;
import net.mcreator.waffled.entity.UraniumProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaffledModEntities {
	/**
	 * The holders resolve only after this register is attached to the mod event bus and entity
	 * types have been registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "waffled");
	// Drawn by the thrown-item renderer; its box only matters for hits.
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumProjEntity>> URANIUM_PROJ = register("uranium_proj",
			EntityType.Builder.<UraniumProjEntity>of(UraniumProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized takes width, then height, in blocks: 0.6 by 1.95 here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWafflerEntity>> THE_WAFFLER = register("the_waffler",
			EntityType.Builder.<TheWafflerEntity>of(TheWafflerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PancakeGolemEntity>> PANCAKE_GOLEM = register("pancake_golem",
			EntityType.Builder.<PancakeGolemEntity>of(PancakeGolemEntity::new, MobCategory.CREATURE).sized(1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWafflingWafflerOfWafflesEntity>> THE_WAFFLING_WAFFLER_OF_WAFFLES = register(
			"the_waffling_waffler_of_waffles",
			EntityType.Builder.<TheWafflingWafflerOfWafflesEntity>of(TheWafflingWafflerOfWafflesEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));

	/**
	 * The supplier defers build until registration. The ResourceKey uses the same namespace and
	 * name as the registration, so each type's key matches its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname,
				() -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("waffled", registryname))));
	}

	/**
	 * URANIUM_PROJ is an arrow rather than a living entity, so it takes no attributes. The three
	 * puts cover every living type declared above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes here, or it cannot be spawned.
		event.put(THE_WAFFLER.get(), TheWafflerEntity.createAttributes().build());
		event.put(PANCAKE_GOLEM.get(), PancakeGolemEntity.createAttributes().build());
		event.put(THE_WAFFLING_WAFFLER_OF_WAFFLES.get(), TheWafflingWafflerOfWafflesEntity.createAttributes().build());
	}
}
