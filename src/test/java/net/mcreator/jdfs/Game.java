package net.mcreator.jdfs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import net.minecraft.client.main.Main;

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

	private String take() throws UnsupportedEncodingException {
		String text = output.toString("UTF-8");
		output.reset();
		return text;
	}
}
