// Stand-in for Minecraft, not the game's code: the server's commands, of which the stand-in knows "effect clear @p", which
// clears every effect of the player nearest the source.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").trim().split(" +");
		if (words.length != 3 || !words[0].equals("effect") || !words[1].equals("clear") || !words[2].equals("@p")) {
			System.out.println("Unknown or incomplete command: " + command);
			return 0;
		}
		Player nearest = source.level.players.stream()
				.min(Comparator.comparingDouble(p -> source.position.distanceToSqr(p.m_20185_(), p.m_20186_(), p.m_20189_()))).orElse(null);
		if (nearest == null || !nearest.m_21219_()) {
			if (!source.silent)
				System.out.println("No target had an effect to remove");
			return 0;
		}
		if (!source.silent)
			System.out.println("Removed every effect from " + nearest);
		return 1;
	}
}
