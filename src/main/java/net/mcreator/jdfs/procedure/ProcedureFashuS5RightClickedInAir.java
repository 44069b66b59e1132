/*
 * Grants a technique when this item is right-clicked, if a boolean flag in the entity's data is
 * set and its gating objective score is zero or below. It writes the technique name into the
 * entity data, sets three objectives to 1 for the player, and consumes one item. The shared
 * objective and the gating objective use the same keys as the other Fashu procedures, so a grant
 * from any of them closes the gate for all of them.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS5;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS5RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS5RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 6);
	}

	/**
	 * Returns early with an error print when the "entity" dependency is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS5RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag must be true before the score is examined. A player lacking the gating
		// objective reads as 0 and passes.
		if ((entity.getEntityData().func_74767_n("\u6c34\u7075\u6839")) && ((new Object() {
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
			// Applied to any entity that passes the gate. Non-players get only this string, with
			// no scoreboard or inventory change.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u5fc3\u6e05\u667a\u660e"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// The objective is looked up or created with the dummy criteria, and the player's
				// score is then set to 1.
				ScoreObjective _so = _sc.func_96518_b("\u5fc3\u6e05\u667a\u660e");
				if (_so == null)
					_so = _sc.func_96535_a("\u5fc3\u6e05\u667a\u660e", ScoreCriteria.field_96641_b);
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
				// The gate is closed by this assignment. For example, a player at 0 moves to 1 and
				// fails the next check.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Removes a single copy matching the item with any metadata and tag data. The
			// temporary ItemStack exists only to supply the Item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS5.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
