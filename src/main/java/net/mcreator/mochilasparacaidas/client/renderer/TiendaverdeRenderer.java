/*
 * Draws the green tent entity on the client, with the same model and shadow setup as
 * TiendasamuraiRenderer and a different texture.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendaverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendaverdeRenderer extends MobRenderer<TiendaverdeEntity, Modelcampanitatienda<TiendaverdeEntity>> {
	public TiendaverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendaverdeEntity entity) {
		// The entity argument is never read, so every green tent gets this one texture whatever
		// its state.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanaverde.png");
	}
}
