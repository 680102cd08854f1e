/*
 * Renderer for ScoterLeaves2Entity on the two-legged scouter leaves model; m_5478_ returns
 * scoter_leaves_2.png for every instance.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelscouterleaves;
import net.mcreator.ancient.entity.ScoterLeaves2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoterLeaves2Renderer extends MobRenderer<ScoterLeaves2Entity, Modelscouterleaves<ScoterLeaves2Entity>> {
	public ScoterLeaves2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscouterleaves.LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelscouterleaves<>(context.m_174023_(Modelscouterleaves.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoterLeaves2Entity entity) {
		return new ResourceLocation("ancient:textures/entities/scoter_leaves_2.png");
	}
}
