// Stand-in for Minecraft 1.12.2 (not the game): a player, with a profile, an inventory, a game mode, the world's
// scoreboard and the chat lines it has been sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	private final GameProfile gameProfile;
	private GameType gameType = GameType.SURVIVAL;

	public EntityPlayer(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.getScoreboard();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Chat and action-bar messages are recorded alike in this stub.
		chat.add(message.getUnformattedText());
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType getGameType() {
		return gameType;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		// The off hand is always empty in this stub; the game reads the off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : ItemStack.EMPTY;
	}
}
