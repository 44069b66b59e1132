/*
 * Advances a per-entity progress meter and, when a cycle completes, clears status effects and
 * spends a stored resource. The entity's persistent NBT data holds a string tier, a numeric
 * "power" pool and a counter, and a scoreboard objective acts as an on/off gate. executeProcedure
 * takes the entity from the dependency map. The one tier block whose string matches checks that
 * the gate score is exactly 1 and that power covers that tier's cost, then adds one to the
 * counter. When the counter reaches the tier's threshold (1000, 800, 600, 400 or 200 for the five
 * tiers in order), eight effect commands run as the entity, the cost is taken from power, a second
 * objective goes up by one for the first four tiers, and the counter returns to 0. Nothing here
 * sets the call rate, so the thresholds count qualifying calls made by whatever invokes this.
 */
package net.mcreator.jdfs.procedure;

import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsJdfsMod.ModElement.Tag
public class ProcedureJishi3 extends ElementsJdfsMod.ModElement {

	/**
	 * Element constructor; this type keeps no per-instance state, because all the work happens in
	 * the static executeProcedure.
	 */
	public ProcedureJishi3(ElementsJdfsMod instance) {
		// Passes the shared element container and the fixed integer 23 to the base element
		// constructor.
		super(instance, 23);
	}

	/**
	 * Expects the target under the "entity" key of the map. The five tier checks are separate if
	 * statements rather than an else-if chain. They compare the same tier string, which nothing in
	 * this method writes, against five different literals, so at most one block can run in a
	 * single call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any data is read or
		// written, so a caller that omits the key gets no effect and no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jishi3!");
			return;
		}
		// Every read and write below goes to this entity's own persistent data compound, so the
		// counter and power carry over from one call to the next.
		Entity entity = (Entity) dependencies.get("entity");
		// First tier. The && chain short-circuits left to right: the gate objective is consulted
		// only when the tier string matches, and power is checked only when the gate score is 1.
		// Entry needs power of at least 20; for example, power 19.5 fails and leaves the counter
		// untouched for this call.
		if ((((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u521d\u7aa5\u95e8\u5f84")) && (new Object() {
			// Lookup helper: returns the entity's points in the named objective, or 0 when the
			// entity is not a player or the objective does not exist. Non-players and worlds
			// without the gate objective therefore never pass the == 1 test.
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						// Reads the current points of the player's score entry for the objective;
						// the entry is keyed by the game profile name, as in the write path
						// further down.
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u5fc3\u6e05\u667a\u660e") == 1) && (entity.getEntityData().func_74769_h("power") >= 20))) {
			// Adds one to the counter on each qualifying call. The counter uses the same key in
			// every tier, so progress made under one tier string carries into another if the tier
			// changes before a threshold is reached.
			entity.getEntityData().func_74780_a("\u6e05\u5fc3", entity.getEntityData().func_74769_h("\u6e05\u5fc3") + 1);
			// The payout fires on the 1000th qualifying call after a reset, since the counter
			// starts at 0 and grows by one. Power is tested on entry to each call but deducted
			// only here, once per cycle.
			if ((entity.getEntityData().func_74769_h("\u6e05\u5fc3") >= 1000)) {
				{
					// Each effect block copies the entity into its own local for the anonymous
					// sender to capture. The eight blocks differ only in the number that follows
					// @s.
					Entity _ent = entity;
					// Commands run only when the world is not a client world and has a server
					// instance. The power deduction and counter reset after these blocks sit
					// outside this guard, so they happen in either case.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Dispatches the text through the server's command manager with a custom
						// sender. @s resolves to the sender's entity, which is this entity. With a
						// duration argument of 0, the vanilla effect command removes that effect
						// when it is active instead of granting it.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							// Empty sender name; the command needs no name, because the target
							// comes from @s.
							public String func_70005_c_() {
								return "";
							}

							// Accepts every permission level and command name, so the effect
							// command runs whatever the entity's own operator status is.
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							// Gives the command the entity's own world, so the selector is
							// resolved there.
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							// Hands back the same server whose command manager is running the
							// command.
							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							// Returning false switches off command feedback for this sender.
							public boolean func_174792_t_() {
								return false;
							}

							// Block position of the entity, used by commands that need a sender
							// location.
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// Exact position built from the entity's three coordinate fields, for
							// commands that need a precise origin.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// The entity returned here is what @s selects, which ties each effect
							// command to this entity alone.
							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 2 0");
					}
				}
				{
					// Second of the eight removal commands in this tier. An effect that is not
					// active makes the command report a failure, and the blocks after it still
					// run.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The same sender setup is rebuilt for each command rather than shared;
						// only the command text at the end of the call changes.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 4 0");
					}
				}
				{
					// Third removal command of the first tier, run under the same client and
					// server guard as the others.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 9 0");
					}
				}
				{
					// Fourth removal command; each block checks the world and server again, so the
					// outcome does not depend on the blocks before it.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 15 0");
					}
				}
				{
					// Fifth removal command of the first tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 17 0");
					}
				}
				{
					// Sixth removal command of the first tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 18 0");
					}
				}
				{
					// Seventh removal command of the first tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 19 0");
					}
				}
				{
					// Last removal command of this tier; the power and scoreboard steps follow
					// once all eight have been dispatched.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 20 0");
					}
				}
				// Takes the tier's cost of 20 from power at payout. For example, power 35 becomes
				// 15, after which this tier cannot be entered until something raises power to 20
				// again.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 20);
				// Only players carry scoreboard entries here. For any other entity this step is
				// skipped, while the deduction above and the reset below still apply.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					// Looks up the second objective by name; this one counts completed cycles,
					// separate from the gate objective.
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					// Creates the objective when it is absent, so the first payout in a fresh
					// world sets it up instead of skipping the increment.
					if (_so == null)
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					// Gets the score entry for the player's profile name under that objective.
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// The new value is the current points plus one, read through the same lookup
					// helper. Because the objective now exists, 4 becomes 5, and an entry with no
					// earlier points reads 0 and becomes 1.
					_scr.func_96647_c(new Object() {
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				// Resets the counter, so the next cycle again needs 1000 qualifying calls. This
				// happens whether or not the scoreboard step ran.
				entity.getEntityData().func_74780_a("\u6e05\u5fc3", 0);
			}
		}
		// Second tier: same gate score, with the entry cost doubled to 40 power. A different tier
		// literal means this block and the first can never both run in one call.
		if ((((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u7565\u6709\u5c0f\u6210")) && (new Object() {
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
		}.getScore("\u5fc3\u6e05\u667a\u660e") == 1) && (entity.getEntityData().func_74769_h("power") >= 40))) {
			// Same shared counter as the first tier, growing by one per qualifying call.
			entity.getEntityData().func_74780_a("\u6e05\u5fc3", entity.getEntityData().func_74769_h("\u6e05\u5fc3") + 1);
			// A shorter cycle: payout on the 800th qualifying call after a reset.
			if ((entity.getEntityData().func_74769_h("\u6e05\u5fc3") >= 800)) {
				{
					// The commands in this tier add an amplifier argument of 0. With a duration of
					// 0 the effect is removed either way, so the extra argument does not change
					// the result.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Dispatched as the entity through the server command manager, exactly as
						// in the first tier.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 2 0 0");
					}
				}
				{
					// Second removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 4 0 0");
					}
				}
				{
					// Third removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 9 0 0");
					}
				}
				{
					// Fourth removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 15 0 0");
					}
				}
				{
					// Fifth removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 17 0 0");
					}
				}
				{
					// Sixth removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 18 0 0");
					}
				}
				{
					// Seventh removal command of the second tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 19 0 0");
					}
				}
				{
					// Eighth and last removal command before the cost is paid.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 20 0 0");
					}
				}
				// Deducts the cost of 40. For example, power 100 becomes 60, which still meets the
				// entry check, so counting resumes on the next call.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 40);
				// Scoreboard increment for players only, same as in the first tier.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					// Same completed-cycle objective as in the first tier, so all four scoring
					// tiers add to one total.
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null)
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					// Score entry keyed by the player's profile name.
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Writes the current value plus one, for example 2 becomes 3.
					_scr.func_96647_c(new Object() {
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				// Counter back to 0 for a fresh 800-call cycle.
				entity.getEntityData().func_74780_a("\u6e05\u5fc3", 0);
			}
		}
		// Third tier: entry needs power of at least 60.
		if ((((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u8f7b\u8f66\u9a7e\u719f")) && (new Object() {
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
		}.getScore("\u5fc3\u6e05\u667a\u660e") == 1) && (entity.getEntityData().func_74769_h("power") >= 60))) {
			// One more tick on the shared counter.
			entity.getEntityData().func_74780_a("\u6e05\u5fc3", entity.getEntityData().func_74769_h("\u6e05\u5fc3") + 1);
			// Payout on the 600th qualifying call after a reset.
			if ((entity.getEntityData().func_74769_h("\u6e05\u5fc3") >= 600)) {
				{
					// First of the eight removal commands for this tier, in the same order as the
					// other tiers.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sender grants full permission and points @s at this entity.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 2 0 0");
					}
				}
				{
					// Second removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 4 0 0");
					}
				}
				{
					// Third removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 9 0 0");
					}
				}
				{
					// Fourth removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 15 0 0");
					}
				}
				{
					// Fifth removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 17 0 0");
					}
				}
				{
					// Sixth removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 18 0 0");
					}
				}
				{
					// Seventh removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 19 0 0");
					}
				}
				{
					// Eighth removal command of the third tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 20 0 0");
					}
				}
				// Deducts 60. For example, power 75 becomes 15, below this tier's entry cost.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 60);
				// Players only; other entities just pay the cost and reset the counter.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					// Creates the completed-cycle objective if this is the first payout in the
					// world.
					if (_so == null)
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Adds one to the completed-cycle score using the value read just before.
					_scr.func_96647_c(new Object() {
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				// Counter reset for a new 600-call cycle.
				entity.getEntityData().func_74780_a("\u6e05\u5fc3", 0);
			}
		}
		// Fourth tier: entry needs power of at least 80.
		if ((((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u5fc3\u9886\u795e\u4f1a")) && (new Object() {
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
		}.getScore("\u5fc3\u6e05\u667a\u660e") == 1) && (entity.getEntityData().func_74769_h("power") >= 80))) {
			// Counter tick for this tier.
			entity.getEntityData().func_74780_a("\u6e05\u5fc3", entity.getEntityData().func_74769_h("\u6e05\u5fc3") + 1);
			// Payout on the 400th qualifying call after a reset.
			if ((entity.getEntityData().func_74769_h("\u6e05\u5fc3") >= 400)) {
				{
					// First of the eight removal commands for the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 2 0 0");
					}
				}
				{
					// Second removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 4 0 0");
					}
				}
				{
					// Third removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 9 0 0");
					}
				}
				{
					// Fourth removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 15 0 0");
					}
				}
				{
					// Fifth removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 17 0 0");
					}
				}
				{
					// Sixth removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 18 0 0");
					}
				}
				{
					// Seventh removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 19 0 0");
					}
				}
				{
					// Last removal command of the fourth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 20 0 0");
					}
				}
				// Deducts 80. With power exactly 80 at payout, power ends at 0 and this tier
				// cannot be entered again until power rises.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - 80);
				// Player-only scoreboard step, same as in the tiers above.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u719f\u7ec3\u5ea6");
					if (_so == null)
						_so = _sc.func_96535_a("\u719f\u7ec3\u5ea6", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Raises the completed-cycle score by one.
					_scr.func_96647_c(new Object() {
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
					}.getScore("\u719f\u7ec3\u5ea6") + 1);
				}
				// Counter reset for a new 400-call cycle.
				entity.getEntityData().func_74780_a("\u6e05\u5fc3", 0);
			}
		}
		// Fifth tier: the entry cost scales with the stored "powermax" value, at 100 plus 1% of
		// it. For example, powermax 3000 needs power of at least 130, and a missing powermax reads
		// as 0, which needs 100.
		if ((((entity.getEntityData().func_74779_i("\u719f\u7ec3\u7b49\u7ea7")).equals("\u7089\u706b\u7eaf\u9752")) && (new Object() {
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
		}.getScore("\u5fc3\u6e05\u667a\u660e") == 1)
				&& (entity.getEntityData().func_74769_h("power") >= (100 + entity.getEntityData().func_74769_h("powermax") * 0.01)))) {
			// Counter tick, on the same key as every other tier.
			entity.getEntityData().func_74780_a("\u6e05\u5fc3", entity.getEntityData().func_74769_h("\u6e05\u5fc3") + 1);
			// The shortest cycle: payout on the 200th qualifying call after a reset.
			if ((entity.getEntityData().func_74769_h("\u6e05\u5fc3") >= 200)) {
				{
					// First of the eight removal commands for the fifth tier; this block and the
					// seven after it match the earlier tiers.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 2 0 0");
					}
				}
				{
					// Second removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 4 0 0");
					}
				}
				{
					// Third removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 9 0 0");
					}
				}
				{
					// Fourth removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 15 0 0");
					}
				}
				{
					// Fifth removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 17 0 0");
					}
				}
				{
					// Sixth removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 18 0 0");
					}
				}
				{
					// Seventh removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 19 0 0");
					}
				}
				{
					// Last removal command of the fifth tier.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s 20 0 0");
					}
				}
				// Recomputes the cost from powermax at payout rather than reusing the value from
				// the entry check. For example, with powermax 3000 and power 200 it takes 130 and
				// leaves 70.
				entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") - (100 + entity.getEntityData().func_74769_h("powermax") * 0.01));
				// This tier changes no scoreboard value; the counter resets straight after the
				// deduction.
				entity.getEntityData().func_74780_a("\u6e05\u5fc3", 0);
			}
		}
	}

}
