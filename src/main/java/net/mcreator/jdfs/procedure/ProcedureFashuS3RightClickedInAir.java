/*
 * Grants a technique when this item is right-clicked. Unlike the flag-first procedures, it tests
 * the gating objective score before the boolean entity-data flag. If both pass, the technique name
 * is stored in the entity data, three objectives are set to 1 for the player, and one item is
 * consumed. Setting the gating objective to 1 blocks further grants from any procedure that checks
 * it.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS3RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS3RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 4);
	}

	/**
	 * A missing "entity" entry prints an error and aborts before any entity data or scoreboard
	 * access.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Here the score is read first, so the scoreboard is queried even when the flag later
		// proves false. A non-player or a missing objective gives 0, which passes this half of the
		// test.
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
		}.getScore("\u6280\u80fd\u683c")) <= 0) && (entity.getEntityData().func_74767_n("\u706b\u7075\u6839"))) {
			// The string is set for every entity that passes the gate, not only players. The
			// blocks below are player-only.
			entity.getEntityData().func_74778_a("\u4e60\u5f97\u6cd5\u672f", ("\u8eab\u6d74\u70bd\u8840"));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// The objective is created with the dummy criteria if absent, then the player's
				// score is set to exactly 1.
				ScoreObjective _so = _sc.func_96518_b("\u8eab\u6d74\u70bd\u8840");
				if (_so == null)
					_so = _sc.func_96535_a("\u8eab\u6d74\u70bd\u8840", ScoreCriteria.field_96641_b);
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
				// After this, the gating score is 1, so the "<= 0" test at the top fails until the
				// score is lowered again.
				ScoreObjective _so = _sc.func_96518_b("\u6280\u80fd\u683c");
				if (_so == null)
					_so = _sc.func_96535_a("\u6280\u80fd\u683c", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
			// Deletes one matching item of any metadata and tag data. If none is present, nothing
			// is removed, but the grants above have already been applied.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFashuS3.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
