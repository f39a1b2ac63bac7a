/*
 * Registers four model layer definitions on the client mod event bus. Each one is keyed by its
 * model class's LAYER_LOCATION and built by passing that class's createBodyLayer as a supplier
 * rather than calling it here.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.client.model.Modelaletas;
import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.client.model.Modelcascodebuzo;
import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MochilasparacaidasModModels {
	/**
	 * Adding a model means adding a line here with the same LAYER_LOCATION that the model uses.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcampanitatienda.LAYER_LOCATION, Modelcampanitatienda::createBodyLayer);
		event.registerLayerDefinition(Modelsillacamping.LAYER_LOCATION, Modelsillacamping::createBodyLayer);
		event.registerLayerDefinition(Modelcascodebuzo.LAYER_LOCATION, Modelcascodebuzo::createBodyLayer);
		event.registerLayerDefinition(Modelaletas.LAYER_LOCATION, Modelaletas::createBodyLayer);
	}
}
