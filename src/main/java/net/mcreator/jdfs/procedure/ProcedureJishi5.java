/*
 * Advances a per-entity counter and, after 800 qualifying calls, pays a tier's power cost to
 * change "base" in the entity's persistent NBT data. executeProcedure picks one of five tiers by
 * the string stored under a single escaped key. A tier qualifies when "power" is at least that
 * tier's cost and the caller's score in one scoreboard objective is exactly 1. Each qualifying
 * call copies the negated "merits" value into another key and bumps a counter. At 800, base grows
 * by that copy times the tier multiplier, power drops by the cost, tiers one to four add 1 to a
 * second scoreboard score, and the counter resets.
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
public class ProcedureJishi5 extends ElementsJdfsMod.ModElement {
	public ProcedureJishi5(ElementsJdfsMod instance) {
		super(instance, 25);
	}

	/**
	 * Expects the entity under the "entity" key and reads and writes only that entity's
	 * getEntityData() compound and its scoreboard. The five tier blocks use separate if statements
	 * rather than else-if. No block writes the tier string, so at most one block matches per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr and the call returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jishi5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tier one needs power of at least 10 and an objective score of exactly 1. Scores of 0 or
		// 2 both fail.
		if (((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u521d\u7aa5\u95e8\u5f84"))
				&& (entity.getEntityData().func_74769_h("power") >= 10))
				&& ((new Object() {
					// Returns the player's points in the named objective, or 0 when the entity is
					// not a player or the objective does not exist. A non-player therefore can
					// never satisfy the == 1 test, so only players progress.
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
				}.getScore("\u9b54\u9ad8\u4e00\u4e08")) == 1)) {
			// Overwritten on every qualifying call, so the value used at the 800th call reflects
			// "merits" at that moment. For example, merits 5 stores -5.
			entity.getEntityData().func_74780_a("\u7f6a\u5b7d", entity.getEntityData().func_74769_h("merits") * -1);
			// The counter persists between calls and is not reset when a call fails the tier test.
			// A player whose power dips below the cost keeps the progress made so far.
			entity.getEntityData().func_74780_a("\u62a5\u5e942", entity.getEntityData().func_74769_h("\u62a5\u5e942") + 1);
			// The power check is made on each call, but power is only spent here on the 800th
			// qualifying call.
			if ((entity.getEntityData().func_74769_h("\u62a5\u5e942") >= 800)) {
				// Tier one multiplies by 4. With merits 5 the stored value is -5, so base changes
				// by -20; with merits -3 base rises by 12.
				entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("\u7f6a\u5b7d") * 4));
				// Subtracts exactly the threshold tested above, so power stays at or above zero
				// when it met the threshold on this call.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 10);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					// Looks up the proficiency objective by name and creates it with the dummy
					// criteria if absent, so the increment below always has a score to write.
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null) {
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Reads the current proficiency points through the same helper and writes them
					// back plus one.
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				// Resetting to 0 starts the next cycle of 800 calls.
				entity.getEntityData().func_74780_a("\u62a5\u5e942", 0);
			}
		}
		// Tier two follows the same steps with cost 20 and multiplier 6. For example, merits 5 at
		// the 800th call changes base by -30.
		if (((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7565\u6709\u5c0f\u6210"))
				&& (entity.getEntityData().func_74769_h("power") >= 20))
				&& ((new Object() {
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
				}.getScore("\u9b54\u9ad8\u4e00\u4e08")) == 1)) {
			entity.getEntityData().func_74780_a("\u7f6a\u5b7d", entity.getEntityData().func_74769_h("merits") * -1);
			entity.getEntityData().func_74780_a("\u62a5\u5e942", entity.getEntityData().func_74769_h("\u62a5\u5e942") + 1);
			if ((entity.getEntityData().func_74769_h("\u62a5\u5e942") >= 800)) {
				entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("\u7f6a\u5b7d") * 6));
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 20);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null) {
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					}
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				entity.getEntityData().func_74780_a("\u62a5\u5e942", 0);
			}
		}
		// Tier three uses cost 30 and multiplier 8.
		if (((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u8f7b\u8f66\u9a7e\u719f"))
				&& (entity.getEntityData().func_74769_h("power") >= 30))
				&& ((new Object() {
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
				}.getScore("\u9b54\u9ad8\u4e00\u4e08")) == 1)) {
			entity.getEntityData().func_74780_a("\u7f6a\u5b7d", entity.getEntityData().func_74769_h("merits") * -1);
			entity.getEntityData().func_74780_a("\u62a5\u5e942", entity.getEntityData().func_74769_h("\u62a5\u5e942") + 1);
			if ((entity.getEntityData().func_74769_h("\u62a5\u5e942") >= 800)) {
				entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("\u7f6a\u5b7d") * 8));
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 30);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null) {
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					}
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				entity.getEntityData().func_74780_a("\u62a5\u5e942", 0);
			}
		}
		// Tier four uses cost 40 and multiplier 10.
		if (((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u5fc3\u9886\u795e\u4f1a"))
				&& (entity.getEntityData().func_74769_h("power") >= 40))
				&& ((new Object() {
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
				}.getScore("\u9b54\u9ad8\u4e00\u4e08")) == 1)) {
			entity.getEntityData().func_74780_a("\u7f6a\u5b7d", entity.getEntityData().func_74769_h("merits") * -1);
			entity.getEntityData().func_74780_a("\u62a5\u5e942", entity.getEntityData().func_74769_h("\u62a5\u5e942") + 1);
			if ((entity.getEntityData().func_74769_h("\u62a5\u5e942") >= 800)) {
				entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("\u7f6a\u5b7d") * 10));
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 40);
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null) {
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					}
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				entity.getEntityData().func_74780_a("\u62a5\u5e942", 0);
			}
		}
		// Tier five's cost grows with "powermax". For example, powermax 200 gives 50 + 200 * 0.05
		// = 60, and a player with power 59 does not qualify.
		if (((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7089\u706b\u7eaf\u9752"))
				&& (entity.getEntityData().func_74769_h("power") >= (50 + (entity.getEntityData().func_74769_h("powermax") * 0.05))))
				&& ((new Object() {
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
				}.getScore("\u9b54\u9ad8\u4e00\u4e08")) == 1)) {
			entity.getEntityData().func_74780_a("\u7f6a\u5b7d", entity.getEntityData().func_74769_h("merits") * -1);
			entity.getEntityData().func_74780_a("\u62a5\u5e942", entity.getEntityData().func_74769_h("\u62a5\u5e942") + 1);
			if ((entity.getEntityData().func_74769_h("\u62a5\u5e942") >= 800)) {
				// Multiplier 12 applies here, so merits 5 changes base by -60.
				entity.getEntityData().func_74780_a("base", entity.getEntityData().func_74769_h("base") + (entity.getEntityData().func_74769_h("\u7f6a\u5b7d") * 12));
				// Recomputes the cost from the current powermax and subtracts it. This tier adds
				// nothing to the proficiency score before the counter resets.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - (50 + (entity.getEntityData().func_74769_h("powermax") * 0.05)));
				entity.getEntityData().func_74780_a("\u62a5\u5e942", 0);
			}
		}
	}
}
