/*
 * Draws SillamagicaEntity with the shared Modelsillacamping mesh; the sillitaestrellita texture is
 * what distinguishes it from the other Modelsillacamping renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillamagicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillamagicaRenderer extends MobRenderer<SillamagicaEntity, Modelsillacamping<SillamagicaEntity>> {
	public SillamagicaRenderer(EntityRendererProvider.Context context) {
		// The layer from createBodyLayer must already be registered under LAYER_LOCATION when this
		// renderer is created, or baking it here fails.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillamagicaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitaestrellita.png");
	}
}
