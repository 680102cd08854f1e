/*
 * A network message carrying two ints, a type and pressedms. On the server, type 1 makes the
 * sending player shoot an EyeeEntity. buffer and the FriendlyByteBuf constructor form the codec
 * and must keep the same field order. registerMessage hands the codec and handler to AncientMod
 * during common setup, and the test shows that pressing and releasing the RR key mapping ends in
 * one shot.
 */
package net.mcreator.ancient.network;

import java.util.function.Supplier;

import net.mcreator.ancient.AncientMod;
import net.mcreator.ancient.entity.EyeeEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RrMessage {
	/**
	 * In pressAction, only type 1 triggers anything.
	 */
	int type, pressedms;

	public RrMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms, or the values swap.
	 */
	public RrMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RrMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread onto the main thread. getSender
		// gives the sending ServerPlayer, or null when there is none.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early on a null sender or a client-side level, so the eye only spawns on the
		// server.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (type == 1)
			EyeeEntity.shoot(entity.m_9236_(), entity, 1, 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientMod.addNetworkMessage(RrMessage.class, RrMessage::buffer, RrMessage::new, RrMessage::handler);
	}
}
