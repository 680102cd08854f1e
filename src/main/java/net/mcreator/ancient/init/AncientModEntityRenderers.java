/*
 * On the client only, binds each entity type from AncientModEntities to the renderer that draws it
 * when Forge asks for renderers on the mod bus.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.client.renderer.BlueGlowshruneRenderer;
import net.mcreator.ancient.client.renderer.LimeGlowshruneRenderer;
import net.mcreator.ancient.client.renderer.ScoterLeaves2Renderer;
import net.mcreator.ancient.client.renderer.ScoterLeaves3Renderer;
import net.mcreator.ancient.client.renderer.ScoterLeavesRenderer;
import net.mcreator.ancient.client.renderer.Scouter2Renderer;
import net.mcreator.ancient.client.renderer.Scouter3Renderer;
import net.mcreator.ancient.client.renderer.ScouterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so Forge builds each one later with its
		// own context; the get() calls work because entity registration has finished by this
		// event.
		event.registerEntityRenderer(AncientModEntities.SCOUTER.get(), ScouterRenderer::new);
		event.registerEntityRenderer(AncientModEntities.SCOUTER_2.get(), Scouter2Renderer::new);
		event.registerEntityRenderer(AncientModEntities.SCOUTER_3.get(), Scouter3Renderer::new);
		event.registerEntityRenderer(AncientModEntities.SCOTER_LEAVES.get(), ScoterLeavesRenderer::new);
		event.registerEntityRenderer(AncientModEntities.SCOTER_LEAVES_2.get(), ScoterLeaves2Renderer::new);
		event.registerEntityRenderer(AncientModEntities.SCOTER_LEAVES_3.get(), ScoterLeaves3Renderer::new);
		// EYEE reuses the vanilla ThrownItemRenderer rather than a renderer class of its own.
		event.registerEntityRenderer(AncientModEntities.EYEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientModEntities.BLUE_GLOWSHRUNE.get(), BlueGlowshruneRenderer::new);
		event.registerEntityRenderer(AncientModEntities.LIME_GLOWSHRUNE.get(), LimeGlowshruneRenderer::new);
	}
}
