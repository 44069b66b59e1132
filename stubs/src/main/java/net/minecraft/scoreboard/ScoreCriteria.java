// Stand-in for Minecraft 1.12.2 (not the game): what drives an objective; a dummy one changes only when set.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");

	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
	}
}
