/*
 * Wraps a booted game for tests. Everything the game prints goes into an in-memory UTF-8 buffer,
 * and the game is driven by one text command per line. The helpers read the player's scores and
 * NBT data back. The boot text is taken first, so each later play call returns only what its own
 * lines printed.
 */
package net.mcreator.jdfs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The mod booted by the stand-in game's launcher, played line by line as from standard input.
 */
public class Game {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	public final Main main;
	public final String bootOutput;

	public Game() throws Exception {
		main = new Main(new PrintStream(output, true, "UTF-8"));
		main.boot();
		bootOutput = take();
	}

	/** Plays the lines and gives what the game printed for them. */
	public String play(String... lines) throws UnsupportedEncodingException {
		for (String line : lines)
			main.run(line);
		return take();
	}

	/** The player's score on an objective, 0 while there is no such objective. */
	public int score(String name) {
		EntityPlayer player = main.player;
		ScoreObjective objective = player.func_96123_co().func_96518_b(name);
		// The objective lookup runs first, so an unknown name gives 0 instead of a score lookup
		// with a null objective.
		return objective == null ? 0 : player.func_96123_co().func_96529_a(player.func_146103_bH().getName(), objective).func_96652_c();
	}

	/** The client's copy of the player, in a client world with a scoreboard of its own. */
	public EntityPlayer clientPlayer() {
		// The empty bodies exist only to instantiate these types. The new player shares the server
		// player's profile, so its name matches the one the server's scores use.
		return new EntityPlayer(new World(null, true) {
		}, main.player.func_146103_bH()) {
		};
	}

	/** One tick of that player, as the game posts it on the client side. */
	public static void tick(EntityPlayer player) {
		// START is posted before END, which makes one full tick. A handler that reacts in both
		// phases runs twice for each call.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** The player's entity data as a number. */
	public double data(String key) {
		return main.player.getEntityData().func_74769_h(key);
	}

	private String take() throws UnsupportedEncodingException {
		String text = output.toString("UTF-8");
		// The buffer is reset after reading, so no output is ever returned twice.
		output.reset();
		return text;
	}
}
