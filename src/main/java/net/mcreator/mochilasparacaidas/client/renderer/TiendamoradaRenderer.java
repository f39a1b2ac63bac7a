/*
 * Pairs TiendamoradaEntity with the Modelcampanitatienda mesh and the tiendadecampanamorada
 * texture, so a change to that model class alters this entity along with every other Tienda
 * renderer's entity.
 */
package net.mcreator.mochilasparacaidas.client.renderer;

import net.mcreator.mochilasparacaidas.client.model.Modelcampanitatienda;
import net.mcreator.mochilasparacaidas.entity.TiendamoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiendamoradaRenderer extends MobRenderer<TiendamoradaEntity, Modelcampanitatienda<TiendamoradaEntity>> {
	public TiendamoradaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcampanitatienda<>(context.m_174023_(Modelcampanitatienda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiendamoradaEntity entity) {
		// The path is returned regardless of the entity argument, so every instance of this type
		// uses one texture.
		return new ResourceLocation("mochilasparacaidas:textures/entities/tiendadecampanamorada.png");
	}
}
