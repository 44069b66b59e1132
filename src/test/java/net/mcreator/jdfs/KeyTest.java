/*
 * Presses mod keys in a booted game and checks what their procedures print and change on the
 * player. The keys covered are an info key that echoes the learned spell and title, and an
 * active-spell key whose effect depends on the spell learned and on its power cost.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

/** The keys send a message to the server, whose handler runs the key's procedures for the sender. */
public class KeyTest {
	@Test
	public void xinxiKeyShowsTheSpellAndTitleInChat() throws Exception {
		Game game = new Game();
		game.play("data 习得法术 以战养战", "data 熟练等级 初窥门径");
		// Carriage returns are stripped so the expected text holds on any line separator.
		assertEquals("chat: §a习得法术：§b以战养战\nchat: §a熟练：§b初窥门径\n", game.play("key key.jdfs.xinxi").replace("\r", ""));
	}

	@Test
	public void yinyangyiguaRestoresPowerOrHealthForItsCost() throws Exception {
		Game game = new Game();
		EntityPlayer player = game.main.player;
		// The cost at 初窥门径 is 50 + 1 % of powermax = 60.
		game.play("data 熟练等级 初窥门径", "score 阴阳易卦 1", "score 熟练度 0", "data powermax 1000", "data power 59", "health 10");
		// With power at 59, one short of the cost of 60, the key prints nothing and leaves power,
		// health and proficiency unchanged.
		assertEquals("", game.play("key key.jdfs.zhudong"));
		assertEquals(59, game.data("power"));
		assertEquals(10, player.func_110143_aJ());
		assertEquals(0, game.score("熟练度"));

		game.play("data power 100");
		String out = game.play("key key.jdfs.zhudong");
		// The outcome is random, so the test branches on which of the two chat markers appeared
		// and checks the matching formula.
		if (out.contains("\u00A75\u9634\u5366")) {
			// 阴卦: power + 12 % of (powermax − power) − cost.
			assertEquals(100 + 900 * 0.12 - 60, game.data("power"), 1e-9);
			assertEquals(10, player.func_110143_aJ());
		} else {
			// 阳卦: health + 12 % of (max − health), power − cost.
			assertTrue(out.contains("\u00A75\u9633\u5366"), out);
			// Max health is 20 here, so 10 + 12 % of 10 gives 11.2, and power falls from 100 to
			// 40.
			assertEquals(11.2f, player.func_110143_aJ(), 1e-4f);
			assertEquals(40, game.data("power"));
		}
		// Exactly one chat line appears, so only one of the two outcomes ran.
		assertEquals(1, out.split("chat: ").length - 1, out);
		assertEquals(1, game.score("熟练度"));
		assertEquals(GameType.SURVIVAL, player.getGameType());
	}

	@Test
	public void yishenhualingTurnsThePlayerSpectatorForPower() throws Exception {
		Game game = new Game();
		EntityPlayer player = game.main.player;
		game.play("score 以身化灵 1", "data jingjie 31", "data powermax 100", "data power 80");
		// At jingjie 31 the spell does not run, so the mode and the 80 power stay as they were.
		game.play("key key.jdfs.zhudong");
		assertEquals(GameType.SURVIVAL, player.getGameType());
		assertEquals(80, game.data("power"));

		game.play("data jingjie 32");
		// At jingjie 32 it runs: the player becomes spectator, all 80 power is spent and the 倒计时
		// flag is set.
		String out = game.play("key key.jdfs.zhudong", "show");
		assertTrue(out.contains("mode SPECTATOR"), out);
		assertEquals(0, game.data("power"), 1e-9);
		assertTrue(player.getEntityData().func_74767_n("倒计时"));
	}
}
