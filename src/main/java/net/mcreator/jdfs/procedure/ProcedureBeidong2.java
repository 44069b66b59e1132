/*
 * Gives a player a chance-based effect in exchange for stored power, with the tier picked by a
 * string entry in the entity's persistent data. executeProcedure takes the entity from the
 * dependency map and then checks five tier blocks in turn. Each block needs the level string to
 * match its own value, enough 'power', and a gate objective, read through an inline getScore
 * helper, equal to exactly 1. On a successful random roll it applies a 200-tick effect whose
 * amplifier rises with the tier and deducts the tier's cost from 'power'. In the first four tiers
 * it also raises a counter objective by one, creating that objective if it is absent.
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
public class ProcedureBeidong2 extends ElementsJdfsMod.ModElement {
	/**
	 * Only passes the mod instance and the fixed value 19 to the base class; the procedure itself
	 * is static and uses no instance state.
	 */
	public ProcedureBeidong2(ElementsJdfsMod instance) {
		super(instance, 19);
	}

	/**
	 * Expects the key 'entity' to hold an Entity. A missing or null value logs an error and
	 * returns before anything is changed, and a value of another type would fail the cast below
	 * with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Beidong2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tier blocks are separate ifs rather than else-ifs, but each one reads the level
		// string fresh and none of them changes it, so at most one block can run per call. Power
		// must be at least the tier cost, so the deduction below leaves it at zero or above.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u521d\u7aa5\u95e8\u5f84") && entity.getEntityData().func_74769_h("power") >= 20) {
			// Returns the entity's points in the named objective, or 0 when the entity is not a
			// player or the objective does not exist; it never creates anything. Because the gate
			// needs exactly 1, non-player entities never get past it, and a score of 2 fails just
			// as 0 does.
			if ((new Object() {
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
			}.getScore("\u767e\u6218\u4e0d\u4f11")) == 1) {
				// Math.random() is uniform in [0, 1), so this is a 12% chance per call; each later
				// tier adds 2 points, up to 20% at the top tier.
				if (Math.random() < 0.12) {
					// The effect lasts 200 ticks with amplifier 1 (amplifier 0 is the first
					// level), and the ambient and particle flags are both off. The amplifier rises
					// by one per tier, up to 5.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1, false, false));
					// Example: power 35 at this tier becomes 15. The cost is taken only when the
					// roll succeeds, so a failed roll leaves power untouched.
					entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 20));
					{
						// The counter objective is written only for players, and it is a different
						// objective from the gate read above.
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
							// Creates the counter objective on first use, so the increment can be
							// recorded even in a world where it does not yet exist.
							if (_so == null) {
								_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
							}
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							// Rereads the current counter through a fresh getScore and writes it
							// back plus one, so a score of 7 becomes 8. The objective exists by
							// this point, so the read reflects the real value.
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
		}
		// Second tier: cost 40, 14% chance, amplifier 2; otherwise the same steps as the first
		// tier.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7565\u6709\u5c0f\u6210") && entity.getEntityData().func_74769_h("power") >= 40) {
			if ((new Object() {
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
			}.getScore("\u767e\u6218\u4e0d\u4f11")) == 1) {
				if (Math.random() < 0.14) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 2, false, false));
					entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 40));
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
		}
		// Third tier: cost 60, 16% chance, amplifier 3.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u8f7b\u8f66\u9a7e\u719f") && entity.getEntityData().func_74769_h("power") >= 60) {
			if ((new Object() {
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
			}.getScore("\u767e\u6218\u4e0d\u4f11")) == 1) {
				if (Math.random() < 0.16) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 3, false, false));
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
		}
		// Fourth tier: cost 80, 18% chance, amplifier 4.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u5fc3\u9886\u795e\u4f1a") && entity.getEntityData().func_74769_h("power") >= 80) {
			if ((new Object() {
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
			}.getScore("\u767e\u6218\u4e0d\u4f11")) == 1) {
				if (Math.random() < 0.18) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 4, false, false));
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
		}
		// The top tier's cost scales with the 'powermax' entry: 100 plus 2% of it. Example:
		// powermax 500 gives 100 + 10 = 110, so power 150 passes and is left at 40 on a hit.
		if (entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7").equals("\u7089\u706b\u7eaf\u9752")
				&& entity.getEntityData().func_74769_h("power") >= 100 + (entity.getEntityData().func_74769_h("powermax") * 0.02)) {
			if ((new Object() {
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
			}.getScore("\u767e\u6218\u4e0d\u4f11")) == 1) {
				// 20% chance, amplifier 5.
				if (Math.random() < 0.2) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 5, false, false));
					// Recomputes the same cost expression instead of reusing the checked value.
					// Nothing changes 'powermax' between the two reads, so the amount matches the
					// threshold. Unlike the lower tiers, no counter update follows.
					entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - (100 + (entity.getEntityData().func_74769_h("powermax") * 0.02))));
				}
			}
		}
	}
}
