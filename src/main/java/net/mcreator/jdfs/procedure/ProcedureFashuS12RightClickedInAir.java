/*
 * Teaches a spell when the book is used in the air. The entity must carry two boolean NBT flags
 * and have a gate score no higher than 0. On success the procedure stores a string in the entity's
 * NBT, sets three player scoreboard objectives to 1 and takes one book from the inventory. Each
 * score write looks the objective up and creates it with the same criteria when it is absent, so a
 * fresh world works. The anonymous getScore helper reads the same scoreboard that the later writes
 * change.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemFashuS12;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureFashuS12RightClickedInAir extends ElementsJdfsMod.ModElement {
	public ProcedureFashuS12RightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 14);
	}

	/**
	 * Runs on right-click in air. Needs an "entity" entry in dependencies. Without it, it logs to
	 * stderr and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FashuS12RightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity, before any check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Both NBT flags must be true. A missing flag reads false, so the item then does nothing
		// and is kept.
		if ((entity.getEntityData().func_74767_n("\u706b\u7075\u6839")) && entity.getEntityData().func_74767_n("\u6C34\u7075\u6839")
				&& new Object() {
					// Returns 0 for non-players or when the objective does not exist yet, so the
					// first use passes the <= 0 check.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective objective = scoreboard.func_96518_b(score);
							if (objective != null) {
								// The score is keyed by the player's profile name, not by the
								// entity object.
								Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
								return playerScore.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u6280\u80FD\u683C") <= 0) {
			// Written for any entity type. The scores and item removal below happen only for
			// players.
			entity.getEntityData().func_74778_a("\u4E60\u5F97\u6CD5\u672F", "\u9634\u9633\u6613\u5366");
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				// This objective has the same name as the string just stored in NBT, so the
				// learned spell is kept in both places.
				ScoreObjective objective = scoreboard.func_96518_b("\u9634\u9633\u6613\u5366");
				// The objective is created on demand so that the score lookup that follows never
				// gets a null objective on a fresh scoreboard.
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u9634\u9633\u6613\u5366", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				// Assigns 1 rather than adding, so repeated runs leave the score at 1.
				playerScore.func_96647_c(1);
			}
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective objective = scoreboard.func_96518_b("\u719F\u7EC3\u5EA6");
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				// This is an assignment, so any earlier value on this objective is replaced by 1.
				playerScore.func_96647_c(1);
			}
			// Setting this objective to 1 makes the <= 0 check above fail on later uses until the
			// score is lowered again.
			if (entity instanceof EntityPlayer) {
				Scoreboard scoreboard = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective objective = scoreboard.func_96518_b("\u6280\u80FD\u683C");
				if (objective == null) {
					objective = scoreboard.func_96535_a("\u6280\u80FD\u683C", ScoreCriteria.field_96641_b);
				}
				Score playerScore = scoreboard.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), objective);
				playerScore.func_96647_c(1);
			}
			// Removes at most one of this item, any metadata (-1), only after all writes have been
			// made.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemFashuS12.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
