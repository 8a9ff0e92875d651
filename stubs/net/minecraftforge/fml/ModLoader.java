// Stand-in for Forge's mod loader (FML): finds the mod through META-INF/mods.toml and its @Mod class, constructs it, wires its subscribers and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, loading runs from start to finish inside one loadMods call on the calling thread:
 * each mod is constructed, its subscribers are registered, and then the registry, attribute and
 * setup events and, on a client, the key, renderer and creative tab events are posted in turn.
 */
public class ModLoader {
	/**
	 * Mod ids are found by matching lines, not by parsing TOML, so any line of the form modId =
	 * "..." counts, whatever table it is in.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/**
	 * Loads every mod on the class path once per run; on a client the game itself starts first.
	 */
	public static synchronized void loadMods(Dist dist) {
		if (FMLEnvironment.dist != null) {
			if (FMLEnvironment.dist != dist)
				throw new IllegalStateException("Mods are already loaded on " + FMLEnvironment.dist);
			return;
		}
		FMLEnvironment.dist = dist;
		Minecraft minecraft = dist.isClient() ? new Minecraft() : null;
		// All mods share this one mod bus and one loading context, where Forge gives each mod its
		// own.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (ModFile file : findModFiles()) {
			for (String modId : file.modIds()) {
				construct(file.modClass(modId), modId);
				for (Class<?> subscriber : file.subscribers(modId, dist)) {
					Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
					(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that listeners queued runs here on this thread, before any client event is posted.
		setup.runQueuedWork();
		if (minecraft != null) {
			modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
			minecraft.reloadRenderers(new EntityModelSet(roots));
			modBus.post(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				modBus.post(contents);
				tab.buildContents(contents.getEntries());
			}
		}
	}

	private static void construct(Class<?> modClass, String modId) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
	}

	private static List<ModFile> findModFiles() {
		List<ModFile> files = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Only a mods.toml found as a plain file is read, so mods inside jars are skipped.
				if (!"file".equals(toml.getProtocol()))
					continue;
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						modIds.add(matcher.group(1));
				}
				files.add(new ModFile(modIds, scanClasses(root)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		if (files.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return files;
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(path).toString().replace('/', '.').replace('\\', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a loadable class of this mod file
				}
			}
		}
		return classes;
	}

	private record ModFile(List<String> modIds, List<Class<?>> classes) {
		Class<?> modClass(String modId) {
			return classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for the mod in mods.toml"));
		}

		List<Class<?>> subscribers(String modId, Dist dist) {
			return classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).filter(c -> {
				Mod.EventBusSubscriber annotation = c.getAnnotation(Mod.EventBusSubscriber.class);
				return (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(dist);
			}).toList();
		}
	}
}
