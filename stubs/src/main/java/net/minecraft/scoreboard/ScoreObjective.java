// Stand-in for Minecraft 1.12.2 (not the game): a scoreboard objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;
	private final ScoreCriteria criteria;

	public ScoreObjective(String name, ScoreCriteria criteria) {
		this.name = name;
		this.criteria = criteria;
	}

	public String getName() {
		return name;
	}
}
