/*
 * Clears a caller's state when given an "entity" dependency. Two entity-data keys receive empty
 * strings, then for a player each of eighteen scoreboard objectives is found or created and the
 * player's score on it is passed 0. Last, the player's field_71071_by is called with ItemCeshi's
 * item. Inputs come only through the dependencies map, and the class itself keeps no state. A
 * non-player entity gets only the entity-data step.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.item.ItemCeshi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureCeshiRightClickedInAir extends ElementsJdfsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 18 up to ModElement. All real work happens in
	 * the static executeProcedure, so an instance holds nothing of its own.
	 */
	public ProcedureCeshiRightClickedInAir(ElementsJdfsMod instance) {
		super(instance, 18);
	}

	/**
	 * Reads only the "entity" key and ignores any other entries. The map itself must not be null,
	 * since get is called on it directly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it maps to null. In either
		// case an error is logged to standard error and the method returns before anything is
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CeshiRightClickedInAir!");
			return;
		}
		// The cast is unchecked, so a non-Entity value stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// These two writes run for any Entity, player or not. Each passes an escaped key and an
		// empty string to func_74778_a on the data returned by getEntityData.
		entity.getEntityData().func_74778_a("\u4E60\u5F97\u6CD5\u672F", "");
		entity.getEntityData().func_74778_a("\u719F\u7EC3\u7B49\u7EA7", "");
		// First of eighteen blocks that are the same except for the objective name. Each block
		// re-tests instanceof and re-fetches the scoreboard, so a non-player entity skips all of
		// them.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u6280\u80FD\u683C");
			// The lookup comes first so that an objective that already exists is reused. Only when
			// func_96518_b gives null is one created under the same name with
			// ScoreCriteria.field_96641_b.
			if (_so == null)
				_so = _sc.func_96535_a("\u6280\u80FD\u683C", ScoreCriteria.field_96641_b);
			// The score is keyed by the name string from func_146103_bH(), so it belongs to that
			// name on this scoreboard rather than to the entity object.
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Passes 0 to func_96647_c. Because the create branch above always leaves a non-null
			// objective, this line runs on every player call.
			_scr.func_96647_c(0);
		}
		// Same pattern for the next objective. Any objective added to this list must keep the
		// find-then-create order, or func_96529_a could receive a null objective.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u5EA6");
			if (_so == null)
				_so = _sc.func_96535_a("\u719F\u7EC3\u5EA6", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u719F\u7EC3\u7A0B\u5EA6");
			if (_so == null)
				_so = _sc.func_96535_a("\u719F\u7EC3\u7A0B\u5EA6", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u4EE5\u6218\u517B\u6218");
			if (_so == null)
				_so = _sc.func_96535_a("\u4EE5\u6218\u517B\u6218", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u767E\u6218\u4E0D\u4F11");
			if (_so == null)
				_so = _sc.func_96535_a("\u767E\u6218\u4E0D\u4F11", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u8EAB\u6D74\u70BD\u8840");
			if (_so == null)
				_so = _sc.func_96535_a("\u8EAB\u6D74\u70BD\u8840", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u94DC\u76AE\u94C1\u9AA8");
			if (_so == null)
				_so = _sc.func_96535_a("\u94DC\u76AE\u94C1\u9AA8", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u5FC3\u6E05\u667A\u660E");
			if (_so == null)
				_so = _sc.func_96535_a("\u5FC3\u6E05\u667A\u660E", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u5584\u6076\u6709\u62A5");
			if (_so == null)
				_so = _sc.func_96535_a("\u5584\u6076\u6709\u62A5", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// The blocks run in source order, so if any call throws, the objectives after it keep
		// their old scores while those before it are already handled.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u8D70\u4E3A\u4E0A\u8BA1");
			if (_so == null)
				_so = _sc.func_96535_a("\u8D70\u4E3A\u4E0A\u8BA1", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u5929\u8857\u5C0F\u96E8");
			if (_so == null)
				_so = _sc.func_96535_a("\u5929\u8857\u5C0F\u96E8", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u8352\u8361\u65E5\u6708");
			if (_so == null)
				_so = _sc.func_96535_a("\u8352\u8361\u65E5\u6708", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u5341\u4E07\u706B\u6025");
			if (_so == null)
				_so = _sc.func_96535_a("\u5341\u4E07\u706B\u6025", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u8870\u8001\u65E0\u529B");
			if (_so == null)
				_so = _sc.func_96535_a("\u8870\u8001\u65E0\u529B", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u9634\u9633\u6613\u5366");
			if (_so == null)
				_so = _sc.func_96535_a("\u9634\u9633\u6613\u5366", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u9B54\u9AD8\u4E00\u4E08");
			if (_so == null)
				_so = _sc.func_96535_a("\u9B54\u9AD8\u4E00\u4E08", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u864E\u5578\u5C71\u6797");
			if (_so == null)
				_so = _sc.func_96535_a("\u864E\u5578\u5C71\u6797", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Last objective block. Once it finishes, all eighteen objectives exist on the player's
		// scoreboard and this player's score on each has been passed 0.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u4EE5\u8EAB\u5316\u7075");
			if (_so == null)
				_so = _sc.func_96535_a("\u4EE5\u8EAB\u5316\u7075", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Only players reach this step, and it runs after every score is handled. A one-count
		// ItemStack of ItemCeshi.block is built only to take its item through func_77973_b. That
		// item is then passed with -1, 1 and null to func_174925_a on the player's field_71071_by.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCeshi.block, 1).func_77973_b(), -1, 1, null);
	}
}
