/*
 * Renders SillamexicanaEntity as the Modelsillacamping mesh with the sillitamexicana texture;
 * MobRenderer handles pose, lighting and shadow around the model's draw call.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillamexicanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillamexicanaRenderer extends MobRenderer<SillamexicanaEntity, Modelsillacamping<SillamexicanaEntity>> {
	public SillamexicanaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillamexicanaEntity entity) {
		// The path is resolved within the mochilasparacaidas namespace, and the image must follow
		// the 128x128 UV layout that Modelsillacamping declares.
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitamexicana.png");
	}
}
