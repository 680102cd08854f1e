/*
 * Defines one client-only key mapping, bound to R, that times how long the key is held and, on
 * release, sends that duration in milliseconds with type 1 in an RrMessage. The press time sits in
 * a shared static field that is written on the press edge and read on the release edge. The
 * mapping is registered on the mod bus, and a separate listener polls it on each client tick.
 */
package net.mcreator.ancient.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ancient.AncientMod;
import net.mcreator.ancient.network.RrMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientModKeyMappings {
	public static final KeyMapping RR = new KeyMapping("key.ancient.rr", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts: a press at 1000 ms and a release at 1750 ms give dt
			// 750.
			if (this.isDownOld != isDown && isDown) {
				RR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RR_LASTPRESS);
				// The release is sent to the server and also passed to the press action here,
				// which returns on the client, so only the server shoots, with type 1 and dt.
				AncientMod.PACKET_HANDLER
						.sendToServer(new RrMessage(1, dt));
				RrMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long RR_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RR.m_90859_();
			}
		}
	}
}
