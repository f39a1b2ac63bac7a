/*
 * Draws TiendacamuflajeEntity with the Modelcampanitatienda mesh and the tiendadecampanacamuflaje
 * texture; only the texture file separates its look from the other Tienda renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendacamuflajeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendacamuflajeRenderer extends MobRenderer<TiendacamuflajeEntity, Modelcampanitatienda<TiendacamuflajeEntity>> {
	public TiendacamuflajeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendacamuflajeEntity entity) {
		// The string splits at the colon into the namespace mochilasparacaidas and the path
		// textures/entities/tiendadecampanacamuflaje.png.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanacamuflaje.png");
	}
}
