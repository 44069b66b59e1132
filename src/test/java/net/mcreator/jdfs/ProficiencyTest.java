/*
 * Checks the per-tick rise in proficiency and what respawn restores. Level is the 熟练程度 score and
 * points are the 熟练度 score. When points are at or above the level, the level goes up by one,
 * points return to 0, and some levels store a title string in NBT. The respawn test checks what a
 * new player entity carries over.
 */
package net.mcreator.jdfs;

import static net.mcreator.jdfs.SpellBookTest.learned;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;

public class ProficiencyTest {
	static String title(Game game) {
		return game.main.player.getEntityData().func_74779_i("熟练等级");
	}

	static boolean hasTitle(Game game) {
		// Checks for the key itself, because a missing string key reads as "" and would not tell
		// an absent key from a blank one.
		return game.main.player.getEntityData().getTags().containsKey("熟练等级");
	}

	@Test
	public void proficiencyLevelRisesEachTickItIsReached() throws Exception {
		Game game = new Game();
		String out = game.play("score 熟练程度 1", "score 熟练度 1", "tick");
		assertFalse(out.contains("error"), out);
		assertEquals("初窥门径", title(game));
		// Level 1 with 1 point: the level becomes 2, points drop to 0 and the first title is
		// stored.
		assertEquals(2, game.score("熟练程度"));
		assertEquals(0, game.score("熟练度"));

		// Below the level nothing changes.
		game = new Game();
		game.play("score 熟练程度 3", "score 熟练度 2", "tick");
		assertFalse(hasTitle(game));
		assertEquals(3, game.score("熟练程度"));
		assertEquals(2, game.score("熟练度"));

		// A level without a title rises and keeps the stored title.
		game.play("data 熟练等级 初窥门径", "score 熟练程度 5", "score 熟练度 5", "tick");
		assertEquals("初窥门径", title(game));
		assertEquals(6, game.score("熟练程度"));
		assertEquals(0, game.score("熟练度"));

		game.play("score 熟练程度 10", "score 熟练度 10", "tick");
		// Reaching level 11 from 10 brings the second title.
		assertEquals("略有小成", title(game));
		assertEquals(11, game.score("熟练程度"));

		// The event comes in both phases; at level -1 with 0 points a second run in the same tick
		// would reach the level again and end at 1.
		game.play("score 熟练程度 -1", "score 熟练度 0", "tick");
		assertEquals(0, game.score("熟练程度"));

		// The client's copy of the player ticks too; its scoreboard is left to the server.
		EntityPlayer client = game.clientPlayer();
		Game.tick(client);
		assertNull(client.func_96123_co().func_96518_b("熟练程度"));
		assertFalse(client.getEntityData().getTags().containsKey("熟练等级"));
	}

	@Test
	public void respawnRestoresSpellAndTitle() throws Exception {
		Game game = new Game();
		game.play("data 木灵根 true", "give jdfs:fashu_s_1", "use jdfs:fashu_s_1", "score 熟练程度 15");
		EntityPlayer before = game.main.player;
		// Respawn replaces the player entity. The flag is not carried over, but the learned spell
		// is, and level 15 restores the second title.
		String out = game.play("respawn");
		assertFalse(out.contains("error"), out);
		assertNotSame(before, game.main.player);
		assertFalse(game.main.player.getEntityData().func_74767_n("木灵根"));
		assertEquals("以战养战", learned(game));
		assertEquals("略有小成", title(game));

		// Level 0 restores no title, while the spell is still kept.
		game.play("score 熟练程度 0", "respawn");
		assertEquals("以战养战", learned(game));
		assertFalse(hasTitle(game));

		game.play("score 熟练程度 9", "respawn");
		// Level 9 restores the first title, while 15 gave the second.
		assertEquals("初窥门径", title(game));
	}
}
