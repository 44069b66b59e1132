/*
 * Checks the block that applies the ShiHun effect and the damage the effect deals over time.
 * Walking the player onto the block gives ShiHun and slowness for 200 ticks each. Calling the
 * block's walk hook directly with a mob leaves the mob's effects unchanged.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jdfs.block.BlockShihunyi;
import net.mcreator.jdfs.potion.PotionShiHun;
import net.minecraft.entity.EntityLiving;

public class ShiHunTest {
	@Test
	public void walkingOnTheBlockGivesAPlayerShiHunAndSlownessButNotAMob() throws Exception {
		Game game = new Game();
		String out = game.play("walk jdfs:shihunyi", "show");
		assertTrue(out.contains("effect jdfs:shihun amplifier 0, 200 ticks"), out);
		assertTrue(out.contains("effect minecraft:slowness amplifier 2, 200 ticks"), out);

		game.play("spawn jdfs:daoshi");
		EntityLiving mob = game.main.mob;
		BlockShihunyi.block.func_176199_a(game.main.world, mob.func_180425_c(), mob);
		// It keeps only the resistance from its spawn.
		assertEquals(1, mob.getActivePotionEffects().size());
		assertTrue(mob.getActivePotionEffects().stream().noneMatch(effect -> effect.getPotion() == PotionShiHun.potion));
	}

	@Test
	public void shiHunDealsTenDamageEveryTwentyTicksWhileItLasts() throws Exception {
		Game game = new Game();
		// For 19 ticks after walking, the player is unhurt; the 20th tick deals 10 damage, from 20
		// to 10.
		game.play("walk jdfs:shihunyi", "tick 19");
		assertEquals(20.0f, game.main.player.func_110143_aJ());
		game.play("tick");
		assertEquals(10.0f, game.main.player.func_110143_aJ());
		// The last hit comes on the effect's 200th tick; then the effect is gone and so is the damage.
		game.play("tick 160", "health 20", "tick 19");
		assertEquals(20.0f, game.main.player.func_110143_aJ());
		String out = game.play("tick", "show");
		// The 200th tick hits once more, taking health from 20 to 10.
		assertEquals(10.0f, game.main.player.func_110143_aJ());
		assertFalse(out.contains("effect jdfs:shihun"), out);
		// With the effect gone, 40 more ticks deal nothing.
		game.play("health 20", "tick 40");
		assertEquals(20.0f, game.main.player.func_110143_aJ());
	}
}
