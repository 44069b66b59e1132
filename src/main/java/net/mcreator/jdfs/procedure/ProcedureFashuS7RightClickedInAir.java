/*
 * Handles a right-click in the air with one item. If a boolean flag in the entity's persistent NBT
 * data is set and the gating scoreboard score is 0 or below, it stores a string in that NBT data,
 * sets three dummy objectives to 1 for the player and removes one of the item. The gating
 * objective is one of those three, so a second use fails the check while that score stays above 0.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS7;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS7RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS7RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 8);
	}

	/**
	 * The entity must arrive under the key "entity"; without it an error is printed and nothing
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS7RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot is read from the scoreboard, as the other books read it. An absent objective
		// reads as 0 and passes. An absent flag reads false and blocks the whole block.
		if ((entity.getEntityData().func_74767_n("\u571F\u7075\u6839")) && new Object() {
			// A non-player also reads 0 here, so for it only the NBT string is written and every
			// later step is skipped.
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective objective = scoreboard.func_96518_b(score);
					if (objective != null) {
						return scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective).func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u6280\u80FD\u683C") <= 0) {
			// Written before any player check, and it replaces any string already stored under
			// this key.
			entity.getEntityData().func_74778_a("\u4E60\u5F97\u6CD5\u672F", "\u8D70\u4E3A\u4E0A\u8BA1");
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective objective = scoreboard.func_96518_b("\u8D70\u4E3A\u4E0A\u8BA1");
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u8D70\u4E3A\u4E0A\u8BA1", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				// Sets rather than adds: a score of 5 becomes 1.
				playerScore.func_96647_c(1);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective objective = scoreboard.func_96518_b("\u719F\u7EC3\u5EA6");
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				playerScore.func_96647_c(1);
			}
			// This closes the gate: the next click reads 1, 1 <= 0 is false, and nothing in the
			// block runs.
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective objective = scoreboard.func_96518_b("\u6280\u80FD\u683C");
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u6280\u80FD\u683C", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				playerScore.func_96647_c(1);
			}
			// Removes at most one matching item, of any metadata and any NBT.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemFashuS7.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
