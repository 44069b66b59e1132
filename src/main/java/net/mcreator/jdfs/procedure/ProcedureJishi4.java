/*
 * Advances a tiered reward counter stored in an entity's data and pays it out when the counter
 * fills. The entity's level string picks one of five blocks. Each block needs a scoreboard value
 * equal to 1 and a minimum "power", adds one to a counter, and at 800 pays out. The payout adds
 * "merits" times a multiplier to "base", deducts the power cost, adds one to a player scoreboard
 * objective (tiers one to four only), and resets the counter. None of the blocks writes the level
 * string, so at most one block runs per call.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureJishi4 extends ElementsJdfsMod.ModElement {
	public ProcedureJishi4(ElementsJdfsMod instance) {
		super(instance, 24);
	}

	/**
	 * The dependencies map must hold an "entity" value; if it is missing, an error is printed and
	 * nothing changes. A value that is not an Entity fails on the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jishi4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First tier: the level string must match this constant, the scoreboard value must be
		// exactly 1, and power must be at least 10.
		if ((entity.getEntityData().func_74779_i("\u719F\u7EC3\u7B49\u7EA7")).equals("\u521D\u7AA5\u95E8\u5F84")
				&& (new Object() {
					// Returns the player's value in the named objective, or 0 for a non-player or
					// an absent objective. Because of that 0, a non-player entity never meets the
					// "== 1" check and never advances in any tier.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5584\u6076\u6709\u62A5") == 1) && (entity.getEntityData().func_74769_h("power") >= 10)) {
			// Adds one per qualifying call. The counter is left alone when the conditions fail, so
			// partial progress is kept until they hold again.
			entity.getEntityData().func_74780_a("\u62A5\u5E94", (entity.getEntityData().func_74769_h("\u62A5\u5E94") + 1));
			// Pays out at 800. With merits 3, base rises by 6 and power drops by 10. Power was
			// checked to be at least 10 just above, so this deduction alone cannot take it below
			// 0.
			if (entity.getEntityData().func_74769_h("\u62A5\u5E94") >= 800) {
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("merits")) * 2));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 10));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u5EA6");
					// Creates the objective when it is absent, so the increment below has a score
					// to write.
					if (_so == null)
						_so = _sc.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Writes the current value plus one. The nested reader finds the objective
					// that now exists, so a new score goes from 0 to 1.
					_scr.func_96647_c(new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("\u719F\u7EC3\u5EA6") + 1);
				}
				// The reset comes last, so the next payout needs another 800 qualifying calls.
				entity.getEntityData().func_74780_a("\u62A5\u5E94", 0);
			}
		}
		// Second tier: same scheme with a power threshold of 20.
		if ((entity.getEntityData().func_74779_i("\u719F\u7EC3\u7B49\u7EA7")).equals("\u7565\u6709\u5C0F\u6210")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5584\u6076\u6709\u62A5") == 1) && (entity.getEntityData().func_74769_h("power") >= 20)) {
			entity.getEntityData().func_74780_a("\u62A5\u5E94", (entity.getEntityData().func_74769_h("\u62A5\u5E94") + 1));
			if (entity.getEntityData().func_74769_h("\u62A5\u5E94") >= 800) {
				// Multiplier 3 with cost 20. With merits 3, base rises by 9 and power drops by 20.
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("merits")) * 3));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 20));
				// Same create-if-absent and add-one on the objective as in the first tier.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u5EA6");
					if (_so == null)
						_so = _sc.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("\u719F\u7EC3\u5EA6") + 1);
				}
				// Reset, so a further 800 qualifying calls are needed.
				entity.getEntityData().func_74780_a("\u62A5\u5E94", 0);
			}
		}
		// Third tier: power threshold 30.
		if ((entity.getEntityData().func_74779_i("\u719F\u7EC3\u7B49\u7EA7")).equals("\u8F7B\u8F66\u9A7E\u719F")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5584\u6076\u6709\u62A5") == 1) && (entity.getEntityData().func_74769_h("power") >= 30)) {
			entity.getEntityData().func_74780_a("\u62A5\u5E94", (entity.getEntityData().func_74769_h("\u62A5\u5E94") + 1));
			if (entity.getEntityData().func_74769_h("\u62A5\u5E94") >= 800) {
				// Multiplier 4 with cost 30. With merits 2, base rises by 8.
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("merits")) * 4));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 30));
				// Same objective increment as the earlier tiers.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u5EA6");
					if (_so == null)
						_so = _sc.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("\u719F\u7EC3\u5EA6") + 1);
				}
				// Counter reset after the payout.
				entity.getEntityData().func_74780_a("\u62A5\u5E94", 0);
			}
		}
		// Fourth tier: power threshold 40.
		if ((entity.getEntityData().func_74779_i("\u719F\u7EC3\u7B49\u7EA7")).equals("\u5FC3\u9886\u795E\u4F1A")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5584\u6076\u6709\u62A5") == 1) && (entity.getEntityData().func_74769_h("power") >= 40)) {
			entity.getEntityData().func_74780_a("\u62A5\u5E94", (entity.getEntityData().func_74769_h("\u62A5\u5E94") + 1));
			if (entity.getEntityData().func_74769_h("\u62A5\u5E94") >= 800) {
				// Multiplier 5 with cost 40. With merits 2, base rises by 10.
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("merits")) * 5));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 40));
				// Same objective increment as the earlier tiers.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u5EA6");
					if (_so == null)
						_so = _sc.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("\u719F\u7EC3\u5EA6") + 1);
				}
				// Counter reset after the payout.
				entity.getEntityData().func_74780_a("\u62A5\u5E94", 0);
			}
		}
		// Fifth tier: the power threshold scales with "powermax". With powermax 1000 it is 50 +
		// 1000 × 0.05 = 100.
		if ((entity.getEntityData().func_74779_i("\u719F\u7EC3\u7B49\u7EA7")).equals("\u7089\u706B\u7EAF\u9752")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5584\u6076\u6709\u62A5") == 1) && (entity.getEntityData().func_74769_h("power") >= (50 + entity.getEntityData().func_74769_h("powermax") * 0.05))) {
			// Counts qualifying calls, as in the other tiers.
			entity.getEntityData().func_74780_a("\u62A5\u5E94", (entity.getEntityData().func_74769_h("\u62A5\u5E94") + 1));
			if (entity.getEntityData().func_74769_h("\u62A5\u5E94") >= 800) {
				// Multiplier 5, the same as the fourth tier. Unlike the other tiers, this block
				// does not touch the scoreboard.
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("merits")) * 5));
				// The cost is recomputed from the current powermax and equals the threshold
				// checked above, since nothing changes powermax in between. With powermax 1000,
				// 100 is deducted from power that was at least 100.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (50 + entity.getEntityData().func_74769_h("powermax") * 0.05)));
				// Counter reset after the payout.
				entity.getEntityData().func_74780_a("\u62A5\u5E94", 0);
			}
		}
	}
}
