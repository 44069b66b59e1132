// Stand-in for Minecraft 1.12.2 (not the game): a world with its entities, its scoreboard and the lightning bolts
// that have struck in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	private final MinecraftServer server;
	private final Scoreboard scoreboard = new Scoreboard();

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public boolean func_72942_c(Entity entity) {
		weatherEffects.add(entity);
		return true;
	}
}
