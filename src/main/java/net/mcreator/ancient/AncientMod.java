/*
 * Entry point the loader builds for the mod id "ancient". The constructor attaches each deferred
 * registry to the mod event bus: blocks, items, entities, tabs, enchantments, attributes, menus,
 * POI types and villager professions. One shared SimpleChannel carries custom packets, and other
 * code adds packet types through addNetworkMessage.
 */
package net.mcreator.ancient;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancient.init.AncientModAttributes;
import net.mcreator.ancient.init.AncientModBlocks;
import net.mcreator.ancient.init.AncientModEnchantments;
import net.mcreator.ancient.init.AncientModEntities;
import net.mcreator.ancient.init.AncientModItems;
import net.mcreator.ancient.init.AncientModMenus;
import net.mcreator.ancient.init.AncientModTabs;
import net.mcreator.ancient.init.AncientModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ancient")
public class AncientMod {
	public static final String MODID = "ancient";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only if its protocol string equals PROTOCOL_VERSION, so
	 * changing it to "2" makes older installs refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AncientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientModBlocks.REGISTRY.register(bus);
		AncientModItems.REGISTRY.register(bus);
		AncientModEntities.REGISTRY.register(bus);
		AncientModTabs.REGISTRY.register(bus);
		AncientModEnchantments.REGISTRY.register(bus);
		AncientModAttributes.REGISTRY.register(bus);
		AncientModMenus.REGISTRY.register(bus);
		AncientModVillagerProfessions.POI_TYPES.register(bus);
		AncientModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Registers a packet type under the current messageID and then increments it, so the first
	 * call gets id 0 and the second gets id 1; both sides must register the same types in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
