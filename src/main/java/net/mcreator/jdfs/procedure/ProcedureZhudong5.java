/*
 * Runs one of five tier variants of a single action against the entity passed in the dependency
 * map. Its state lives in the entity's custom NBT doubles power, powermax, 阴卦 and 阳卦, and in the
 * player scoreboard objectives 阴阳易卦 and 熟练度. Each tier block first checks its tier string. It then
 * checks that power covers a cost of a base plus a percentage of powermax, and that the 阴阳易卦 score
 * is at least 1. If all pass, it records missing power and missing health, picks one of two
 * branches with even odds, applies the restore, messages the player, deducts the cost and, in the
 * first four tiers, adds 1 to 熟练度. Tiers differ only in base cost, percentage and restore factor.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.TextComponentString;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureZhudong5 extends ElementsJdfsMod.ModElement {
	/**
	 * Hands the shared element holder and the fixed value 31 to the superclass; the class keeps no
	 * instance state, so all behaviour lives in the static executeProcedure.
	 */
	public ProcedureZhudong5(ElementsJdfsMod instance) {
		super(instance, 31);
	}

	/**
	 * Spends power on one of two random effects, depending on the tier string stored under 熟练等级.
	 * Nothing here changes 熟练等级, so at most one of the five tier blocks runs per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is the only dependency read; when it is absent the call logs to standard error
		// and returns before any NBT, health or scoreboard value is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zhudong5!");
			return;
		}
		// The map is untyped, so a value that is not an Entity fails this cast with a
		// ClassCastException rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Tier 1: cost is 50 plus 1% of powermax, so with powermax 1000 and power 80 the cost is
		// 60 and the check passes. The clauses short-circuit, so the scoreboard lookup runs only
		// once the tier and power checks pass. Because getScore yields 0 for anything but a
		// player, this block, like the other four, only ever runs for a player, which makes every
		// EntityLivingBase and EntityPlayer test inside it true.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("初窥门径"))
				&& (entity.getEntityData().func_74769_h("power") >= 50.0 + (entity.getEntityData().func_74769_h("powermax") * 0.01))
				&& (new Object() {
					// Reads the player's points in the named objective, returning 0 when the
					// entity is not a player or the objective does not exist, so a missing 阴阳易卦
					// objective disables every tier.
					public int getScore(String _id) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(_id);
							if (_so != null) {
								// The score is keyed by the player's profile name, the same key
								// the 熟练度 increment below writes under.
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("阴阳易卦") >= 1)) {
			// Stores the missing power from the pre-spend value, since the cost is only deducted
			// later; with powermax 1000 and power 80 this is 920. An absent powermax reads as 0.0,
			// which makes the cost just 50 and 阴卦 negative.
			entity.getEntityData().func_74780_a("阴卦", (entity.getEntityData().func_74769_h("powermax") - entity.getEntityData().func_74769_h("power")));
			// Stores missing health as max health minus current health, for example 20 - 14 = 6;
			// both values are read before either branch changes anything.
			entity.getEntityData().func_74780_a("阳卦", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1F)
					- ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));
			// Exactly one branch runs, each with probability one half; 阴卦 and 阳卦 are written in
			// both cases even though each branch reads only one of them.
			if (Math.random() < 0.5) {
				// Refunds 12% of the missing power before the cost is taken; with the numbers
				// above power goes from 80 to 190.4, and after the deduction below it ends at
				// 130.4.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (entity.getEntityData().func_74769_h("阴卦") * 0.12)));
				// The message is sent only when the world is not remote, that is on the server
				// side, and the false argument routes it to chat rather than the action bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9634\u5366")), false);
				}
				// Deducts the same cost the gate checked, recomputed from powermax; nothing
				// changes powermax in between, so the amount matches the check.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (50.0 + (entity.getEntityData().func_74769_h("powermax") * 0.01))));
				// Adds 1 to the player's 熟练度 score: the objective is created with the dummy
				// criterion if missing, the score entry is fetched for the player, and its points
				// are set to the current value plus 1, for example 4 to 5.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// The inner getScore rereads the same score by objective name; the objective
					// exists by this point, so the lookup cannot take its objective-missing
					// fallback.
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			} else {
				// Heal branch: raises health by 12% of the missing health, 14 + 6 × 0.12 = 14.72
				// in the example. The double sum is cast to float for setHealth, and since only a
				// fraction of the gap is added, health never passes its maximum. Power gets no
				// refund in this branch.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j(
							(float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (entity.getEntityData().func_74769_h("阳卦") * 0.12)));
				}
				// Same server-only message pattern as the other branch, with the second of the two
				// fixed texts.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9633\u5366")), false);
				}
				// The cost is deducted after healing; because the gate required power to be at
				// least the cost, power ends at zero or above in this branch, for example 80 - 60
				// = 20.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (50.0 + (entity.getEntityData().func_74769_h("powermax") * 0.01))));
				// Both branches of the first four tiers grant the same single point of 熟练度, so the
				// count grows by one per successful use whatever the random outcome.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			}
		}
		// Tier 2 doubles the base to 100 and takes 2% of powermax: with powermax 1000 the cost is
		// 120, so power must be at least 120.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("略有小成"))
				&& (entity.getEntityData().func_74769_h("power") >= 100.0 + (entity.getEntityData().func_74769_h("powermax") * 0.02))
				&& (new Object() {
					public int getScore(String _id) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(_id);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("阴阳易卦") >= 1)) {
			entity.getEntityData().func_74780_a("阴卦", (entity.getEntityData().func_74769_h("powermax") - entity.getEntityData().func_74769_h("power")));
			entity.getEntityData().func_74780_a("阳卦", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1F)
					- ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));
			if (Math.random() < 0.5) {
				// The refund factor rises to 14%: with powermax 1000 and power 150, 阴卦 is 850, so
				// power becomes 150 + 119 = 269 and then 269 - 120 = 149.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (entity.getEntityData().func_74769_h("阴卦") * 0.14)));
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9634\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (100.0 + (entity.getEntityData().func_74769_h("powermax") * 0.02))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			} else {
				// Heals 14% of the gap; with max health 20 and health 10 that gives 10 + 1.4 =
				// 11.4.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j(
							(float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (entity.getEntityData().func_74769_h("阳卦") * 0.14)));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9633\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (100.0 + (entity.getEntityData().func_74769_h("powermax") * 0.02))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			}
		}
		// Tier 3: base 200 plus 3% of powermax, giving 230 when powermax is 1000.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("轻车驾熟"))
				&& (entity.getEntityData().func_74769_h("power") >= 200.0 + (entity.getEntityData().func_74769_h("powermax") * 0.03))
				&& (new Object() {
					public int getScore(String _id) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(_id);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("阴阳易卦") >= 1)) {
			entity.getEntityData().func_74780_a("阴卦", (entity.getEntityData().func_74769_h("powermax") - entity.getEntityData().func_74769_h("power")));
			entity.getEntityData().func_74780_a("阳卦", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1F)
					- ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));
			if (Math.random() < 0.5) {
				// At this tier the refund branch leaves power at 0.84 × power + 0.16 × powermax -
				// cost; power 300 with powermax 1000 gives 252 + 160 - 230 = 182.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (entity.getEntityData().func_74769_h("阴卦") * 0.16)));
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9634\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (200.0 + (entity.getEntityData().func_74769_h("powermax") * 0.03))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			} else {
				// Health rises by 0.16 of the gap, for example 4 + 16 × 0.16 = 6.56 with a maximum
				// of 20.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j(
							(float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (entity.getEntityData().func_74769_h("阳卦") * 0.16)));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9633\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (200.0 + (entity.getEntityData().func_74769_h("powermax") * 0.03))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			}
		}
		// Tier 4: base 400 plus 4% of powermax; with powermax 2000 the cost is 480.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("心领神会"))
				&& (entity.getEntityData().func_74769_h("power") >= 400.0 + (entity.getEntityData().func_74769_h("powermax") * 0.04))
				&& (new Object() {
					public int getScore(String _id) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(_id);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("阴阳易卦") >= 1)) {
			entity.getEntityData().func_74780_a("阴卦", (entity.getEntityData().func_74769_h("powermax") - entity.getEntityData().func_74769_h("power")));
			entity.getEntityData().func_74780_a("阳卦", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1F)
					- ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));
			if (Math.random() < 0.5) {
				// Refund factor 0.18: power 500 and powermax 2000 give 阴卦 1500, then 500 + 270 -
				// 480 = 290.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (entity.getEntityData().func_74769_h("阴卦") * 0.18)));
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9634\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (400.0 + (entity.getEntityData().func_74769_h("powermax") * 0.04))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			} else {
				// Heals 0.18 of the gap, so 10 of 20 health becomes 11.8.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j(
							(float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (entity.getEntityData().func_74769_h("阳卦") * 0.18)));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9633\u5366")), false);
				}
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (400.0 + (entity.getEntityData().func_74769_h("powermax") * 0.04))));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("熟练度");
					if (_so == null)
						_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
						public int getScore(String _id) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(_id);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							return 0;
						}
					}.getScore("熟练度") + 1);
				}
			}
		}
		// Tier 5: base 800 plus 5% of powermax, giving 900 when powermax is 2000. Unlike the other
		// four tiers, neither branch here touches the 熟练度 score, so a use at this tier changes
		// only power or health.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("炉火纯青"))
				&& (entity.getEntityData().func_74769_h("power") >= 800.0 + (entity.getEntityData().func_74769_h("powermax") * 0.05))
				&& (new Object() {
					public int getScore(String _id) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(_id);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("阴阳易卦") >= 1)) {
			entity.getEntityData().func_74780_a("阴卦", (entity.getEntityData().func_74769_h("powermax") - entity.getEntityData().func_74769_h("power")));
			entity.getEntityData().func_74780_a("阳卦", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1F)
					- ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));
			if (Math.random() < 0.5) {
				// Factor 0.2: power 1000 and powermax 2000 give 阴卦 1000, then 1000 + 200 - 900 =
				// 300.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") + (entity.getEntityData().func_74769_h("阴卦") * 0.2)));
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9634\u5366")), false);
				}
				// This is the last statement of the refund branch; no scoreboard write follows it.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (800.0 + (entity.getEntityData().func_74769_h("powermax") * 0.05))));
			} else {
				// Heals a fifth of the gap, so 10 of 20 health becomes 12.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j(
							(float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (entity.getEntityData().func_74769_h("阳卦") * 0.2)));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A75\u9633\u5366")), false);
				}
				// Deducts the tier-5 cost; with power exactly 900 and powermax 2000, power lands
				// at 0.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (800.0 + (entity.getEntityData().func_74769_h("powermax") * 0.05))));
			}
		}
	}
}
