// Stand-in for Minecraft 1.12.2 (not the game): the kinds of damage, by their damage type.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
