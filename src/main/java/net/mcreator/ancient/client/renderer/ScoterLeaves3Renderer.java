/*
 * Renderer for ScoterLeaves3Entity on the scouter leaves model; it differs from the other two leaf
 * renderers only in entity type and texture.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelscouterleaves;
import net.mcreator.ancient.entity.ScoterLeaves3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoterLeaves3Renderer extends MobRenderer<ScoterLeaves3Entity, Modelscouterleaves<ScoterLeaves3Entity>> {
	public ScoterLeaves3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared LAYER_LOCATION, which must already be registered;
		// MobRenderer receives 0.5f as the shadow radius.
		super(context, new Modelscouterleaves<>(context.m_174023_(Modelscouterleaves.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoterLeaves3Entity entity) {
		return new ResourceLocation("ancient:textures/entities/scoter_leaves_3.png");
	}
}
