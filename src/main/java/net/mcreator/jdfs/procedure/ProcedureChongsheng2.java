/*
 * Maps one scoreboard value for the player to one of five fixed strings and writes it into the
 * entity's persistent data under a single key. The value is read with the same anonymous getScore
 * pattern the caller uses. Each tier is a half-open range: [1,10), [10,30), [30,60), [60,100), and
 * 100 upward. Because the ranges do not overlap, at most one write happens per call. It has no
 * event handler of its own; it runs when ProcedureChongsheng calls it on respawn, or when other
 * code passes in a map with an entity.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureChongsheng2 extends ElementsJdfsMod.ModElement {
	public ProcedureChongsheng2(ElementsJdfsMod instance) {
		// Passes the owning mod instance and the number 56 up to the base element.
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged and ends the call with nothing written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chongsheng2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The objective is read twice per tier, once for each bound. A non-player entity or a
		// missing objective reads as 0, which falls below the lowest tier, so nothing is written.
		if (((((new Object() {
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
		}.getScore("熟练程度")) >= 1) && ((new Object() {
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
		}.getScore("熟练程度")) < 10)))) {
			// Example: a value of 5 passes >= 1 and < 10, so this first tier's string is written,
			// and every later test fails.
			entity.getEntityData().func_74778_a("熟练等级", ("\u521D\u7AA5\u95E8\u5F84"));
		}
		if (((((new Object() {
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
		}.getScore("熟练程度")) >= 10) && ((new Object() {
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
		}.getScore("熟练程度")) < 30)))) {
			// Example: exactly 10 fails the first tier's < 10 and lands here. 29 is the highest
			// value in this range.
			entity.getEntityData().func_74778_a("熟练等级", ("\u7565\u6709\u5C0F\u6210"));
		}
		if (((((new Object() {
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
		}.getScore("熟练程度")) >= 30) && ((new Object() {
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
		}.getScore("熟练程度")) < 60)))) {
			// Example: 45 satisfies >= 30 and < 60, the only range it fits.
			entity.getEntityData().func_74778_a("熟练等级", ("\u8F7B\u8F66\u9A7E\u719F"));
		}
		if (((((new Object() {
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
		}.getScore("熟练程度")) >= 60) && ((new Object() {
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
		}.getScore("熟练程度")) < 100)))) {
			// The lower bound is inclusive and the upper bound exclusive, so a value of exactly
			// 100 skips this tier and takes the open-ended one below.
			entity.getEntityData().func_74778_a("熟练等级", ("\u5FC3\u9886\u795E\u4F1A"));
		}
		if (((((new Object() {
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
		}.getScore("熟练程度")) >= 100)))) {
			// There is no upper bound, so any value from 100 up to the int maximum selects this
			// string. Values of 0 or below leave whatever the key already holds.
			entity.getEntityData().func_74778_a("熟练等级", ("\u7089\u706B\u7EAF\u9752"));
		}
	}
}
