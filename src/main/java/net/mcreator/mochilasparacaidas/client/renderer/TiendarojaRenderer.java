/*
 * Renders TiendarojaEntity with the Modelcampanitatienda mesh and the tiendadecampanaroja texture;
 * like its sibling renderers, it varies only in entity type and texture path.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendarojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendarojaRenderer extends MobRenderer<TiendarojaEntity, Modelcampanitatienda<TiendarojaEntity>> {
	public TiendarojaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendarojaEntity entity) {
		// The image must match the UV layout Modelcampanitatienda expects, because the model reads
		// its texture coordinates from this file.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanaroja.png");
	}
}
