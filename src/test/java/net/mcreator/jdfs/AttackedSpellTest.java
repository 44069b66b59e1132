/*
 * Boots a game through Game and checks three spells that fire when the player is attacked. A spell
 * fires only when power covers its cost and Thunder is 0. When it fires, it spends all power,
 * gives one proficiency point and applies its own reward. Because firing is random, each test
 * keeps attacking for no damage and judges the result by whether power changed.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The spells ProcedureBeidong, Beidong2 and Beidong3 run when the player is attacked, each by chance. */
public class AttackedSpellTest {
	/** A player at 初窥门径, health 10, with the spell learned and the given power and Thunder. */
	private static Game learned(String spell, String power, String thunder) throws Exception {
		Game game = new Game();
		// The commands run in this order. Setting 熟练度 to 0 means a later value of 1 shows exactly
		// one firing.
		game.play("data 熟练等级 初窥门径", "score " + spell + " 1", "score 熟练度 0", "data power " + power, "data Thunder " + thunder, "health 10");
		return game;
	}

	/** Attacks with no damage until power changes, at most 500 times. */
	private static String attackUntilPowerChanges(Game game) throws Exception {
		double power = game.data("power");
		// Stops at the first change of power or after 500 zero-damage attacks. A spell that can
		// never fire leaves power as it was, and the last test relies on that.
		for (int i = 0; i < 500 && game.data("power") == power; i++)
			game.play("attacked 0");
		return game.play("show");
	}

	@Test
	public void yizhanyangzhanHeals() throws Exception {
		Game game = learned("以战养战", "30", "0");
		attackUntilPowerChanges(game);
		assertEquals(0, game.data("power"));
		// Health goes from the 10 set in learned to 15, and the zero-damage attacks take nothing
		// away.
		assertEquals(15, game.main.player.func_110143_aJ());
		assertEquals(1, game.score("熟练度"));
	}

	@Test
	public void baizhanbuxiuGivesStrength() throws Exception {
		Game game = learned("百战不休", "20", "0");
		String out = attackUntilPowerChanges(game);
		assertTrue(out.contains("effect minecraft:strength amplifier 1, 200 ticks"), out);
		assertEquals(0, game.data("power"));
		assertEquals(1, game.score("熟练度"));
	}

	@Test
	public void tongpitieguGivesResistance() throws Exception {
		Game game = learned("铜皮铁骨", "40", "0");
		String out = attackUntilPowerChanges(game);
		assertTrue(out.contains("effect minecraft:resistance amplifier 0, 200 ticks"), out);
		assertEquals(0, game.data("power"));
		assertEquals(1, game.score("熟练度"));
	}

	@Test
	public void nothingFiresWithoutPowerOrWithThunder() throws Exception {
		// Spell, power, Thunder: one short of the cost, or Thunder above 0.
		String[][] cases = { { "以战养战", "29", "0" }, { "以战养战", "30", "1" }, { "百战不休", "19", "0" }, { "铜皮铁骨", "39", "0" },
				{ "铜皮铁骨", "40", "1" } };
		for (String[] spell : cases) {
			Game game = learned(spell[0], spell[1], spell[2]);
			String out = attackUntilPowerChanges(game);
			String label = String.join(" ", spell);
			// Power, read back as a double, still equals the starting value, so none of the 500
			// attacks fired the spell.
			assertEquals(Double.parseDouble(spell[1]), game.data("power"), label);
			assertEquals(10, game.main.player.func_110143_aJ(), label);
			assertFalse(out.contains("effect "), label);
			assertEquals(0, game.score("熟练度"), label);
		}
	}
}
