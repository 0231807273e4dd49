// Stand-in for NeoForge's ModLoader.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

/**
 * The host's mod loading in one class: finds each mod by its META-INF/neoforge.mods.toml,
 * constructs its @Mod class with a new mod bus, subscribes its @EventBusSubscriber classes and
 * fires the loading events in NeoForge's order. It loads once; a later client load adds the client.
 */
public final class ModLoader {
	private static final List<Class<?>> clientSubscribers = new ArrayList<>();
	private static IEventBus modBus;
	private static boolean clientLoaded;

	public static synchronized IEventBus load(Dist dist) {
		if (modBus == null) {
			modBus = new EventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : roots("META-INF/neoforge.mods.toml"))
				for (String entry : entries(root))
					if (entry.endsWith(".class") && !entry.contains("$"))
						classes.add(reflect(() -> Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader())));
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					reflect(() -> type.getConstructor(IEventBus.class).newInstance(modBus));
				else if (subscriber != null && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					subscribe(type);
				else if (subscriber != null)
					clientSubscribers.add(type);
			}
			for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			collectTrades();
		}
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			clientSubscribers.forEach(ModLoader::subscribe);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return modBus;
	}

	/** As a starting server does: one VillagerTradesEvent for each registered profession. */
	private static void collectTrades() {
		// Vanilla's professions register as their class loads.
		ResourceKey<VillagerProfession> vanilla = VillagerProfession.FARMER;
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			// Trade lists start empty, so only listeners fill them; Minecraft's event starts with
			// the vanilla trades.
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			Map<Integer, VillagerTrades.ItemListing[]> listings = new HashMap<>();
			trades.forEach((level, list) -> listings.put(level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(key, listings);
		}
	}

	private static void subscribe(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> reflect(() -> method.invoke(null, event)));
		}
	}

	private interface Reflective<X> {
		X run() throws ReflectiveOperationException;
	}

	private static <X> X reflect(Reflective<X> action) {
		try {
			return action.run();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
		}
	}

	public static List<String> findResources(String prefix, String suffix) {
		return roots(prefix).stream().flatMap(root -> entries(root).stream()).filter(entry -> entry.startsWith(prefix) && entry.endsWith(suffix)).toList();
	}

	private static List<Path> roots(String resource) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(resource))) {
				String path = url.toString();
				roots.add(Path.of(URI.create(path.startsWith("jar:") ? path.substring(4, path.indexOf("!/")) : path.substring(0, path.length() - resource.length()))));
			}
			return roots;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> entries(Path root) {
		try (Stream<Path> walk = Files.isDirectory(root) ? Files.walk(root) : null; ZipFile zip = walk == null ? new ZipFile(root.toFile()) : null) {
			return walk != null ? walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList() : zip.stream().map(entry -> entry.getName()).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
