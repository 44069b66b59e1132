/*
 * Grants a technique when this item is right-clicked. The entity must carry a boolean flag in its
 * entity data, and its score under a gating objective must be zero or below. If so, the technique
 * name is stored as a string in the entity data, three scoreboard objectives are set to 1 for the
 * player, and one copy of the item is removed from the inventory. Because the gating score becomes
 * 1, a second call fails while that score stays above 0.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS1RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS1RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 2);
	}

	/**
	 * Expects the acting entity under the key "entity". If that entry is missing or null, it
	 * prints an error and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read first, so when it is false the scoreboard is never consulted. The
		// anonymous getScore returns 0 for a non-player or for an objective that does not exist
		// yet, so a fresh player with the flag set passes the gate.
		if ((entity.getEntityData().func_74767_n("\u6728\u7075\u6839")) && ((new Object() {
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
			// This string is written for any entity type, while the scoreboard and inventory steps
			// below run only for players.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u4ee5\u6218\u517b\u6218"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// Each block looks up the objective, creates it with the dummy criteria if it is
				// absent, and sets (not adds) the player's score to 1, so repeated grants never
				// accumulate.
				ScoreObjective _so = _sc.func_96518_b("\u4ee5\u6218\u517b\u6218");
				if (_so == null)
					_so = _sc.func_96535_a("\u4ee5\u6218\u517b\u6218", ScoreCriteria.field_96641_b);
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
				// Setting the gating objective to 1 closes the check above, so this item cannot
				// grant another technique until that score drops back to 0 or below.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Removes at most one matching item, with any metadata and any tag data. The ItemStack
			// is built only to obtain its Item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS1.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
