/*
 * Gives a newly spawned living entity Resistance at amplifier 0, one level below the other mob's,
 * for Integer.MAX_VALUE ticks.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureDaoshiOnInitialEntitySpawn extends ElementsJdfsMod.ModElement {
	public ProcedureDaoshiOnInitialEntitySpawn(ElementsJdfsMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" key it logs and returns. A non-living entity passes this check and
		// is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaoshiOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance for as long as the mob lives, amplifier 0, with the ambient and particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
	}
}
