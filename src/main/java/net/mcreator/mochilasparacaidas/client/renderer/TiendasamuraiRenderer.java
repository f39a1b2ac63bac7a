/*
 * Draws the samurai tent entity on the client, using a Modelcampanitatienda model and one fixed
 * texture. MochilasparacaidasModEntityRenderers binds this renderer to its entity type.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendasamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendasamuraiRenderer extends MobRenderer<TiendasamuraiEntity, Modelcampanitatienda<TiendasamuraiEntity>> {
	public TiendasamuraiRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for the model's layer location, and 0.5
		// is the shadow radius that MobRenderer takes.
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendasamuraiEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanasamurai.png");
	}
}
