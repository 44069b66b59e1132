/*
 * Grants a technique on right-click with this item, gated only by the gating objective score being
 * zero or below, with no entity-data flag required. On success it stores the technique name as a
 * string, sets the technique's own objective, the shared objective and the gating objective to 1
 * for the player, and consumes one item.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS6;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS6RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS6RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 7);
	}

	/**
	 * The "entity" dependency is mandatory. Without it, an error is printed and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS6RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The only gate is the score. A non-player always reads 0, so it passes on every call and
		// gets the string rewritten each time, while a player passes only while the objective is
		// missing or at 0 or below.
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
		}.getScore("\u6280\u80fd\u683c")) <= 0)) {
			// This runs for any entity that passes, and overwrites any technique stored earlier
			// under the same key.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u5584\u6076\u6709\u62a5"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// Creates the objective with the dummy criteria when absent, then sets the
				// player's score to 1.
				ScoreObjective _so = _sc.func_96518_b("\u5584\u6076\u6709\u62a5");
				if (_so == null)
					_so = _sc.func_96535_a("\u5584\u6076\u6709\u62a5", ScoreCriteria.field_96641_b);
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
				// Setting the gating score to 1 blocks this and the other score-gated procedures
				// until it returns to 0 or below.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Removes at most one copy of the item, matching any metadata and any tag data.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS6.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
