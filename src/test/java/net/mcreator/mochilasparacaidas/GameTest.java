package net.mcreator.mochilasparacaidas;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the launcher, as the game does, and gives each test a new world.
 */
abstract class GameTest {
	Player player;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
		player = Minecraft.m_91087_().f_91074_;
	}

	/**
	 * The key mappings remember their last state across worlds, so each test ends with its keys up.
	 */
	@AfterEach
	void releaseKeys() {
		play("key M up", "key P up", "key B up");
	}

	static void play(String... lines) {
		for (String line : lines)
			Main.run(line);
	}

	Item held() {
		return player.m_21205_().m_41720_();
	}
}
