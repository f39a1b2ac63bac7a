/*
 * Client-only registration that binds each of the twenty entity types from
 * MochilasparacaidasModEntities to its renderer constructor when Forge posts the renderer
 * registration event. The game later creates each renderer with an EntityRendererProvider.Context,
 * as the TiendasamuraiRenderer and TiendaverdeRenderer constructors show. Each entity type is
 * looked up through its RegistryObject, so the entity register must already have run.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.client.renderer.SillaamarillentaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillacampingnegraRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillacampingrosaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillamagicaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillamexicanaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillamilitarRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillarojitaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillaverdecitaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.SillitamoradaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendaamarillaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendaazulRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendablancaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendacamuflajeRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendagrisRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendamoradaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendanegraRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendarojaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendarositaRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendasamuraiRenderer;
import net.mcreator.mochilasparacaidas.client.renderer.TiendaverdeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes and EntityRenderersEvent are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MochilasparacaidasModEntityRenderers {
	/**
	 * Fires after the registries are populated, so each get() resolves. A type with no renderer
	 * registered here has nothing to draw it on the client. The constructor references are stored
	 * and called later, when renderers are built, not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAROSITA.get(), TiendarositaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAAMARILLA.get(), TiendaamarillaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAAZUL.get(), TiendaazulRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAVERDE.get(), TiendaverdeRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAROJA.get(), TiendarojaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAMORADA.get(), TiendamoradaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDANEGRA.get(), TiendanegraRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDAGRIS.get(), TiendagrisRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDABLANCA.get(), TiendablancaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDACAMUFLAJE.get(), TiendacamuflajeRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.TIENDASAMURAI.get(), TiendasamuraiRenderer::new);
		// The Silla types follow, in the same order as in MochilasparacaidasModEntities.
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLACAMPINGROSA.get(), SillacampingrosaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLACAMPINGNEGRA.get(), SillacampingnegraRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAMILITAR.get(), SillamilitarRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAMAGICA.get(), SillamagicaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAMEXICANA.get(), SillamexicanaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAAMARILLENTA.get(), SillaamarillentaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAVERDECITA.get(), SillaverdecitaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLAROJITA.get(), SillarojitaRenderer::new);
		event.registerEntityRenderer(MochilasparacaidasModEntities.SILLITAMORADA.get(), SillitamoradaRenderer::new);
	}
}
