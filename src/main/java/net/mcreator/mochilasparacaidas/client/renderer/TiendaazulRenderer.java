/*
 * Renders TiendaazulEntity using the Modelcampanitatienda layer and the
 * tiendadecampanaazulestrellitas texture, following the same constructor and texture pattern as
 * the other Tienda renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendaazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendaazulRenderer extends MobRenderer<TiendaazulEntity, Modelcampanitatienda<TiendaazulEntity>> {
	public TiendaazulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendaazulEntity entity) {
		// The path is constant for every entity of this type, so no difference in appearance
		// between instances comes from here.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanaazulestrellitas.png");
	}
}
