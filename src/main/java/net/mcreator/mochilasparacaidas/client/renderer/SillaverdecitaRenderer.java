/*
 * Renders SillaverdecitaEntity with the Modelsillacamping mesh and the sillitaverde texture;
 * because the model's animation hook moves nothing, the shape stays the same whatever the entity
 * does.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillaverdecitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaverdecitaRenderer extends MobRenderer<SillaverdecitaEntity, Modelsillacamping<SillaverdecitaEntity>> {
	public SillaverdecitaRenderer(EntityRendererProvider.Context context) {
		// This shadow radius of 0.5f is the same in every renderer in this set.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillaverdecitaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitaverde.png");
	}
}
