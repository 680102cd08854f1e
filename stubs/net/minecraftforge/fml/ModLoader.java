// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// 1. The mod, and its subscribers; as an integrated client, client ones too.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Greedy matching keeps only the last modId, so a file listing several mods loads one,
		// where Forge loads each.
		String modid = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		new Gson().fromJson(Files.readString(root.resolve("assets/" + modid + "/lang/en_us.json")), JsonObject.class).entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// Only the bus is read from this annotation; Forge also skips a subscriber whose
				// dists exclude the running one.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// 2. Registration, blocks first, then items, then the rest.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values())) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modid)).count();
			if (count > 0)
				System.out.println("Registered " + count + " " + registry.key.m_135782_().m_135815_());
		}
		// 3 and 4. Setup, the attributes, then the client.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterKeyMappingsEvent(), layers, renderers, new FMLClientSetupEvent()))
			modBus.post(event);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, serverPlayer);
		// 5 and 6. The creative tabs and the villager trades, each printed.
		CreativeModeTabs.VANILLA.forEach(key -> TABS.put(key, new ArrayList<>()));
		IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents()));
		TABS.forEach((key, entries) -> {
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			if (!entries.isEmpty())
				System.out.println("Tab " + key.m_135782_() + ": " + entries);
		});
		for (VillagerProfession profession : Stream.concat(Stream.of(VillagerProfession.f_35594_), ForgeRegistries.VILLAGER_PROFESSIONS.entries.values().stream()).toList()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			// Offers are built with a null trader and random, whereas Minecraft passes the
			// villager and its random source.
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade " + profession.f_35600_() + " level " + level + ": " + listing.m_213663_(null, null))));
		}
	}
}
