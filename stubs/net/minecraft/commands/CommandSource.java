// Stand-in for Minecraft, not the game's code: who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
