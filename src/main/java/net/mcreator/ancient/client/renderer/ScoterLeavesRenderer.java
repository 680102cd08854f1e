/*
 * Renderer for ScoterLeavesEntity on the scouter leaves model; m_5478_ returns scoter_leaves.png
 * for every instance of the entity.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelscouterleaves;
import net.mcreator.ancient.entity.ScoterLeavesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoterLeavesRenderer extends MobRenderer<ScoterLeavesEntity, Modelscouterleaves<ScoterLeavesEntity>> {
	public ScoterLeavesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscouterleaves.LAYER_LOCATION, which must be registered
		// beforehand; 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelscouterleaves<>(context.m_174023_(Modelscouterleaves.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoterLeavesEntity entity) {
		return new ResourceLocation("ancient:textures/entities/scoter_leaves.png");
	}
}
