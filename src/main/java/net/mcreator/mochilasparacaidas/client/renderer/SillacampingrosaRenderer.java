/*
 * Pairs SillacampingrosaEntity with the Modelsillacamping mesh, baked from its LAYER_LOCATION, and
 * with the sillitarosa texture; nothing here reads the entity's own state.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillacampingrosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacampingrosaRenderer extends MobRenderer<SillacampingrosaEntity, Modelsillacamping<SillacampingrosaEntity>> {
	public SillacampingrosaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacampingrosaEntity entity) {
		// The same path is returned for every entity of this type, whatever its state, so all
		// instances look identical.
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitarosa.png");
	}
}
