/*
 * Grants a potion effect in exchange for a stored "power" value, with the strength and cost chosen
 * by a level string kept in the entity's persistent NBT data. executeProcedure takes the entity
 * from a dependency map and then runs five separate checks in sequence. Each check compares the
 * level string to a different literal, so at most one branch fires per call. A branch needs a
 * score of exactly 1 on one scoreboard objective, func_110143_aJ above zero but below a fifth of
 * func_110138_aP, and enough power. The first four branches also add 1 to a second objective,
 * creating it if it is absent.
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
public class ProcedureJishi2 extends ElementsJdfsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 22 to ModElement and sets up nothing else, since
	 * all the work happens in the static executeProcedure.
	 */
	public ProcedureJishi2(ElementsJdfsMod instance) {
		super(instance, 22);
	}

	/**
	 * The caller must supply an Entity under the key "entity", and no other key is read.
	 * Everything this method changes lives on that entity: its NBT data, its scoreboard scores and
	 * its potion effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on standard error and no
		// changes made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jishi2!");
			return;
		}
		// The cast is unchecked, so a value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Tier one. The anonymous getScore returns 0 for non-players, so a non-player never passes
		// the == 1 test and never reaches any branch. The -1 fallbacks make the range tests fail
		// for entities that are not EntityLivingBase. Example: with func_110138_aP at 20,
		// func_110143_aJ must lie strictly between 0 and 4.0.
		if ((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u521d\u7aa5\u95e8\u5f84")
				&& ((new Object() {
					// Looks up the named objective on the player's scoreboard. A missing objective
					// yields 0 and is not created, so reading never changes the scoreboard.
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
				}.getScore("\u8d70\u4e3a\u4e0a\u8ba1") == 1))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0)
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) < (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110138_aP()
								: -1) * 0.2))
				&& ((entity.getEntityData().func_74769_h("power")) >= 20)) {
			// Amplifier 2 for 300 ticks, with both boolean flags false; each higher tier raises
			// the amplifier by one. Once the condition has passed, the effect and the deduction
			// below both run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 2, false, false));
			// Power is stored as a double, so 35 becomes 15. The >= 20 test above keeps the result
			// from dropping below zero.
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power")) - 20);
			// Here this test always holds, because the condition already required a player score
			// of 1.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
				// The objective is created on first use so the increment has somewhere to write.
				// The nested getScore then finds it and reads 0, giving a first value of 1.
				if (_so == null)
					_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Read-modify-write: the current value comes from a fresh lookup of the same
				// objective and is written back plus one.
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

		// Tier two uses the same tests with a different level literal and a power cost of 40. Each
		// block re-reads the level string instead of using else, and a tier's deduction never
		// changes that string, so a later block cannot also match.
		if ((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u7565\u6709\u5c0f\u6210")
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
				}.getScore("\u8d70\u4e3a\u4e0a\u8ba1") == 1))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0)
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) < (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110138_aP()
								: -1) * 0.2))
				&& ((entity.getEntityData().func_74769_h("power")) >= 40)) {
			// Amplifier 3, with the same 300-tick duration.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 3, false, false));
			// Example: power 50 leaves 10.
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power")) - 40);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
				if (_so == null)
					_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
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

		// Tier three costs 60 power.
		if ((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u8f7b\u8f66\u9a7e\u719f")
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
				}.getScore("\u8d70\u4e3a\u4e0a\u8ba1") == 1))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0)
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) < (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110138_aP()
								: -1) * 0.2))
				&& ((entity.getEntityData().func_74769_h("power")) >= 60)) {
			// Amplifier 4.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 4, false, false));
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power")) - 60);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
				if (_so == null)
					_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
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

		// Tier four costs 80 power.
		if ((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u5fc3\u9886\u795e\u4f1a")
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
				}.getScore("\u8d70\u4e3a\u4e0a\u8ba1") == 1))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0)
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) < (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110138_aP()
								: -1) * 0.2))
				&& ((entity.getEntityData().func_74769_h("power")) >= 80)) {
			// Amplifier 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 5, false, false));
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power")) - 80);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
				if (_so == null)
					_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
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

		// Tier five's cost scales with the stored "powermax" double, as 100 plus 2% of it.
		// Example: powermax 1000 gives a threshold of 120, and with power 150 the branch fires and
		// leaves 30.
		if ((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u7089\u706b\u7eaf\u9752")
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
				}.getScore("\u8d70\u4e3a\u4e0a\u8ba1") == 1))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0)
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) < (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_110138_aP()
								: -1) * 0.2))
				&& ((entity.getEntityData().func_74769_h("power")) >= (100 + ((entity.getEntityData().func_74769_h("powermax")) * 0.02)))) {
			// Amplifier 6. Unlike tiers one to four, this branch leaves the counter objective
			// unchanged.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 6, false, false));
			// The cost is recomputed from powermax here. It equals the threshold just tested
			// because nothing between the check and this line writes powermax.
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power"))
							- (100 + ((entity.getEntityData().func_74769_h("powermax")) * 0.02)));
		}
	}
}
