/*
 * Renders TiendagrisEntity as a Modelcampanitatienda with the tiendadecampanagris texture, built
 * in the same way as the other Tienda renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendagrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendagrisRenderer extends MobRenderer<TiendagrisEntity, Modelcampanitatienda<TiendagrisEntity>> {
	public TiendagrisRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance, so the Tienda renderers do not share a part
		// tree.
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendagrisEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanagris.png");
	}
}
