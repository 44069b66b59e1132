// Stand-in for Minecraft 1.12.2 (not the game): runs the one command the mod sends, the game's
// "effect @s <id> <seconds> [amplifier]", which gives the sender's entity an effect by the game's numeric potion id
// for that many seconds; 0 seconds takes the effect away. Anything else fails, as an unknown command does.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerCommandManager implements ICommandManager {
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		String[] args = command.trim().split(" +");
		// Only "effect @s" runs in this stub; the game's manager runs every registered command,
		// accepts other selectors and potion names, and caps the seconds.
		if (!args[0].equals("effect") || args.length < 4 || args.length > 5 || !args[1].equals("@s") || !sender.func_70003_b(2, "effect"))
			return 0;
		Entity target = sender.func_174793_f();
		Potion potion;
		int seconds;
		int amplifier;
		try {
			potion = Potion.getPotionById(Integer.parseInt(args[2]));
			seconds = Integer.parseInt(args[3]);
			amplifier = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
		if (!(target instanceof EntityLivingBase) || potion == null || seconds < 0 || amplifier < 0 || amplifier > 255)
			return 0;
		if (seconds == 0)
			((EntityLivingBase) target).removePotionEffect(potion);
		else
			((EntityLivingBase) target).func_70690_d(new PotionEffect(potion, seconds * 20, amplifier, false, true));
		return 1;
	}
}
