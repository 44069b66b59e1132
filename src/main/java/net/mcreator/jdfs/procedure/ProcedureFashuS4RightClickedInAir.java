/*
 * Grants a technique on right-click with this item. It requires a set boolean flag in the entity
 * data and a gating objective score of zero or below. It then stores the technique name as a
 * string, sets the technique's objective, a shared objective and the gating objective to 1 for the
 * player, and removes one item. The order is fixed, so the grants happen before the item is taken.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS4RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS4RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 5);
	}

	/**
	 * A null or absent "entity" entry stops the procedure with an error message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit evaluation skips getScore when the flag is false. getScore returns 0 for
		// non-players and for objectives that do not yet exist, so an objective never created
		// counts as open.
		if ((entity.getEntityData().func_74767_n("\u91d1\u7075\u6839")) && ((new Object() {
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
			// Replaces any previous value under this key, so only the latest granted technique
			// remains recorded.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u94dc\u76ae\u94c1\u9aa8"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// Missing objectives are created with the dummy criteria, and the score is
				// assigned 1, not added to.
				ScoreObjective _so = _sc.func_96518_b("\u94dc\u76ae\u94c1\u9aa8");
				if (_so == null)
					_so = _sc.func_96535_a("\u94dc\u76ae\u94c1\u9aa8", ScoreCriteria.field_96641_b);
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
				// Setting this to 1 means a later call sees 1 <= 0 as false and grants nothing.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Only one copy is removed, whatever its metadata or tag data, because the limit is 1
			// with wildcard meta and a null tag.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS4.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
