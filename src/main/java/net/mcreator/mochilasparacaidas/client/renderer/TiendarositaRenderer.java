/*
 * Binds TiendarositaEntity to a Modelcampanitatienda baked from its LAYER_LOCATION and to the
 * tiendadecampanarosa texture; the file is looked up exactly as written, so renaming it means
 * editing this path.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendarositaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendarositaRenderer extends MobRenderer<TiendarositaEntity, Modelcampanitatienda<TiendarositaEntity>> {
	public TiendarositaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendarositaEntity entity) {
		// A new location is built on each call, independent of the entity passed in, and it
		// resolves inside the mochilasparacaidas namespace.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanarosa.png");
	}
}
