/*
 * Renderer for Scouter3Entity built on Modelscouter; m_5478_ returns scouter_3.png for every
 * instance.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelscouter;
import net.mcreator.ancient.entity.Scouter3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scouter3Renderer extends MobRenderer<Scouter3Entity, Modelscouter<Scouter3Entity>> {
	public Scouter3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscouter.LAYER_LOCATION, which must already be registered;
		// 0.5f is the shadow radius.
		super(context, new Modelscouter<>(context.m_174023_(Modelscouter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scouter3Entity entity) {
		return new ResourceLocation("ancient:textures/entities/scouter_3.png");
	}
}
