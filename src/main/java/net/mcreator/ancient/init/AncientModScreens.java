/*
 * Binds the lorescout menu type to LorescoutScreen during client setup, queued with enqueueWork so
 * it runs on the main thread after parallel setup, by which time the menu registry object can be
 * read with get.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.client.gui.LorescoutScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncientModMenus.LORESCOUT.get(), LorescoutScreen::new);
		});
	}
}
