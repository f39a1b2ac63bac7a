/*
 * Draws SillaamarillentaEntity with the shared Modelsillacamping mesh and the sillitaamarilla
 * texture; only the entity type and texture path differ from the other Modelsillacamping
 * renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillaamarillentaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaamarillentaRenderer extends MobRenderer<SillaamarillentaEntity, Modelsillacamping<SillaamarillentaEntity>> {
	public SillaamarillentaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelPart tree from LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillaamarillentaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitaamarilla.png");
	}
}
