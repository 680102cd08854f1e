/*
 * Registers the client-side layer definitions of six entity models on the mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory so renderers can later look the
 * layers up by location.
 */
package net.mcreator.ancient.init;

import net.mcreator.ancient.client.model.ModelCustomModel;
import net.mcreator.ancient.client.model.Modelfire_Converted;
import net.mcreator.ancient.client.model.Modelmushroomglowlive;
import net.mcreator.ancient.client.model.Modelscouter;
import net.mcreator.ancient.client.model.Modelscouterleaves;
import net.mcreator.ancient.client.model.Modelscuba;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so each body layer is built when the
		// event's consumer asks for it rather than here; a model left out of this list has no
		// definition registered at its location.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelscouter.LAYER_LOCATION, Modelscouter::createBodyLayer);
		event.registerLayerDefinition(Modelfire_Converted.LAYER_LOCATION, Modelfire_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelscouterleaves.LAYER_LOCATION, Modelscouterleaves::createBodyLayer);
		event.registerLayerDefinition(Modelscuba.LAYER_LOCATION, Modelscuba::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomglowlive.LAYER_LOCATION, Modelmushroomglowlive::createBodyLayer);
	}
}
