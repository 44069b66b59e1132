/*
 * Switches a player to spectator mode when three conditions hold: a score of at least 1 in
 * objective 以身化灵, an NBT power value of at least 80% of powermax, and a jingjie value of at least
 * 32. It then takes that 80% out of power and sets the boolean tag 倒计时 to true.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.GameType;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureZhongdong7 extends ElementsJdfsMod.ModElement {
    public ProcedureZhongdong7(ElementsJdfsMod instance) {
        super(instance, 49);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure Zhongdong7!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// A non-player scores 0 here, so only players pass. Missing NBT doubles read as 0, so an entity
// with no jingjie fails even though power 0 >= 0. Example: powermax 100 and power 85 gives 85 >=
// 80, and power drops to 5.
if (((new Object() {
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
}.getScore("以身化灵")) >= 1) && ((entity.getEntityData().func_74769_h("power")) >= ((entity.getEntityData().func_74769_h("powermax")) * 0.8)) && ((entity.getEntityData().func_74769_h("jingjie")) >= 32)) {
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
// The cost is 80% of powermax, not of the current power, so whatever power exceeded the threshold
// is kept.
entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power")) - ((entity.getEntityData().func_74769_h("powermax")) * 0.8));
entity.getEntityData().func_74757_a("倒计时", true);
}
}
}
