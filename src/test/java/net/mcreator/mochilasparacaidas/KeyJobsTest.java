package net.mcreator.mochilasparacaidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.mcreator.mochilasparacaidas.network.AbrirmochilaMessage;
import net.mcreator.mochilasparacaidas.network.BuceoMessage;
import net.mcreator.mochilasparacaidas.network.ParacaidasabiertoMessage;
import net.mcreator.mochilasparacaidas.procedures.BuceoOnKeyPressedProcedure;
import net.mcreator.mochilasparacaidas.procedures.BuceoOnKeyReleasedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class KeyJobsTest extends GameTest {
	@Test
	void releasingMTurnsTheHeldBackpackIntoItsParachute() {
		// Three backpacks are given so that the count check below shows the whole stack is swapped
		// with its size kept, not turned into a single parachute.
		play("give mochilapollito 3", "key M down", "key M up");
		assertEquals(MochilasparacaidasModItems.PARACAIDASPOLLITO.get(), held());
		assertEquals(3, player.m_21205_().m_41613_());
		// Slot 1 is selected first because the test expects the lantern given next to be the held
		// item; M must then leave an item that is not a backpack unchanged.
		play("select 1", "give linterna", "key M down", "key M up");
		assertEquals(MochilasparacaidasModItems.LINTERNA.get(), held());
	}

	@Test
	void pressingPOpensTheHeldParachute() {
		// The stack holds two parachutes, so the following count check shows that opening keeps
		// the stack size.
		play("give paracaidaspollito 2", "key P down", "key P up");
		assertEquals(MochilasparacaidasModItems.PARACAIDASPOLLITOON.get(), held());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void pressingBPutsOnTheSuitAndReleasingTakesItOffAndClearsEffects() {
		// Only the press is sent here, because the suit must already be on while B is down; the
		// held pollito parachute gives the yellow boots and helmet.
		play("give paracaidaspollito", "key B down");
		assertEquals(MochilasparacaidasModItems.BUZOAMARILLO_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertEquals(MochilasparacaidasModItems.BUZOAMARILLO_HELMET.get(), worn(EquipmentSlot.HEAD));
		// An effect of 100 ticks at amplifier 0, with no ambient flag and no particles, gives the
		// release something to clear.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
		play("key B up");
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_() && player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void messagesSentOnTheChannelRunTheirProceduresForTheSender() {
		play("give mochilavaca");
		// No key lines are sent, so the held cow backpack turning into its parachute shows that
		// the message alone runs the backpack procedure for the sending player.
		MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new AbrirmochilaMessage(1, 250));
		assertEquals(MochilasparacaidasModItems.PARACAIDASVACA.get(), held());
		// With the cow parachute now held, the diving message must put on the white suit's helmet.
		MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new BuceoMessage(0, 0));
		assertEquals(MochilasparacaidasModItems.BUZOBLANCO_HELMET.get(), worn(EquipmentSlot.HEAD));
		MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new ParacaidasabiertoMessage(0, 0));
		assertEquals(MochilasparacaidasModItems.PARACAIDASVACAABIERTO.get(), held());
		// Sending the backpack message again, with 0, 0, must leave the opened cow parachute in
		// hand.
		MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new AbrirmochilaMessage(0, 0));
		assertEquals(MochilasparacaidasModItems.PARACAIDASVACAABIERTO.get(), held());
	}

	@Test
	void everyClosedParachuteOpensIntoItsOwnItem() {
		// An open id is not always the closed suffix plus abierto: ranita opens into
		// paracaidasranaabierto and pollito into paracaidaspollitoon. So each pair is written out
		// as the test expects it.
		Map<String, String> pairs = Map.ofEntries(Map.entry("pollito", "paracaidaspollitoon"), Map.entry("cerdito", "paracaidascerditoabierto"),
				Map.entry("vaca", "paracaidasvacaabierto"), Map.entry("perrito", "paracaidasperritoabierto"), Map.entry("mexico", "paracaidasmexicoabierto"),
				Map.entry("azelote", "patacaidasazeloteabierto"), Map.entry("ranita", "paracaidasranaabierto"), Map.entry("lobito", "paracaidaslobitoabierto"),
				Map.entry("spider", "paracaidaspiderabierto"), Map.entry("zorrito", "paracaidaszorritoabierto"), Map.entry("multicolor", "paracaidasmulticolorabierto"),
				Map.entry("wednesday", "paracaidaswednesdayabierto"), Map.entry("renegado", "paracaidasrenegadoabierto"), Map.entry("pokeball", "paracaidaspokeballabierta"),
				Map.entry("magico", "paracaidasmagicoabierto"), Map.entry("dragon", "paracaidasdragonabierto"), Map.entry("poker", "paracaidaspokerabierta"),
				Map.entry("samuria", "paracaidassamuraiabierto"));
		pairs.forEach((closed, open) -> {
			// Each entry replaces the main hand with one fresh closed parachute, so no pair sees
			// the previous pair's item.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("paracaidas" + closed)));
			play("key P down", "key P up");
			// The closed name is the failure message, so a failure names the pair that broke.
			assertEquals(item(open), held(), closed);
		});
	}

	@Test
	void buceoPairsLetTheFirstOfAPairWinAndALaterPairOverwrite() {
		// The parachutes go into the inventory, not the hand, and the procedure is called without
		// any key. With spider and cerdito both carried, the test expects the pink helmet.
		carry(MochilasparacaidasModItems.PARACAIDASSPIDER, MochilasparacaidasModItems.PARACAIDASCERDITO);
		BuceoOnKeyPressedProcedure.execute(player);
		assertEquals(MochilasparacaidasModItems.BUZOROSA_HELMET.get(), worn(EquipmentSlot.HEAD));
		// After the poker parachute is added, another press must end with red boots and a black
		// helmet, a suit mixed from two colours.
		carry(MochilasparacaidasModItems.PARACAIDASPOKER);
		BuceoOnKeyPressedProcedure.execute(player);
		assertEquals(MochilasparacaidasModItems.BUZOROJO_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertEquals(MochilasparacaidasModItems.BUZONEGRO_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void releaseTakesOffACrossSetSuitButNotALoneBoot() {
		// Red boots with a black helmet is the mixed suit that the previous test's press puts on,
		// and releasing must take off both pieces.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
		// The procedure takes the level and the position 0 64 0, where Main.newWorld puts the
		// player.
		BuceoOnKeyReleasedProcedure.execute(Main.level, 0, 64, 0, player);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_() && player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// The head slot is empty now, so the pink boots are worn alone and must stay on after the
		// release.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROSA_BOOTS.get()));
		BuceoOnKeyReleasedProcedure.execute(Main.level, 0, 64, 0, player);
		assertEquals(MochilasparacaidasModItems.BUZOROSA_BOOTS.get(), worn(EquipmentSlot.FEET));
	}

	@SafeVarargs
	private void carry(RegistryObject<Item>... items) {
		for (RegistryObject<Item> item : items)
			player.m_150109_().add(new ItemStack(item.get()));
	}

	private Item worn(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	/**
	 * Looks the id up in the mochilasparacaidas namespace, because the ids in the pairs above are
	 * written without it.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mochilasparacaidas", id));
	}
}
