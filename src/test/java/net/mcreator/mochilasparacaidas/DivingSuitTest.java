/*
 * Drives key B through scripted play lines. It checks the diving helmet's effect and particle
 * sends, what the renderer draws for worn pieces, and that every registered ArmorItem renders with
 * a texture from the mod's resources.
 */
package net.mcreator.mochilasparacaidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DivingSuitTest extends GameTest {
	@Test
	void thePinkHelmetGivesWaterBreathingAndSendsParticlesEachTick() {
		play("give paracaidascerdito", "key B down", "tick 2");
		// With paracaidascerdito given, key B down and two ticks leave exactly one effect on the
		// player, and the level has counted 4 particle sends by then; releasing B empties the
		// effect list.
		assertEquals("[water_breathing, amplifier 3, 3600 ticks]", player.m_21220_().toString());
		assertEquals(4, Main.level.particlesSent);
		play("key B up");
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void otherHelmetsGiveNoEffect() {
		play("give paracaidasspider", "key B down", "tick 2");
		// The spider parachute still puts BUZONEGRO_HELMET in the head slot, yet it gives no
		// effect and sends no particles.
		assertEquals(MochilasparacaidasModItems.BUZONEGRO_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, Main.level.particlesSent);
	}

	@Test
	void aWornSuitIsDrawnWithTheHelmetAndFlipperModels() {
		play("give paracaidascerdito", "key B down");
		assertEquals(List.of("feet mochilasparacaidas:buzorosa_boots: 22 cubes, texture mochilasparacaidas:textures/buzorosa_boots.png",
				"head mochilasparacaidas:buzorosa_helmet: 1 cubes, texture mochilasparacaidas:textures/buzorosa_helmet.png"), Main.render());
	}

	@Test
	void everySuitPieceIsDrawnWithATextureInTheResources() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem) {
				// Each item gets a fresh world, so only the piece just equipped is rendered and
				// index 0 is that piece. The slot is HEAD for names ending in _helmet and FEET
				// otherwise, and the pattern accepts 22 or 1 cubes, as in the worn-suit test.
				Main.newWorld();
				EquipmentSlot slot = item.toString().endsWith("_helmet") ? EquipmentSlot.HEAD : EquipmentSlot.FEET;
				Main.level.players.get(0).m_8061_(slot, new ItemStack(item));
				String drawn = Main.render().get(0);
				assertTrue(drawn.matches(".* (22|1) cubes, texture mochilasparacaidas:textures/.*"), drawn);
			}
	}
}
