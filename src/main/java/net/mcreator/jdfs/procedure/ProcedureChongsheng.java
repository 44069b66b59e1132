/*
 * On each player respawn, gathers the player and event data into a dependency map and runs a
 * procedure that first calls ProcedureChongsheng2 and then checks a fixed series of scoreboard
 * objectives for that player. For every objective whose value for the player is exactly 1, a
 * matching fixed string is written into the entity's persistent data under one shared key. The
 * handler receives events only after preInit has registered this instance on the Forge event bus.
 * Because executeProcedure takes a string-keyed map and needs only its entity entry, other code
 * can also call it directly with just an entity.
 */
package net.mcreator.jdfs.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureChongsheng extends ElementsJdfsMod.ModElement {
	/**
	 * Passes the owning mod instance and the number 55 up to the base element.
	 */
	public ProcedureChongsheng(ElementsJdfsMod instance) {
		super(instance, 55);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets onPlayerRespawned receive PlayerRespawnEvent; without this
		// call the @SubscribeEvent method is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The coordinates are cast to int, which truncates toward zero, so 12.9 becomes 12 and
		// -3.7 becomes -3. Negative positions therefore move up rather than down.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity entry is required. A missing or null entry logs to standard error and
		// returns before any scoreboard read or data write happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chongsheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Runs ProcedureChongsheng2 first with a fresh map holding only the entity, so its own
			// entity check passes and its write finishes before any of the checks below.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureChongsheng2.executeProcedure($_dependencies);
		}
		// Each check builds a throwaway anonymous object whose getScore looks up the named
		// objective on the player's scoreboard and returns the player's value for it. A non-player
		// entity or an objective that does not exist yields 0, which never passes the == 1 test.
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						// The score is looked up by the name taken from the player's profile, not
						// by the entity object itself.
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("以战养战")) == 1)) {
			// All branches write to the same key in the order of these checks. If several
			// objectives equal 1, the last matching one further down wins. If none match, whatever
			// value the key already held is left unchanged.
			entity.getEntityData().func_74778_a("习得法术", ("\u4EE5\u6218\u517B\u6218"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("百战不休")) == 1)) {
			// Only a value of exactly 1 counts here: 0, 2 or a negative score skips this write and
			// keeps the previous string.
			entity.getEntityData().func_74778_a("习得法术", ("\u767E\u6218\u4E0D\u4F11"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("身浴炽血")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u8EAB\u6D74\u70BD\u8840"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("铜皮铁骨")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u94DC\u76AE\u94C1\u9AA8"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("心清智明")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u5FC3\u6E05\u667A\u660E"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("善恶有报")) == 1)) {
			// The checks are independent ifs rather than else-ifs, so every objective is still
			// read even after an earlier one has matched.
			entity.getEntityData().func_74778_a("习得法术", ("\u5584\u6076\u6709\u62A5"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("走为上计")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u8D70\u4E3A\u4E0A\u8BA1"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("天街小雨")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u5929\u8857\u5C0F\u96E8"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("荒荡日月")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u8352\u8361\u65E5\u6708"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("十万火急")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u5341\u4E07\u706B\u6025"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("衰老无力")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u8870\u8001\u65E0\u529B"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("阴阳易卦")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u9634\u9633\u6613\u5366"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("魔高一丈")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u9B54\u9AD8\u4E00\u4E08"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("虎啸山林")) == 1)) {
			entity.getEntityData().func_74778_a("习得法术", ("\u864E\u5578\u5C71\u6797"));
		}
		if (((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("以身化灵")) == 1)) {
			// Example trace: a player with value 1 in both the first objective and this last one
			// ends with this final branch's string, because it overwrites the first one's write.
			entity.getEntityData().func_74778_a("习得法术", ("\u4EE5\u8EAB\u5316\u7075"));
		}
	}
}
