/*
 * Binds TiendablancaEntity to a newly baked Modelcampanitatienda and to the tiendadecampanablanca
 * texture, leaving posing, lighting and shadow drawing to MobRenderer.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendablancaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendablancaRenderer extends MobRenderer<TiendablancaEntity, Modelcampanitatienda<TiendablancaEntity>> {
	public TiendablancaRenderer(EntityRendererProvider.Context context) {
		// Baking requires the Modelcampanitatienda layer to be registered under its LAYER_LOCATION
		// before this renderer is constructed.
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendablancaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanablanca.png");
	}
}
