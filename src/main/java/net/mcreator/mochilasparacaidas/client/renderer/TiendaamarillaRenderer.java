/*
 * Draws TiendaamarillaEntity with a Modelcampanitatienda baked from that class's LAYER_LOCATION
 * and the tiendadecampanaamarilla texture; the Tienda renderers differ from one another only in
 * entity type and texture path.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendaamarillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendaamarillaRenderer extends MobRenderer<TiendaamarillaEntity, Modelcampanitatienda<TiendaamarillaEntity>> {
	public TiendaamarillaRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, which is the same value the Modelsillacamping renderers
		// use.
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendaamarillaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanaamarilla.png");
	}
}
