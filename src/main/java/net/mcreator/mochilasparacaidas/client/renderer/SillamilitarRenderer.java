/*
 * Binds SillamilitarEntity to the Modelsillacamping mesh and the sillitamilitar texture; apart
 * from the entity type and this path, it matches the other Modelsillacamping renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillamilitarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillamilitarRenderer extends MobRenderer<SillamilitarEntity, Modelsillacamping<SillamilitarEntity>> {
	public SillamilitarRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a new model instance; the only thing it shares with its sibling
		// renderers is the layer location.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillamilitarEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitamilitar.png");
	}
}
