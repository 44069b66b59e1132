/*
 * Checks the spell book items. A book teaches its spell only when the player carries its required
 * NBT flags and the 技能格 score is not above 0; it then records the spell, sets scores and consumes
 * one book. The test also checks the tooltips' line counts and text, and the scroll that forgets
 * everything learned. The helpers count items by registry name across the main inventory and read
 * the learned spell string.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SpellBookTest {
	// As written in ProcedureFashuS12RightClickedInAir.java and ProcedureFashuS7RightClickedInAir.java.
	private static final String WATER = "\u6C34\u7075\u6839";
	private static final String EARTH = "\u571F\u7075\u6839";

	static int count(Game game, String name) {
		Object item = game.main.registries.get(Item.class).getValue(new ResourceLocation(name));
		// Sums stack sizes over every main inventory slot holding the item, so split stacks count
		// together.
		return game.main.player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.getCount()).sum();
	}

	static String learned(Game game) {
		// Reads "" when nothing is learned, which the negative cases assert.
		return game.main.player.getEntityData().func_74779_i("习得法术");
	}

	@Test
	public void bookTeachesSpellOnlyWithRootAndEmptySlot() throws Exception {
		Game game = new Game();
		String out = game.play("data 木灵根 true", "give jdfs:fashu_s_1 2", "use jdfs:fashu_s_1");
		assertFalse(out.contains("error"), out);
		assertEquals("以战养战", learned(game));
		assertEquals(1, game.score("以战养战"));
		assertEquals(1, game.score("熟练度"));
		assertEquals(1, game.score("技能格"));
		// Two books were given and one was used, so one remains.
		assertEquals(1, count(game, "jdfs:fashu_s_1"));

		// Either a false flag or a 技能格 score of 1 blocks learning, and the book is kept.
		for (String[] setup : new String[][] { { "data 木灵根 false" }, { "data 木灵根 true", "score 技能格 1" } }) {
			game = new Game();
			game.play(setup);
			game.play("give jdfs:fashu_s_1", "use jdfs:fashu_s_1");
			assertEquals("", learned(game), String.join(",", setup));
			assertEquals(0, game.score("以战养战"));
			assertEquals(0, game.score("熟练度"));
			assertEquals(1, count(game, "jdfs:fashu_s_1"));
		}
	}

	@Test
	public void yinYangBookNeedsFireAndWaterRoots() throws Exception {
		for (String root : new String[] { "火灵根", WATER }) {
			Game game = new Game();
			// One flag on its own is not enough, so nothing is learned or consumed.
			game.play("data " + root + " true", "give jdfs:fashu_s_12", "use jdfs:fashu_s_12");
			assertEquals("", learned(game), root);
			assertEquals(0, game.score("阴阳易卦"));
			assertEquals(0, game.score("技能格"));
			assertEquals(1, count(game, "jdfs:fashu_s_12"));
		}
		Game game = new Game();
		game.play("data 火灵根 true", "data " + WATER + " true", "give jdfs:fashu_s_12 2", "use jdfs:fashu_s_12");
		assertEquals("阴阳易卦", learned(game));
		assertEquals(1, game.score("阴阳易卦"));
		assertEquals(1, game.score("技能格"));
		assertEquals(1, count(game, "jdfs:fashu_s_12"));
	}

	@Test
	public void zouWeiShangJiBookKeepsATakenSlot() throws Exception {
		Game game = new Game();
		game.play("data " + EARTH + " true", "give jdfs:fashu_s_7", "use jdfs:fashu_s_7");
		assertEquals("走为上计", learned(game));
		assertEquals(1, game.score("走为上计"));
		assertEquals(1, game.score("技能格"));
		// The only book given was taken, so the count is 0.
		assertEquals(0, count(game, "jdfs:fashu_s_7"));

		game = new Game();
		game.play("data 木灵根 true", "data " + EARTH + " true", "give jdfs:fashu_s_1", "use jdfs:fashu_s_1");
		// With 技能格 already at 1 from the first book, this book teaches nothing and stays in the
		// inventory.
		game.play("give jdfs:fashu_s_7", "use jdfs:fashu_s_7");
		assertEquals("以战养战", learned(game));
		assertEquals(0, game.score("走为上计"));
		assertEquals(1, count(game, "jdfs:fashu_s_7"));
	}

	@Test
	public void tooltipsListSpellInformation() throws Exception {
		Game game = new Game();
		String[] s8 = game.play("tooltip jdfs:fashu_s_8").split("\\R");
		String[] s9 = game.play("tooltip jdfs:fashu_s_9").split("\\R");
		String[] s12 = game.play("tooltip jdfs:fashu_s_12").split("\\R");
		// s8 and s9 have four lines and s12 has six, and the cost text is the last line in each.
		assertEquals(4, s8.length);
		assertEquals(4, s9.length);
		assertEquals(6, s12.length);
		for (String[] lines : new String[][] { s8, s9, s12 })
			assertEquals("§9【法术信息】", lines[0]);
		// Only the start of the line is compared, up to the first cost.
		assertTrue(s9[3].startsWith("\u00A7f\u6BCF\u6B21\u89E6\u53D1\u6D88\u8017\uFF08\u00A7a80+1%"), s9[3]);
		assertEquals("§9灵根需求：§b水§a木", s8[1]);
		assertEquals("\u00A79\u7075\u6839\u9700\u6C42\uFF1A\u00A7e\u91D1\u00A75\u571F", s9[1]);
		assertEquals("§9灵根需求：§c火§b水", s12[1]);
		// Five costs, one per title level: the base doubles from 60 to 960 while the percentage
		// rises from 1 to 5.
		assertEquals("§f每次触发消耗（§a60+1%§f/§b120+2%§f/§d240+3%§f/§6480+4%§f/§9960+5%§f）点灵力。", s8[3]);
		// The first entry is the cost KeyTest charges at 初窥门径: 50 + 1 % of powermax 1000 gives 60.
		assertEquals("§f每次触发消耗（§a50+1%§f/§b100+2%§f/§d200+3%§f/§6400+4%§f/§4800+5%§f）点灵力。", s12[5]);
	}

	@Test
	public void resetScrollForgetsTheSpell() throws Exception {
		Game game = new Game();
		game.play("data 木灵根 true", "give jdfs:fashu_s_1", "use jdfs:fashu_s_1", "data 熟练等级 初窥门径", "score 熟练程度 5",
				"score 熟练度 3", "score 阴阳易卦 1", "give jdfs:ceshi 2");
		// The scroll clears the learned string, the title and all five scores, and one of the two
		// scrolls is used up.
		String out = game.play("use jdfs:ceshi");
		assertFalse(out.contains("error"), out);
		assertEquals("", learned(game));
		assertEquals("", game.main.player.getEntityData().func_74779_i("熟练等级"));
		for (String name : new String[] { "技能格", "熟练度", "熟练程度", "以战养战", "阴阳易卦" })
			assertEquals(0, game.score(name), name);
		assertEquals(1, count(game, "jdfs:ceshi"));
	}
}
