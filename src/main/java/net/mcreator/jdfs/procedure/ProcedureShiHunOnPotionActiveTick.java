/*
 * Counts calls for an entity in its persistent NBT data under one escaped key. On the 20th call it
 * deals 10 points of magic damage and restarts the count from zero.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureShiHunOnPotionActiveTick extends ElementsJdfsMod.ModElement {
	public ProcedureShiHunOnPotionActiveTick(ElementsJdfsMod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShiHunOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so the first call stores 1.
		entity.getEntityData().func_74780_a("\u566c\u9b42", entity.getEntityData().func_74769_h("\u566c\u9b42") + 1);
		if ((entity.getEntityData().func_74769_h("\u566c\u9b42") >= 20)) {
			// Damage is applied through the entity's normal attack handling, so any damage it
			// ignores is still followed by the reset below.
			entity.func_70097_a(DamageSource.field_76376_m, 10);
			entity.getEntityData().func_74780_a("\u566c\u9b42", 0);
		}
	}
}
