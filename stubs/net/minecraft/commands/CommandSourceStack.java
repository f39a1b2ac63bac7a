// Stand-in for Minecraft, not the game's code: where a command runs from, and whether it speaks.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}
}
