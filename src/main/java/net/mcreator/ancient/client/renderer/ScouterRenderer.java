/*
 * Renderer for ScouterEntity built on Modelscouter; m_5478_ returns scouter.png for every
 * instance.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelscouter;
import net.mcreator.ancient.entity.ScouterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScouterRenderer extends MobRenderer<ScouterEntity, Modelscouter<ScouterEntity>> {
	public ScouterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscouter.LAYER_LOCATION, so that layer must be registered
		// first; 0.5f is the shadow radius.
		super(context, new Modelscouter<>(context.m_174023_(Modelscouter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScouterEntity entity) {
		return new ResourceLocation("ancient:textures/entities/scouter.png");
	}
}
