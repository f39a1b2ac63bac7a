/*
 * Renders SillacampingnegraEntity by baking Modelsillacamping's layer into a new model and pairing
 * it with the sillitanegro texture, so it has the same mesh as its sibling renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillacampingnegraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacampingnegraRenderer extends MobRenderer<SillacampingnegraEntity, Modelsillacamping<SillacampingnegraEntity>> {
	public SillacampingnegraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the radius of the round shadow MobRenderer draws under the
		// entity.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacampingnegraEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitanegro.png");
	}
}
