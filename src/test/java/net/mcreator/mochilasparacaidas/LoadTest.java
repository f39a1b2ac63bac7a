/*
 * Checks what Main.load records for each loading step, and the lines Main.tabs gives for the mod's
 * two creative tabs.
 */
package net.mcreator.mochilasparacaidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void eachLoadingStepRegistersTheModsParts() {
		// Counts the public RegistryObject fields of the items class by reflection, so the
		// expected item count follows that class instead of a fixed number.
		long items = Arrays.stream(MochilasparacaidasModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		Map<String, Integer> expected = Map.of("blocks", 2, "items", (int) items, "entity types", 20, "attributes", 20, "network messages", 3, "key mappings", 3,
				"model layers", 4, "renderers", 20);
		// REGISTERED is a LinkedHashMap filled one step at a time, so its key order is the order
		// in which load runs the steps, and this list pins that order.
		assertEquals(List.of("blocks", "items", "entity types", "attributes", "network messages", "key mappings", "model layers", "renderers"), List.copyOf(Main.REGISTERED.keySet()));
		// The step name is the failure message.
		expected.forEach((step, count) -> assertEquals(count, Main.REGISTERED.get(step).size(), step));
		assertTrue(Main.REGISTERED.get("items").contains("mochilasparacaidas:hoguerita"));
	}

	@Test
	void tabsShowTheirIconsAndTheItemsThatNameThem() {
		List<String> tabs = Main.tabs();
		assertEquals(2, tabs.size());
		// A tab line reads as the tab name, its icon id, then a colon and the items. The helper
		// checks everything up to the items and returns their ids.
		List<String> campamento = items(tabs.get(0), "tab tabcampamento, icon mochilasparacaidas:tiendadormirazul: ");
		List<String> paracaidas = items(tabs.get(1), "tab tabparacaidas, icon mochilasparacaidas:paracaidaspollito: ");
		assertTrue(campamento.containsAll(List.of("linterna", "marsmellow", "hoguerita", "sillitamexicana", "tiendadormirgris")), campamento::toString);
		assertEquals(23, campamento.size(), campamento::toString);
		assertTrue(paracaidas.containsAll(List.of("paracaidaspollito", "paracaidassamuria", "paracaidasspider", "paracaidasdragon")), paracaidas::toString);
		assertEquals(18, paracaidas.size(), paracaidas::toString);
		// Open parachutes, whose ids contain abiert or equal paracaidaspollitoon, must not be
		// listed in the tab.
		assertTrue(paracaidas.stream().noneMatch(id -> id.contains("abiert") || id.equals("paracaidaspollitoon")), paracaidas::toString);
		assertTrue(campamento.stream().noneMatch(id -> id.equals("linternaencendida") || id.equals("luzdelinterna") || id.startsWith("buzo")), campamento::toString);
	}

	private static List<String> items(String line, String head) {
		assertTrue(line.startsWith(head), line);
		// Splits on a comma and a space and drops the namespace, so mochilasparacaidas:linterna
		// becomes linterna; nothing after the head would give one empty id, not an empty list.
		return Arrays.stream(line.substring(head.length()).split(", ")).map(id -> id.replace("mochilasparacaidas:", "")).toList();
	}
}
