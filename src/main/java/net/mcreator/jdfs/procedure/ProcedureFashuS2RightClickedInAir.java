/*
 * Grants a technique when this item is right-clicked, if the entity's entity data has a particular
 * boolean flag set and its gating objective score is zero or below. On success it stores the
 * technique name as a string, sets the technique's own objective, a shared objective and the
 * gating objective to 1 for the player, and consumes one item. This is the same flow as the other
 * Fashu procedures here, differing only in the flag key, technique name and item.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS2RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS2RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 3);
	}

	/**
	 * The entity must be passed under "entity". Without it, an error is printed and nothing
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is checked before the score, so a false flag skips the scoreboard read.
		// getScore yields 0 when the entity is not a player or the objective is missing, and 0
		// satisfies the "<= 0" test.
		if ((entity.getEntityData().func_74767_n("\u706b\u7075\u6839")) && ((new Object() {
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
		}.getScore("\u6280\u80fd\u683c")) <= 0)) {
			// Overwrites any technique string stored earlier under the same key, and runs even for
			// non-player entities.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u767e\u6218\u4e0d\u4f11"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// The objective is created with the dummy criteria when missing, and the score is
				// set to 1 rather than incremented, so a score of 5 would also end up at 1.
				ScoreObjective _so = _sc.func_96518_b("\u767e\u6218\u4e0d\u4f11");
				if (_so == null)
					_so = _sc.func_96535_a("\u767e\u6218\u4e0d\u4f11", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
				if (_so == null)
					_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// A gating score of 1 makes the entry check fail on the next right-click, for
				// example 1 <= 0 is false.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Metadata -1 and a null tag match any copy of the item, and the count 1 limits
			// removal to a single item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS2.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
