// Stand-in for Forge 1.12.2 (not Forge): posted when a living entity is attacked, before the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	private final EntityLivingBase entity;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		// Source and amount are dropped; Forge keeps both.
		this.entity = entity;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}
}
