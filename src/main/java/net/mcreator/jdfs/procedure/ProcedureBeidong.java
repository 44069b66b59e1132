/*
 * Runs a passive check each time a living entity is attacked: the Forge handler registered in
 * preInit builds a dependency map and calls executeProcedure. That method first runs
 * ProcedureBeidong2 and ProcedureBeidong3, then tests five tiers keyed by the string under
 * entity-data key "熟练等级". A tier fires only when the player's "以战养战" score is 1, stored "power"
 * covers its cost, "Thunder" is at most 0, the entity is alive and a random roll succeeds. It then
 * adds health, deducts power and, in the first four tiers, raises the "熟练度" score by one. Each
 * tier matches a different string and no branch changes it, so at most one tier fires per call.
 */
package net.mcreator.jdfs.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureBeidong extends ElementsJdfsMod.ModElement {
	public ProcedureBeidong(ElementsJdfsMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and the whole procedure is skipped, including the two
		// sub-procedures.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Beidong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Both sub-procedures run before any tier check, so any change they make to the
			// entity's data or scores is already visible to the conditions below.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBeidong2.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBeidong3.executeProcedure($_dependencies);
		}
		// Tier one costs 30 power, has a 5% chance and heals 5. getString returns an empty string
		// for an absent key, so an entity with no level tag matches no tier. The health test uses
		// -1 for non-living entities, which fails > 0, so only a living entity with health above
		// zero can qualify.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("初窥门径")
				&& (((((new Object() {
					// Reads a scoreboard value under the player's profile name and returns 0 for
					// non-players or when the objective does not exist, so "以战养战" must be set to
					// exactly 1.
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
				}.getScore("以战养战")) == 1)
						&& (((entity.getEntityData().func_74769_h("power")) >= 30) && ((entity.getEntityData().func_74769_h("Thunder")) <= 0))))
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) > 0) && (0.05 > Math.random()))))) {
			// setHealth clamps to max health, so at full health the heal is lost but the power is
			// still spent.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 5));
			// The >= 30 check keeps power non-negative; for example, 45 power leaves 15 after this
			// tier fires.
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 30));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// If the objective is absent it is created with the dummy criterion, so the
				// increment below always has a target; getOrCreateScore then supplies the player's
				// entry.
				ScoreObjective _so = _sc.func_96518_b("熟练度");
				if (_so == null)
					_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// The new value is the score read again plus one, so 7 becomes 8; a freshly
				// created objective reads 0, giving 1.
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
				}.getScore("熟练度") + 1);
			}
		}
		// Tier two costs 50 power, has a 7% chance and heals 10; here the random roll is drawn
		// before the health test, unlike in tier one.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("略有小成")
				&& ((((new Object() {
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
				}.getScore("以战养战")) == 1) && (((entity.getEntityData().func_74769_h("power")) >= 50)
						&& ((entity.getEntityData().func_74769_h("Thunder")) <= 0))) && (0.07 > Math.random())))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 10));
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 50));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("熟练度");
				if (_so == null)
					_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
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
				}.getScore("熟练度") + 1);
			}
		}
		// Tier three costs 70 power, has a 9% chance and heals 15.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("轻车驾熟")
				&& ((((new Object() {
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
				}.getScore("以战养战")) == 1) && (((entity.getEntityData().func_74769_h("power")) >= 70)
						&& ((entity.getEntityData().func_74769_h("Thunder")) <= 0))) && (0.09 > Math.random())))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 15));
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 70));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("熟练度");
				if (_so == null)
					_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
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
				}.getScore("熟练度") + 1);
			}
		}
		// Tier four costs 90 power, has an 11% chance and heals 20.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("心领神会")
				&& ((((new Object() {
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
				}.getScore("以战养战")) == 1) && (((entity.getEntityData().func_74769_h("power")) >= 90)
						&& ((entity.getEntityData().func_74769_h("Thunder")) <= 0))) && (0.11 > Math.random())))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 20));
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 90));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("熟练度");
				if (_so == null)
					_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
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
				}.getScore("熟练度") + 1);
			}
		}
		// Tier five scales its cost with "powermax" at 120 plus 2%, so powermax 1000 requires and
		// spends 140 power; it has a 15% chance and heals 25.
		if ((entity.getEntityData().func_74779_i("熟练等级").equals("炉火纯青")
				&& ((((new Object() {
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
				}.getScore("以战养战")) == 1) && (((entity.getEntityData().func_74769_h("power")) >= (120
						+ (entity.getEntityData().func_74769_h("powermax") * 0.02)))
						&& ((entity.getEntityData().func_74769_h("Thunder")) <= 0))) && (0.15 > Math.random())))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ()
						: -1) + 25));
			// The same cost formula is worked out again here, and this tier does not raise the
			// "熟练度" score.
			entity.getEntityData().func_74780_a("power",
					(entity.getEntityData().func_74769_h("power")
							- (120 + (entity.getEntityData().func_74769_h("powermax") * 0.02))));
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// The null guard returns quietly, before any dependency map is built.
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		// The cast truncates toward zero, so -3.7 becomes -3 rather than flooring to -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// Position, world and event go into the map alongside the entity, though executeProcedure
		// reads only "entity".
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what makes onEntityAttacked receive
		// LivingAttackEvent; without it the procedure never runs from attacks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
