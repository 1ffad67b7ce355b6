// Stand-in for Forge's mod loader and the game's start (the real Minecraft/Forge is not available here).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found through META-INF/mods.toml as a client with an integrated server does:
 * constructs the @Mod class with its mod bus current, puts every @Mod.EventBusSubscriber class
 * on its bus, fires registration (blocks, then items, then the rest), attribute creation, common
 * and client setup, key mappings and renderers, and builds the creative tabs.
 */
public class ModLoader {
	private static String modId;
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			// Unlike Forge, which finds annotations in the scan data of the mod file, this stub
			// loads every .class file under the folder that holds META-INF, sorted by path and not
			// initialized.
			List<Class<?>> classes = modClasses(Paths.get(toml.toURI()).getParent().getParent());
			modBus = new EventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!mod.value().equals(id.group(1)))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not the mod " + id.group(1) + " of mods.toml");
				FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
				type.getDeclaredConstructor().newInstance();
				modId = mod.value();
			}
			if (modId == null)
				throw new IllegalStateException("No @Mod class for " + id.group(1));
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid element is never read here, whereas Forge matches it against the mod
				// being loaded.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// The listeners get each setup event on the calling thread, and its queued work runs
		// straight after, whereas Forge dispatches these events on worker threads.
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Loads the mod, starts an integrated server with one player and joins it with a client. */
	public static Minecraft startGame(String playerName) {
		load();
		MinecraftServer server = new MinecraftServer();
		return new Minecraft(server, server.addPlayer(playerName));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Map.Entry<ResourceLocation, ForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet())
			print(registry.getKey().m_135815_(), registry.getValue().entries().keySet().stream().map(ResourceLocation::toString).toList());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": icon " + tab.m_40787_() + ", " + tab.m_261235_().size() + " entries");
		print("key mapping", RegisterKeyMappingsEvent.REGISTERED.stream().map(key -> key.m_90860_() + " (GLFW " + key.getKeyCode() + ")").toList());
		print("entity renderer", EntityRenderers.all().entrySet().stream()
				.map(entry -> ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName()).toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(names.size() + " " + what + (names.size() == 1 ? "" : "s") + ":");
		names.forEach(name -> System.out.println("  " + name));
	}
}
