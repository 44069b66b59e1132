/*
 * Registers a harmful custom potion effect and, on every tick it is active, hands the affected
 * entity to ProcedureShiHunOnPotionActiveTick in a dependency map. initElements only queues a
 * factory, so the effect is built when the mod's potions are registered. The static potion field
 * holds null until Forge injects the effect registered as "jdfs:shihun".
 */
package net.mcreator.jdfs.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.procedure.ProcedureShiHunOnPotionActiveTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJdfsMod.ModElement.Tag
public class PotionShiHun extends ElementsJdfsMod.ModElement {
	@GameRegistry.ObjectHolder("jdfs:shihun")
	public static final Potion potion = null;
	public PotionShiHun(ElementsJdfsMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A harmful effect.
			super(true, -16777216);
			setRegistryName("shihun");
			func_76390_b("effect.shihun");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Entity _entity = entity;
			{
				// A fresh map is built on each tick. The procedure reads only the "entity" key;
				// without that key it logs and returns, as MissingDependencyTest expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", _entity);
				ProcedureShiHunOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		/**
		 * Ready on every tick: the procedure counts the ticks itself.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
