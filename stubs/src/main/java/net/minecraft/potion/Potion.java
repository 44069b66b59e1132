// Stand-in for Minecraft 1.12.2 (not the game): a potion effect type. The game's own potions are kept by their
// numeric ids, which the effect command takes; their own per-tick work is not rebuilt.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();

	static {
		String[] names = { null, "speed", "slowness", null, "mining_fatigue", "strength", null, null, null, "nausea", "regeneration",
				"resistance", null, null, null, "blindness", null, "hunger", "weakness", "poison", "wither", null, "absorption" };
		for (int id = 0; id < names.length; id++)
			if (names[id] != null) {
				Potion potion = new Potion(id == 2 || id == 4 || id == 9 || id >= 15 && id <= 20, 0);
				potion.setRegistryName(new ResourceLocation("minecraft", names[id]));
				BY_ID.put(id, potion);
			}
	}

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public static Potion getPotionById(int id) {
		return BY_ID.get(id);
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false in this stub, so no potion's per-tick work runs; in the game, regeneration,
		// poison and wither are ready at intervals, and hunger is ready every tick.
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}
}
