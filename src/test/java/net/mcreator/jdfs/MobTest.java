/*
 * Spawns each mod mob in a booted game and checks its starting health and effects, its attribute
 * values and its AI tasks with their priorities. It also checks how each mob reacts to different
 * damage sources and the limb and head angles its model computes. The mob, the world and the
 * registered renderer are reached through the game's main object and RenderingRegistry. Model
 * parts are read by field name through reflection.
 */
package net.mcreator.jdfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jdfs.entity.EntityDaoshi;
import net.mcreator.jdfs.entity.EntityDaoshi2;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobTest {
	@Test
	public void daoshiSpawnsWithItsAttributesAndTasksAndRegeneratesWhenHurt() throws Exception {
		Game game = new Game();
		String out = game.play("spawn jdfs:daoshi", "show");
		// The resistance duration, 2147483647 ticks, is Integer.MAX_VALUE, set by the spawn
		// procedure.
		assertTrue(out.contains("mob jdfs:daoshi: health 260.0/260.0\n  effect minecraft:resistance amplifier 0, 2147483647 ticks\n"), out);
		EntityLiving mob = game.main.mob;
		assertEquals(15.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(260.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue());
		assertEquals(30.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		// Each entry pairs priority with class, so both must match in order. Priorities 4 and 5
		// belong to the target task list, not the main one.
		assertEquals(Arrays.asList("1 " + EntityAIAttackMelee.class, "2 " + EntityAIWander.class, "3 " + EntityAIPanic.class,
				"6 " + EntityAILookIdle.class, "7 " + EntityAISwimming.class), tasks(mob.field_70714_bg));
		assertEquals(Arrays.asList("4 " + EntityAIHurtByTarget.class, "5 " + EntityAINearestAttackableTarget.class), tasks(mob.field_70715_bh));

		game.play("hurt 10 cactus", "hurt 10 lightning");
		// Cactus and lightning damage leave health at 260, so the mob ignores both.
		assertEquals(260.0f, mob.func_110143_aJ());
		// The hurt procedure runs before the damage: from full health the first hit brings nothing.
		game.play("hurt 10 generic");
		assertEquals(250.0f, mob.func_110143_aJ());
		// After the first generic hit, only the spawn resistance is active.
		assertEquals(1, mob.getActivePotionEffects().size());
		out = game.play("hurt 10 generic", "show");
		assertEquals(240.0f, mob.func_110143_aJ());
		// The second generic hit, taken at 250 health, adds regeneration at amplifier 1 for 300
		// ticks.
		assertTrue(out.contains("effect minecraft:regeneration amplifier 1, 300 ticks"), out);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Each entry is formatted as priority and class so that one list comparison checks both.
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass()).collect(Collectors.toList());
	}

	@Test
	public void daoshi2CallsLightningWhenHurtAndShrugsOffFallCactusDrowningAndLightning() throws Exception {
		Game game = new Game();
		String out = game.play("spawn jdfs:daoshi_2", "show");
		assertTrue(out.contains("mob jdfs:daoshi_2: health 480.0/480.0\n  effect minecraft:resistance amplifier 1, 2147483647 ticks\n"), out);
		assertFalse(out.contains("lightning at"), out);

		// Fall, cactus, drowning and lightning deal no damage. Each call still adds a weather
		// effect, so the hurt procedure runs even for damage the mob ignores.
		game.play("hurt 5 fall", "hurt 5 cactus", "hurt 5 drown", "hurt 5 lightning");
		assertEquals(480.0f, game.main.mob.func_110143_aJ());
		assertEquals(4, game.main.world.weatherEffects.size());
		out = game.play("hurt 5 generic", "show");
		assertEquals(475.0f, game.main.mob.func_110143_aJ());
		assertEquals(5, game.main.world.weatherEffects.size());
		// The bolt lands at the mob's integer block position, here 0, 64, 0.
		assertTrue(out.endsWith("lightning at 0.0 64.0 0.0\n"), out);
	}

	@Test
	public void bothModelsSwingTheirLimbsAndTurnTheirHead() throws Exception {
		Game game = new Game();
		for (Class<?> mob : Arrays.asList(EntityDaoshi.EntityCustom.class, EntityDaoshi2.EntityCustom.class)) {
			// The model the registered renderer draws with.
			ModelBase model = ((RenderLiving<?>) RenderingRegistry.FACTORIES.get(mob).createRenderFor(new RenderManager())).getMainModel();
			// With the first argument 0 and the second 1, the legs come out at exactly 1 or −1,
			// with the legs paired on opposite signs. The fourth and fifth arguments, 90 and 45,
			// come back on the head as π/2 and π/4, so they are taken as degrees.
			model.func_78087_a(0, 1, 0, 90, 45, 0.0625f, game.main.mob);
			String name = model.getClass().getSimpleName();
			assertEquals(1.0f, part(model, "youhou").field_78795_f, 1e-6f, name);
			assertEquals(1.0f, part(model, "youqian2").field_78795_f, 1e-6f, name);
			assertEquals(-1.0f, part(model, "youqian").field_78795_f, 1e-6f, name);
			assertEquals(-1.0f, part(model, "zuohou").field_78795_f, 1e-6f, name);
			assertEquals(Math.PI / 2, part(model, "tou").field_78796_g, 1e-6, name);
			assertEquals(Math.PI / 4, part(model, "tou").field_78795_f, 1e-6, name);
		}
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// getDeclaredField finds only fields declared on the model class itself. setAccessible
		// lets the test read non-public ones.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
