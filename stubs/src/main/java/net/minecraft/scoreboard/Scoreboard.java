// Stand-in for Minecraft 1.12.2 (not the game): objectives by name and each player name's scores on them.
package net.minecraft.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new LinkedHashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		// The game also rejects names longer than 16 characters; this stub does not.
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String playerName, ScoreObjective objective) {
		return scores.computeIfAbsent(playerName, name -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	/** A player name's scores, by objective. */
	public Map<ScoreObjective, Score> getObjectivesForEntity(String playerName) {
		return scores.getOrDefault(playerName, new LinkedHashMap<>());
	}
}
