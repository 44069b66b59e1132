/*
 * Defines a hostile mob, its client-side model and its renderer, and adds them to the mod's
 * element list. initElements queues a supplier that builds the entity's registry entry. preInit,
 * on the client only, binds EntityCustom to a RenderLiving that uses Modeldaoshi2 and a fixed
 * texture. EntityCustom sets its AI tasks, sounds and attribute values, and passes hurt and
 * first-spawn events to two procedures through maps keyed by name. Modeldaoshi2 builds six boxes
 * once, then each frame sets limb and head angles and draws them.
 */
package net.mcreator.jdfs.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jdfs.ElementsJdfsMod;
import net.mcreator.jdfs.procedure.ProcedureDaoshi2EntityIsHurt;
import net.mcreator.jdfs.procedure.ProcedureDaoshi2OnInitialEntitySpawn;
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
public class EntityDaoshi2 extends ElementsJdfsMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityDaoshi2(ElementsJdfsMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is read.
		// It uses the name jdfs:daoshi_2 and numeric id ENTITYID (3), and tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jdfs", "daoshi_2"), ENTITYID).name("daoshi_2").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, so the server never loads render classes. Each renderer
		// draws a new Modeldaoshi2 with a shadow size of 0.5 and returns the same texture path for
		// every mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldaoshi2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jdfs:textures/jiangshi.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go in field_70714_bg and the two target selectors in field_70715_bh.
			// Within a list, a lower number wins when tasks conflict, so melee (1) outranks
			// wandering (2) and swimming (7) comes last. The melee task moves at 0.8 and, with its
			// true flag, keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 0.8, true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIPanic(this, 0.6));
			// Striking back at an attacker (4) is checked before looking for the nearest player
			// (5). The player search requires line of sight and a nearby target, since both flags
			// are true.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// and are not cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Floored to the block the mob stands in: x = -0.7 gives -1.
			int x = (int) Math.floor(field_70165_t);
			// y is cast rather than floored, so it rounds toward zero. For heights of zero or more
			// it gives the same block as floor.
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			{
				// The procedure gets the block coordinates and the world by name. It runs on every
				// hit, before the source checks below, so it fires even for damage the mob then
				// ignores.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDaoshi2EntityIsHurt.executeProcedure($_dependencies);
			}
			// Four damage sources return false without reaching the base handler, so they deal no
			// damage. Any other source goes to super with its full amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base setup runs first, so the spawn procedure sees a mob that is already
			// initialised. The base's returned data is passed back unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDaoshi2OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each value is then set only if its attribute
			// exists, so a missing one is skipped instead of causing a null dereference. The base
			// values set are 35, 0.6, 480 and 80.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(480);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}
	}

	/**
	 * Six boxes with no parent-child links, so each is posed and drawn on its own.
	 */
	public static class Modeldaoshi2 extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer shen;
		private final ModelRenderer youqian2;
		private final ModelRenderer youqian;
		private final ModelRenderer zuohou;
		private final ModelRenderer youhou;

		public Modeldaoshi2() {
			// The texture is 48 by 48. The arm boxes at v 32 use depth 4 plus height 12 rows,
			// which reaches row 48, exactly the bottom edge.
			field_78090_t = 48;
			field_78089_u = 48;

			tou = new ModelRenderer(this);
			// Head and body pivot at y 24 and use negative box offsets. The head's -32 to -24
			// becomes -8 to 0, and the body's -24 to -12 becomes 0 to 12, so the head sits on the
			// body. Both head boxes share texture offset 0,0.
			tou.func_78793_a(0.0F, 24.0F, 0.0F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -4.0F, -32.0F, -2.0F, 8, 8, 8, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -1.0F, -34.0F, 2.0F, 2, 2, 2, 0.0F, false));

			shen = new ModelRenderer(this);
			shen.func_78793_a(0.0F, 24.0F, 0.0F);
			shen.field_78804_l.add(new ModelBox(shen, 0, 16, -4.0F, -24.0F, 0.0F, 8, 12, 4, 0.0F, false));

			youqian2 = new ModelRenderer(this);
			// The arms pivot at y 2 with boxes from -2 to 10, so they cover 0 to 12, level with
			// the body, at x 6 and -6. youqian is mirrored so it can reuse the same texture
			// region.
			youqian2.func_78793_a(6.0F, 2.0F, 2.0F);
			youqian2.field_78804_l.add(new ModelBox(youqian2, 0, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			youqian = new ModelRenderer(this);
			youqian.func_78793_a(-6.0F, 2.0F, 2.0F);
			youqian.field_78804_l.add(new ModelBox(youqian, 0, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			zuohou = new ModelRenderer(this);
			// The legs pivot at y 12 and reach 12 down to 24, below the body. Each leg has its own
			// texture region, and zuohou is mirrored.
			zuohou.func_78793_a(-2.0F, 12.0F, 2.0F);
			zuohou.field_78804_l.add(new ModelBox(zuohou, 32, 3, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(2.0F, 12.0F, 2.0F);
			youhou.field_78804_l.add(new ModelBox(youhou, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each part is drawn at the given scale using the angles last set in func_78087_a.
			tou.func_78785_a(scale);
			shen.func_78785_a(scale);
			youqian2.func_78785_a(scale);
			youqian.func_78785_a(scale);
			zuohou.func_78785_a(scale);
			youhou.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Limbs swing by the cosine of limbSwing * 0.6662 times limbSwingAmount. Adding PI
			// flips the sign, so youhou and youqian2 move together and opposite youqian and
			// zuohou. For example, with limbSwing 0 and amount 1, youhou gets 1 rad and youqian -1
			// rad.
			this.youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youqian.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI to give radians, so a yaw of
			// 90 becomes about 1.571.
			this.tou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tou.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.zuohou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
