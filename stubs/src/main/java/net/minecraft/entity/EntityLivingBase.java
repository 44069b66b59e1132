// Stand-in for Minecraft 1.12.2 (not the game): a living entity with attributes, health (kept between 0 and the
// max-health attribute) and potion effects that tick. Damage posts LivingAttackEvent, then lowers health.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<IAttributeInstance> getAttributes() {
		return attributes.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion in this stub; the game merges it with an existing
		// one and skips effects the entity cannot receive.
		activePotions.put(effect.getPotion(), effect);
	}

	public void removePotionEffect(Potion potion) {
		activePotions.remove(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	/** One tick of every active effect; an effect whose time has run out is removed. */
	public void updatePotionEffects() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.onUpdate(this))
				activePotions.remove(effect.getPotion(), effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The event's cancellation is ignored here; the game returns false when it is cancelled,
		// and it also honours the hurt cooldown and reduces damage by armor.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
