package net.mcreator.waffled;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the mod as the host does and hands out a fresh server and players. */
public class TestHost {
	/**
	 * Builds a new server on every call, so tests share no level state.
	 */
	public static MinecraftServer server() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		return new MinecraftServer();
	}

	public static Player player(Level level) {
		// A random UUID keeps players distinct; adding the player lets the level's entity queries
		// find it.
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "tester"));
		level.addFreshEntity(player);
		return player;
	}
}
