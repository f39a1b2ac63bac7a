/*
 * Draws SillarojitaEntity with the shared Modelsillacamping mesh and the sillitaroja texture, so
 * any change to that mesh's geometry also changes how this entity looks.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillarojitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarojitaRenderer extends MobRenderer<SillarojitaEntity, Modelsillacamping<SillarojitaEntity>> {
	public SillarojitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillarojitaEntity entity) {
		// A new ResourceLocation is built on each call, and its value never depends on the entity
		// passed in.
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitaroja.png");
	}
}
