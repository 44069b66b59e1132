/*
 * Runs a level-up check for every player once per server tick, driven by the scoreboard.
 * onPlayerTick passes the player to executeProcedure, which compares the points in objective 熟练度
 * with the level in objective 熟练程度. Once the points reach the level, it may store a tier name as
 * the 熟练等级 string in the entity's NBT data, sets the points back to 0 and raises the level by one.
 * That string is the one ProcedureXinxiOnKeyPressed later shows to the player.
 */
package net.mcreator.jdfs.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureShuliandu extends ElementsJdfsMod.ModElement {
    public ProcedureShuliandu(ElementsJdfsMod instance) {
        super(instance, 15);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Without an entity there is no player to read or write scores for, so the call logs to
        // standard error and returns before touching the scoreboard.
        if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure Shuliandu!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Level up once the proficiency points reach the current proficiency level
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
}.getScore("熟练度")) >= (new Object() {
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
}.getScore("熟练程度"))) {
// These checks see 熟练程度 before it is raised below, and they match exactly, so only the levels 1,
// 10, 30, 60 and 100 write a new 熟练等级 string; any other level keeps the stored one. Example: with
// 熟练度 12 and 熟练程度 10, 12 >= 10 writes 略有小成, then 熟练度 becomes 0 and 熟练程度 becomes 11.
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
}.getScore("熟练程度")) == 1) {
entity.getEntityData().func_74778_a("熟练等级", "初窥门径");
}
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
        }.getScore("熟练程度")) == 10) {
entity.getEntityData().func_74778_a("熟练等级", "略有小成");
}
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
        }.getScore("熟练程度")) == 30) {
entity.getEntityData().func_74778_a("熟练等级", "轻车驾熟");
}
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
        }.getScore("熟练程度")) == 60) {
entity.getEntityData().func_74778_a("熟练等级", "心领神会");
}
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
        }.getScore("熟练程度")) == 100) {
entity.getEntityData().func_74778_a("熟练等级", "炉火纯青");
}
// Setting the points back to 0 means the next level again needs points equal to the full new
// level. The objective is created with the dummy criterion when absent, so there is always one to
// write to.
if (entity instanceof EntityPlayer) {
Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
ScoreObjective _so = _sc.func_96518_b("熟练度");
if (_so == null)
_so = _sc.func_96535_a("熟练度", ScoreCriteria.field_96641_b);
Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
_scr.func_96647_c(0);
}
if (entity instanceof EntityPlayer) {
Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
ScoreObjective _so = _sc.func_96518_b("熟练程度");
if (_so == null)
_so = _sc.func_96535_a("熟练程度", ScoreCriteria.field_96641_b);
Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
// The new level is read back from the scoreboard after its objective has been ensured, so a
// just-created objective reads 0 and is stored as 1.
_scr.func_96647_c((new Object() {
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
}.getScore("熟练程度")) + 1);
}

}
}

@SubscribeEvent
public void onPlayerTick(TickEvent.PlayerTickEvent event) {
// The tick event fires in both START and END phases and on both sides, so this filter keeps the
// work to once per tick, on the server's player.
if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
// The position is cast to int, which truncates toward zero, so x = -3.7 is passed as -3.
EntityPlayer entity = event.player;
World world = entity.field_70170_p;
double x = entity.field_70165_t;
double y = entity.field_70163_u;
double z = entity.field_70161_v;

    Map<String, Object> $_dependencies = new HashMap<>();
    $_dependencies.put("x", (int) x);
    $_dependencies.put("y", (int) y);
    $_dependencies.put("z", (int) z);
    $_dependencies.put("world", world);
    $_dependencies.put("entity", entity);
    $_dependencies.put("event", event);
    executeProcedure($_dependencies);
}
}

@Override
public void preInit(FMLPreInitializationEvent event) {
// Registering this instance on the Forge event bus is what lets onPlayerTick receive player tick
// events.
MinecraftForge.EVENT_BUS.register(this);

    }
}
