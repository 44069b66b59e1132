/*
 * Each test builds a fresh game with learned, which sets the player's proficiency data and scores
 * through text actions. It then advances player ticks and reads effects, data and scores back from
 * the show output and the Game accessors. The checks pin when each spell fires (at low health, or
 * on the 1000th or 800th tick), how much power it costs, and the single point of 熟练度 each cast
 * adds.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.ScoreCriteria;

/** The spells ProcedureJishi and Jishi2…5 run on each player tick. */
public class TickSpellTest {
	/** A player at 初窥门径 who has learned the spell; a high 熟练程度 keeps the proficiency from levelling. */
	private static Game learned(String spell, String... lines) throws Exception {
		Game game = new Game();
		// The extra lines run after these, so they can set power, health or other values on top of
		// them.
		game.play("data 熟练等级 初窥门径", "score " + spell + " 1", "score 熟练度 0", "score 熟练程度 50");
		game.play(lines);
		return game;
	}

	@Test
	public void shenyuchixueTradesPowerForResistanceAndAbsorptionAtLowHealth() throws Exception {
		Game game = learned("身浴炽血", "data power 100", "health 1.9");
		String out = game.play("tick", "show");
		// A duration of 199 fits an effect given for 200 ticks during this tick, since the
		// launcher counts effects down after both tick events.
		assertTrue(out.contains("effect minecraft:resistance amplifier 0, 199 ticks"), out);
		assertTrue(out.contains("effect minecraft:absorption amplifier 0, 199 ticks"), out);
		assertEquals(0, game.data("power"));
		assertEquals(1, game.score("熟练度"));

		// Health at 10 % of max is not low: nothing happens.
		game = learned("身浴炽血", "data power 100", "health 2");
		out = game.play("tick", "show");
		assertFalse(out.contains("effect "), out);
		assertEquals(100, game.data("power"));
		assertEquals(0, game.score("熟练度"));

		// On the client's copy of the player the spell does not run.
		EntityPlayer client = game.clientPlayer();
		client.getEntityData().func_74778_a("熟练等级", "初窥门径");
		client.getEntityData().func_74780_a("power", 100);
		// Player is the name the launcher gives every player's profile, so the score lands on this
		// player's entry.
		client.func_96123_co().func_96529_a("Player", client.func_96123_co().func_96535_a("身浴炽血", ScoreCriteria.field_96641_b)).func_96647_c(1);
		client.func_70606_j(1.9F);
		Game.tick(client);
		assertEquals(100, client.getEntityData().func_74769_h("power"));
		assertTrue(client.getActivePotionEffects().isEmpty());
	}

	@Test
	public void zouweishangjiGivesSpeedAtLowHealth() throws Exception {
		Game game = learned("走为上计", "data power 25", "health 3.9");
		String out = game.play("tick", "show");
		assertTrue(out.contains("effect minecraft:speed amplifier 2, 299 ticks"), out);
		assertEquals(5, game.data("power"));
		assertEquals(1, game.score("熟练度"));
	}

	@Test
	public void xinqingzhimingClearsHarmfulEffectsAtTheThreshold() throws Exception {
		Game game = learned("心清智明", "data power 30", "effect 9 60");
		// 60 seconds is 1200 ticks, so the nausea outlasts these 999 ticks and only the spell can
		// clear it; the spell is one tick short of firing, so power is still 30.
		String out = game.play("tick 999", "show");
		assertTrue(out.contains("effect minecraft:nausea"), out);
		assertEquals(30, game.data("power"));
		out = game.play("tick", "show");
		assertFalse(out.contains("effect minecraft:nausea"), out);
		assertFalse(out.contains("error"), out);
		// The cast spends 20 power: 30 − 20 = 10.
		assertEquals(10, game.data("power"));
		assertEquals(1, game.score("熟练度"));
	}

	@Test
	public void shanEYouBaoAndMoGaoYiZhangGrowBaseFromMerits() throws Exception {
		// 善恶有报: base + merits × 2; 魔高一丈: base + (−merits) × 4.
		String[][] cases = { { "善恶有报", "5", "110" }, { "魔高一丈", "-5", "120" } };
		for (String[] spell : cases) {
			Game game = learned(spell[0], "data power 15", "data base 100", "data merits " + spell[1]);
			game.play("tick 799");
			assertEquals(100, game.data("base"), spell[0]);
			assertEquals(15, game.data("power"), spell[0]);
			game.play("tick");
			assertEquals(Double.parseDouble(spell[2]), game.data("base"), spell[0]);
			assertEquals(5, game.data("power"), spell[0]);
			assertEquals(1, game.score("熟练度"), spell[0]);
		}
	}
}
