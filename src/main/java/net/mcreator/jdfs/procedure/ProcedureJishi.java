/*
 * Runs a per-tick procedure for each player on the server. The tick handler packs the player's
 * position, world, entity and event into a dependency map and hands it to executeProcedure.
 * executeProcedure first passes the entity alone to ProcedureJishi2 through ProcedureJishi5, in
 * that order. It then checks five tiers keyed by the "熟练等级" string in the entity's data tag. A
 * tier fires when the "身浴炽血" score is exactly 1, "power" covers the tier's cost, and
 * func_110143_aJ is above zero but below a tier fraction of func_110138_aP; firing applies two
 * 200-tick potion effects, deducts the cost and adds 1 to the "熟练度" score.
 */
package net.mcreator.jdfs.procedure;

import java.util.HashMap;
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Mod element whose only runtime entry point is the player tick subscription registered during
 * preInit; executeProcedure is static so other procedures can call it with their own dependency
 * map.
 */
@ElementsJdfsMod.ModElement.Tag
public class ProcedureJishi extends ElementsJdfsMod.ModElement {
    public ProcedureJishi(ElementsJdfsMod instance) {
        super(instance, 21);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the instance on the Forge event bus is what makes onPlayerTick receive
        // events; without this call the procedure never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both START and END phases and on both sides. Filtering on END and
        // the server's player makes the procedure run once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // The int casts truncate toward zero rather than flooring, so a coordinate of -3.7
            // becomes -3, not -4.
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            {
                // A fresh map is built every tick, so nothing carries over between calls through
                // the dependency map itself.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                $_dependencies.put("entity", player);
                $_dependencies.put("event", event);
                executeProcedure($_dependencies);
            }
        }
    }

    /**
     * Reads only the "entity" key. Each call can fire at most one tier, because the blocks test
     * distinct "熟练等级" values and none of them changes that string.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Without an entity the method logs and returns before any sub-procedure runs, so
        // ProcedureJishi2 to ProcedureJishi5 are skipped as well.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Jishi!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            // The four sub-procedures each get a new map holding only the entity. They run before
            // the tier checks, so any change they make to the data tag or scores is already
            // visible to the checks below.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureJishi2.executeProcedure($_dependencies);
        }
        {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureJishi3.executeProcedure($_dependencies);
        }
        {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureJishi4.executeProcedure($_dependencies);
        }
        {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureJishi5.executeProcedure($_dependencies);
        }
        // Tier "初窥门径": cost 100, threshold 10% of func_110138_aP. Example: power 120,
        // func_110143_aJ 1.5, func_110138_aP 20 gives 1.5 < 2.0 and 1.5 > 0, so the tier fires and
        // power drops to 20. A non-living entity yields -1 for both values; -1 < -0.1 holds, but
        // the > 0 test fails, so the tier is skipped.
        if ((entity.getEntityData().func_74779_i("熟练等级").equals("初窥门径")) && (((new Object() {
            // Returns the entity's score for the named objective, or 0 when the entity is not a
            // player or the objective does not exist. Non-player entities therefore never match
            // the == 1 requirement.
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
        }.getScore("身浴炽血")) == 1)
                && (((entity.getEntityData().func_74769_h("power")) >= 100) && (((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1) < ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110138_aP()
                : -1) * 0.1)) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1)) > 0))))) {
            // The effect arguments are potion, duration in ticks, amplifier, ambient and
            // show-particles. This tier uses amplifier 0 for both effects; higher tiers keep the
            // first at 0 and raise the second by one per tier.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 0, false, false));
            // The tier is checked again on every tick, so while the func_110143_aJ condition still
            // holds, the cost is deducted again each tick as long as power still covers it.
            entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power")) - (100));
            if (entity instanceof EntityPlayer) {
                Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
                // The "熟练度" objective is created on demand, so the first tier firing works even
                // before any command has set up that objective.
                ScoreObjective _so = _sc.func_96518_b("熟练度");
                if (_so == null)
                    _so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
                Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
                // Increments the score by reading the current value and adding 1. The read cannot
                // fall back to 0 for a missing objective here, because the objective was ensured
                // just above.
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
        // Tier "略有小成": cost 150, threshold 12%. With func_110138_aP 20 the func_110143_aJ value
        // must be above 0 and below 2.4.
        if ((entity.getEntityData().func_74779_i("熟练等级").equals("略有小成")) && (((new Object() {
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
        }.getScore("身浴炽血")) == 1)
                && (((entity.getEntityData().func_74769_h("power")) >= 150) && (((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1) < ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110138_aP()
                : -1) * 0.12)) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1)) > 0))))) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
            // Amplifier 1 is the only difference from the previous tier's effects.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 1, false, false));
            // Subtracts exactly the 150 that the condition required, so power cannot fall below
            // zero through this tier.
            entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power")) - (150));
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
        // Tier "轻车驾熟": cost 250, threshold 14%. For example, func_110138_aP 30 puts the limit at
        // 4.2.
        if ((entity.getEntityData().func_74779_i("熟练等级").equals("轻车驾熟")) && (((new Object() {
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
        }.getScore("身浴炽血")) == 1)
                && (((entity.getEntityData().func_74769_h("power")) >= 250) && (((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1) < ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110138_aP()
                : -1) * 0.14)) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1)) > 0))))) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
            // Second effect at amplifier 2; duration remains 200 ticks across all tiers.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 2, false, false));
            // As in the lower tiers, the deducted amount equals the cost that the condition
            // checked.
            entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power")) - (250));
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
        // Tier "心领神会": cost 400, threshold 16%. For example, func_110138_aP 25 gives a limit of
        // 4.0, and func_110143_aJ must be strictly below it.
        if ((entity.getEntityData().func_74779_i("熟练等级").equals("心领神会")) && (((new Object() {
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
        }.getScore("身浴炽血")) == 1)
                && (((entity.getEntityData().func_74769_h("power")) >= 400) && (((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1) < ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110138_aP()
                : -1) * 0.16)) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1)) > 0))))) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
            // Second effect at amplifier 3.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 3, false, false));
            // Subtracts the fixed 400 checked in the condition above.
            entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power")) - (400));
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
        // Tier "炉火纯青": the cost is not fixed but 600 plus 10% of the "powermax" double, and the
        // threshold is 18%. For example, powermax 2000 gives a cost of 800, so power must be at
        // least 800.
        if ((entity.getEntityData().func_74779_i("熟练等级").equals("炉火纯青")) && (((new Object() {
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
        }.getScore("身浴炽血")) == 1)
                && (((entity.getEntityData().func_74769_h("power")) >= ((600) + ((entity.getEntityData().func_74769_h("powermax")) * 0.1)))
                && (((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1) < ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110138_aP()
                : -1) * 0.18)) && ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_110143_aJ()
                : -1)) > 0))))) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0, false, false));
            // Second effect at amplifier 4, the highest used by any tier.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 4, false, false));
            // The cost expression is recomputed here and matches the one in the condition, since
            // "powermax" is not changed in between; with powermax 2000 and power 900, power
            // becomes 100.
            entity.getEntityData().func_74780_a("power",
                    (entity.getEntityData().func_74769_h("power")) - ((600) + ((entity.getEntityData().func_74769_h("powermax")) * 0.1)));
            if (entity instanceof EntityPlayer) {
                Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
                // The scoreboard update is the same as in the other tiers: it ensures the
                // objective exists, then stores the current "熟练度" score plus 1 for this player.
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
    }
}
