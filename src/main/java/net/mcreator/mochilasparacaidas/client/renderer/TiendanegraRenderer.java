/*
 * Draws TiendanegraEntity using a baked Modelcampanitatienda and the tiendadecampananegra texture;
 * MobRenderer supplies the per-frame transforms and the shadow.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendanegraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendanegraRenderer extends MobRenderer<TiendanegraEntity, Modelcampanitatienda<TiendanegraEntity>> {
	public TiendanegraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and it is the same in every renderer in this set.
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendanegraEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampananegra.png");
	}
}
