/*
 * Sends the player two chat lines, one with the NBT string 习得法术 and one with the 熟练等级 tier name
 * that the proficiency procedure stores, each after a green label in aqua text.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureXinxiOnKeyPressed extends ElementsJdfsMod.ModElement {
    public ProcedureXinxiOnKeyPressed(ElementsJdfsMod instance) {
        super(instance, 17);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure XinxiOnKeyPressed!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// The check on the world's remote flag sends each line once, from the server. The false argument
// puts the text in chat rather than the action bar, and a missing tag prints as an empty string.
if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
((EntityPlayer) entity).func_146105_b(new TextComponentString(("§a习得法术：§b" + (entity.getEntityData().func_74779_i("习得法术")) + "" + (""))), false);
if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
((EntityPlayer) entity).func_146105_b(new TextComponentString(("§a熟练：§b" + (entity.getEntityData().func_74779_i("熟练等级")) + "" + (""))), false);
}
}
