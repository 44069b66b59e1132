/*
 * Applies a tiered passive effect to a player whose persistent level string matches one of five
 * values, spending stored power each time it fires. executeProcedure reads the entity from the
 * dependency map and tests five independent blocks. Each block requires the level string to match,
 * an inline getScore lookup on a gate objective to equal exactly 1, the 'Thunder' entry to be zero
 * or less, and 'power' to cover that tier's cost. When a random roll succeeds, the effect is
 * applied and the cost is subtracted. In the first four tiers, a counter objective is also created
 * if needed and raised by one.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureBeidong3 extends ElementsJdfsMod.ModElement {
	/**
	 * Forwards the mod instance and the fixed value 20 to the base class; all the work is done in
	 * the static method.
	 */
	public ProcedureBeidong3(ElementsJdfsMod instance) {
		super(instance, 20);
	}

	/**
	 * Expects the key 'entity' to hold an Entity. A missing or null value logs an error and
	 * returns before any change, and a value of another type would fail the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Beidong3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right. The level string is checked first, so the
		// scoreboard lookup runs only for an entity on this tier, and the 'Thunder' and power
		// reads run only after the gate passes. Any 'Thunder' value above zero blocks every tier.
		// Since no block changes the level string, at most one of the five runs per call.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u521d\u7aa5\u95e8\u5f84") && new Object() {
			// Returns the entity's points in the named objective, or 0 for a non-player or a
			// missing objective. Because the gate needs exactly 1, non-player entities never reach
			// the effect.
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
		}.getScore("\u94dc\u76ae\u94c1\u9aa8") == 1 && entity.getEntityData().func_74769_h("Thunder") <= 0 && entity.getEntityData().func_74769_h("power") >= 40) {
			// This is a 10% chance per call; each higher tier adds 2 points, up to 18%.
			if (Math.random() < 0.1) {
				// The amplifier is 0 here and in the second tier, 1 in the third and fourth, and 2
				// at the top. Duration is 200 ticks in every tier, with the ambient and particle
				// flags off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
				// Example: power 55 here drops to 15. A failed roll leaves power unchanged, and
				// the check for at least 40 keeps the result at zero or above.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 40));
				{
					// Only players get the counter, which matches the gate, since the gate already
					// excludes non-players.
					if (entity instanceof EntityPlayer) {
						Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
						ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
						// Creates the counter objective on first use with the
						// ScoreCriteria.field_96641_b criterion, so the read below finds it.
						if (_so == null) {
							_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
						}
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						// Writes back the current counter value plus one, for example 3 becomes 4.
						// The inner getScore repeats the objective lookup rather than reading _scr
						// directly.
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
				}
			}
		}
		// Second tier: cost 60, 12% chance, same amplifier as the first.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7565\u6709\u5c0f\u6210") && new Object() {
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
		}.getScore("\u94dc\u76ae\u94c1\u9aa8") == 1 && entity.getEntityData().func_74769_h("Thunder") <= 0 && entity.getEntityData().func_74769_h("power") >= 60) {
			if (Math.random() < 0.12) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 60));
				{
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
				}
			}
		}
		// Third tier: cost 80, 14% chance, amplifier 1.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u8f7b\u8f66\u9a7e\u719f") && new Object() {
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
		}.getScore("\u94dc\u76ae\u94c1\u9aa8") == 1 && entity.getEntityData().func_74769_h("Thunder") <= 0 && entity.getEntityData().func_74769_h("power") >= 80) {
			if (Math.random() < 0.14) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1, false, false));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 80));
				{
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
				}
			}
		}
		// Fourth tier: cost 100, 16% chance, amplifier 1.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u5fc3\u9886\u795e\u4f1a") && new Object() {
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
		}.getScore("\u94dc\u76ae\u94c1\u9aa8") == 1 && entity.getEntityData().func_74769_h("Thunder") <= 0 && entity.getEntityData().func_74769_h("power") >= 100) {
			if (Math.random() < 0.16) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1, false, false));
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 100));
				{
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
				}
			}
		}
		// The top tier's cost is 120 plus 5% of 'powermax'. Example: powermax 400 gives 120 + 20 =
		// 140, so power 200 passes and falls to 60 on a hit.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7089\u706b\u7eaf\u9752") && new Object() {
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
		}.getScore("\u94dc\u76ae\u94c1\u9aa8") == 1 && entity.getEntityData().func_74769_h("Thunder") <= 0
				&& entity.getEntityData().func_74769_h("power") >= 120 + (entity.getEntityData().func_74769_h("powermax") * 0.05)) {
			// 18% chance, amplifier 2.
			if (Math.random() < 0.18) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 2, false, false));
				// Subtracts the same expression used in the threshold, read again from the entity
				// data in this call. No counter update follows at this tier.
				entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (120 + (entity.getEntityData().func_74769_h("powermax") * 0.05))));
			}
		}
	}
}
