/*
 * Pairs SillitamoradaEntity with the shared Modelsillacamping mesh and the sillitamorada texture,
 * and it is built exactly like the other Modelsillacamping renderers.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelsillacamping;
import net.mcreator.mochilasparacaidas.entity.SillitamoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillitamoradaRenderer extends MobRenderer<SillitamoradaEntity, Modelsillacamping<SillitamoradaEntity>> {
	public SillitamoradaRenderer(EntityRendererProvider.Context context) {
		// The baked tree must contain bb_main, because the Modelsillacamping constructor looks up
		// that child by name.
		super(context, new Modelsillacamping<>(context.m_174023_(Modelsillacamping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillitamoradaEntity entity) {
		return new ResourceLocation("mochilasparacaidas:textures/entities/sillitamorada.png");
	}
}
