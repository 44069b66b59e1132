/*
 * Defines a hostile humanoid mob, registers it, and gives it a client renderer and box model.
 * initElements queues an entity entry under id 1 for the mod's element loader. The client-only
 * preInit binds a RenderLiving that draws Modelcustom_model with one fixed texture. EntityCustom
 * melee-attacks players and refuses two specific damage sources. It also hands itself to two
 * procedures, one on every damage attempt and one after initial spawn. The model swings its four
 * limbs in opposite pairs and turns its head from the view yaw and pitch.
 */
package net.mcreator.jdfs.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.procedure.ProcedureDaoshiEntityIsHurt;
import net.mcreator.jdfs.procedure.ProcedureDaoshiOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJdfsMod.ModElement.Tag
public class EntityDaoshi extends ElementsJdfsMod.ModElement {
	/**
	 * Numeric id paired with the "jdfs:daoshi" registry name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDaoshi(ElementsJdfsMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Registration is deferred, since a supplier is added to the shared entity list and built
		// later. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jdfs", "daoshi"), ENTITYID).name("daoshi").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Renders
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jdfs:textures/jiangshi_2.png");
				}
			};
		});
	}

	// Entity Class
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.6-wide, 1.8-tall hitbox, 300 experience on death, fire immunity, and AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks share mutex bits; melee runs at speed 0.7 and
			// keeps chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 0.7, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.4));
			// Targeting is a separate list: it first retaliates against whoever hurt it, without
			// calling allies, then picks the nearest visible player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * An undefined creature type means damage bonuses aimed at undead or arthropods do not
		 * apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means there is no default item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every damage attempt, before the immunity checks. It therefore
			// still fires for the two sources that are then rejected with false. Any other source
			// goes through normal damage handling.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDaoshiEntityIsHurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass spawn setup runs first and its result is returned unchanged, so the
			// procedure sees the entity after default initialization.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDaoshiOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if registered: armor 15, movement speed 0.5, max health
			// 260 and attack damage 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer shen;
		private final ModelRenderer youqian2;
		private final ModelRenderer youqian;
		private final ModelRenderer zuohou;
		private final ModelRenderer youhou;

		public Modelcustom_model() {
			// The texture sheet is 48x48; the two ints in each ModelBox are that box's UV offset
			// on the sheet.
			this.field_78090_t = 48;
			this.field_78089_u = 48;

			tou = new ModelRenderer(this);
			// Box coordinates are relative to the part's rotation point. The head and body pivot
			// at y=24, so the 8-high head box spans model y -8 to 0. Head yaw and pitch therefore
			// turn it about that low pivot.
			tou.func_78793_a(0.0F, 24.0F, 0.0F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -4.0F, -32.0F, -2.0F, 8, 8, 8, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -1.0F, -34.0F, 2.0F, 2, 2, 2, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 35, 42, -2.0F, -27.0F, -2.2F, 4, 6, 1, 0.0F, false));

			shen = new ModelRenderer(this);
			shen.func_78793_a(0.0F, 24.0F, 0.0F);
			shen.field_78804_l.add(new ModelBox(shen, 0, 16, -4.0F, -24.0F, 0.0F, 8, 12, 4, 0.0F, false));

			youqian2 = new ModelRenderer(this);
			youqian2.func_78793_a(6.0F, 2.0F, 2.0F);
			youqian2.field_78804_l.add(new ModelBox(youqian2, 0, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			youqian = new ModelRenderer(this);
			youqian.func_78793_a(-6.0F, 2.0F, 2.0F);
			// The final true mirrors the box's texture, giving the right-hand copy a flipped skin.
			youqian.field_78804_l.add(new ModelBox(youqian, 0, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			zuohou = new ModelRenderer(this);
			zuohou.func_78793_a(-2.0F, 12.0F, 2.0F);
			zuohou.field_78804_l.add(new ModelBox(zuohou, 32, 3, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(2.0F, 12.0F, 2.0F);
			youhou.field_78804_l.add(new ModelBox(youhou, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * None of the six parts has a parent, so each needs its own render call, and leaving one
		 * out hides it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Every part is drawn with the same scale that the caller passes in.
			tou.func_78785_a(scale);
			shen.func_78785_a(scale);
			youqian2.func_78785_a(scale);
			youqian.func_78785_a(scale);
			zuohou.func_78785_a(scale);
			youhou.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scaleFactor, entity);
			// Limbs swing in diagonal pairs: youhou and youqian2 follow cos(limbSwing*0.6662),
			// while youqian and zuohou add PI. With limbSwing 0 and amount 1, that gives +1 and -1
			// radian; with amount 0, every limb stays at 0.
			this.youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youqian.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/PI converts them to radians, so
			// 90 becomes about 1.571.
			this.tou.field_78796_g = yaw / (180F / (float) Math.PI);
			this.tou.field_78795_f = pitch / (180F / (float) Math.PI);

			this.youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.zuohou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
