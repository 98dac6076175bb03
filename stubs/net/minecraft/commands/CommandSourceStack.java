// Game stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/**
 * Carries only a level, without the game's permission level, position or entity.
 */
public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
