/*
 * Gives a living entity a potion effect when the value from func_110143_aJ is above zero but below
 * the value from func_110138_aP, and does nothing otherwise.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureDaoshiEntityIsHurt extends ElementsJdfsMod.ModElement {
	public ProcedureDaoshiEntityIsHurt(ElementsJdfsMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaoshiEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity both sides become -1, and -1 < -1 is false, so the cast inside
		// is never reached for it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_110138_aP() : -1))) {
			// The effect lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 1. The
			// two false flags turn off the ambient and particle display. Example: 15 against 20
			// applies the effect, while 0 does not.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0)
					&& (entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1, false, false));
			}
		}
	}
}
