/*
 * Renderer for BlueGlowshruneEntity built on the shared glowshrune model; m_5478_ returns the same
 * blue texture path for every instance.
 */
package net.mcreator.ancient.client.renderer;

import net.mcreator.ancient.client.model.Modelmushroomglowlive;
import net.mcreator.ancient.entity.BlueGlowshruneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGlowshruneRenderer extends MobRenderer<BlueGlowshruneEntity, Modelmushroomglowlive<BlueGlowshruneEntity>> {
	public BlueGlowshruneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmushroomglowlive.LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmushroomglowlive<>(context.m_174023_(Modelmushroomglowlive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGlowshruneEntity entity) {
		return new ResourceLocation("ancient:textures/entities/blue_glowshrune.png");
	}
}
