/*
 * Spawns a tent and a chair from their eggs and checks each rendered line. It then walks every
 * registered entity type, checking for attributes, a Mob with no AI, a renderer and a texture
 * found on the classpath.
 */
package net.mcreator.mochilasparacaidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mochilasparacaidas.entity.SillamilitarEntity;
import net.mcreator.mochilasparacaidas.entity.TiendaazulEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	@Test
	void aTentSpawnsFromItsEggAndIsDrawnWithItsModelAndTexture() {
		play("give tiendaazul_spawn_egg", "useon 0 63 3");
		// Using the egg on the block at y 63 places the entity at y 64, one above the clicked
		// block.
		assertTrue(Main.level.entities.get(0) instanceof TiendaazulEntity);
		assertEquals(List.of("mochilasparacaidas:tiendaazul at 0 64 3: Modelcampanitatienda, 20 cubes, texture mochilasparacaidas:textures/entities/tiendadecampanaazulestrellitas.png"),
				Main.render());
	}

	@Test
	void aChairSpawnsFromItsEggAndIsDrawnWithItsModelAndTexture() {
		play("give sillamilitar_spawn_egg", "useon 2 63 3");
		assertTrue(Main.level.entities.get(0) instanceof SillamilitarEntity);
		assertEquals(List.of("mochilasparacaidas:sillamilitar at 2 64 3: Modelsillacamping, 11 cubes, texture mochilasparacaidas:textures/entities/sillitamilitar.png"), Main.render());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsAttributesRendererAndTextureAndStandsStill() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// Failure messages come from type::toString and are built only when an assertion
			// fails.
			assertNotNull(type.attributes, type::toString);
			// The f_22279_ attribute must be 0.0 and noAi must be set for each type; m_20615_ must
			// create a Mob, or the cast throws ClassCastException.
			assertEquals(0.0, type.attributes.values().get(Attributes.f_22279_), type::toString);
			Mob entity = (Mob) type.m_20615_(Main.level);
			assertTrue(entity.noAi, type::toString);
			// The renderer is looked up in Main.RENDERERS by type and must be a MobRenderer. Its
			// texture location is split by m_135827_ and m_135815_ into the /assets/…/… classpath
			// path that must exist.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
	}
}
