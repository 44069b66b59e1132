/*
 * Applies two potion effects, each lasting 200 ticks, to the entity passed under "entity", and
 * only when that entity is a player. The effects are the mod's PotionShiHun effect at amplifier 0
 * and slowness at amplifier 2. Both are created as non-ambient and without particles. Other
 * entities are left unchanged.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.potion.PotionShiHun;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureShihunyiEntityWalksOnTheBlock extends ElementsJdfsMod.ModElement {
	public ProcedureShihunyiEntityWalksOnTheBlock(ElementsJdfsMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShihunyiEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every player is an EntityLivingBase, so once this check passes, both inner casts below
		// succeed.
		if ((entity instanceof EntityPlayer)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionShiHun.potion, 200, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2, false, false));
		}
	}
}
