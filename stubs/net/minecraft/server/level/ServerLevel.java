// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Built with no arguments here, while Minecraft's ServerLevel constructor needs the server and
 * more.
 */
public class ServerLevel implements LevelAccessor {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}
}
