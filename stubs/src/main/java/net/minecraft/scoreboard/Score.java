// Stand-in for Minecraft 1.12.2 (not the game): one player's score on one objective, 0 when new.
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public int func_96652_c() {
		return points;
	}

	public void func_96647_c(int points) {
		this.points = points;
	}
}
