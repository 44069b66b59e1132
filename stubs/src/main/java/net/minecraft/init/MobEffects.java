// Stand-in for Minecraft 1.12.2 (not the game): the game's potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.getPotionById(1);
	public static final Potion field_76421_d = Potion.getPotionById(2);
	public static final Potion field_76420_g = Potion.getPotionById(5);
	public static final Potion field_76428_l = Potion.getPotionById(10);
	public static final Potion field_76429_m = Potion.getPotionById(11);
	public static final Potion field_76444_x = Potion.getPotionById(22);
}
