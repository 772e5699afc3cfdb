/*
 * Registers a hostile melee creature with Forge and, on the client, draws it with a box model.
 * initElements queues a builder that binds EntityCustom to ENTITYID and the spawn-egg colours.
 * preInit ties EntityCustom to a RenderLiving that uses Modelcompi_model and one fixed texture.
 * EntityCustom sets its AI tasks, attributes, sounds and a damage rule, and its custom task moves
 * toward its current target and hits it. Modelcompi_model builds its part tree once in the
 * constructor; each frame it swings the two leg roots in opposite phase, turns the head root to
 * the look angles, and renders the seven roots.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityCompsonathus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric network ID passed with the "prehistoricmine:compsonathus" registry name when the
	 * entity entry is built in initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityCompsonathus(ElementsPrehistoricmineMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when that supplier is called,
		// not when initElements runs. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates, and egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)

				.id(new ResourceLocation("prehistoricmine", "compsonathus"), ENTITYID).name("compsonathus").tracker(64, 3, true).egg(-13408768, -16738048)

				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array. Sizing the array with ls.size() lets toArray fill it in
	 * place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the physical client, where the renderer and model classes are available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so a RenderLiving is created from the render manager it is given;
		// 0.5f is the shadow size. The anonymous subclass returns the same texture for every
		// instance and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcompi_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/compi_model.png");
					}
				});
	}

	/**
	 * Mob with wander, leap and melee AI that targets EntityAnimal instances and whatever hurts
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers. The numbers are priorities
			// and run from 1 to 8 across both lists: field_70714_bg holds the action tasks and
			// field_70715_bh holds the target-choosing tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Custom chase-and-hit task. It starts only when a target exists and func_75640_a on
			// the helper from func_70605_aq returns false. It continues only while that call
			// returns true and the target is non-null and passes func_70089_S.
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Aims the move helper at the target's point from func_174824_e(1) with speed
				// factor 1. After this call the task lasts only as long as func_75640_a keeps
				// returning true.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// d0 is func_70068_e of the target, compared with getAttackReachSq. At or inside
				// reach, func_70652_k runs on every tick the condition holds. Otherwise, if d0 is
				// under 16, the move goal is reset to the target's current point; at 16 or more
				// the previous goal stands.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity))
						EntityCustom.this.func_70652_k(livingentity);
					else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// This entity's field_70130_N times 1.5, times its field_70131_O times 1.5, plus
				// the target's field_70131_O. Example: 0.6 and 1.8 give 0.9 × 2.7 = 2.43, and a
				// target value of 1.8 brings the total to 4.23. A d0 of 4.0 then hits, while 4.5
				// falls to the d0 < 16 branch.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Runs next to the custom task above, which has the lower priority number; 1.2 is the
			// speed passed to it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Matches any EntityAnimal subclass; both false flags are passed as given.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright: false is returned and
			// the parent never sees it, so that source causes no health loss or hurt reaction.
			// Every other source goes through the parent.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist, and each lookup is null-checked so that a
			// missing attribute is skipped instead of throwing. The values passed to func_111128_a
			// are 0, 0.3, 10 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts attached to a parent with func_78792_a are drawn through that parent, so func_78088_a
	 * renders only the seven roots: pataizq, pataDer, cuerpo, cuello, cabeza, manoizq and manoDer.
	 */
	public static class Modelcompi_model extends ModelBase {
		private final ModelRenderer pataizq;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pataDer;
		private final ModelRenderer pata4;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cues;
		private final ModelRenderer cola3;
		private final ModelRenderer cola2;
		private final ModelRenderer cola;
		private final ModelRenderer cuello;
		private final ModelRenderer cue;
		private final ModelRenderer cuel;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer manoizq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer manoDer;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo4;

		public Modelcompi_model() {
			// Every u,v offset given to a ModelBox below stays under these 64 by 64 bounds, the
			// largest being 30.
			field_78090_t = 64;
			field_78089_u = 64;

			// Left leg root, holding one box and three child segments; pataDer mirrors it at x
			// -2.5.
			pataizq = new ModelRenderer(this);
			pataizq.func_78793_a(2.5F, 14.0F, 1.5F);
			pataizq.field_78804_l.add(new ModelBox(pataizq, 16, 13, -0.5F, 9.0F, -2.5F, 1, 1, 2, 0.0F, false));

			pata = new ModelRenderer(this);
			pata.func_78793_a(-2.5F, 10.0F, -0.5F);
			pataizq.func_78792_a(pata);
			// Angles are in radians, as the degree conversion in func_78087_a shows: -0.2182 is
			// about -12.5 degrees. These fixed tilts sit on children, so the per-frame swing
			// written to the root pataizq does not overwrite them.
			setRotationAngle(pata, -0.2182F, 0.0F, 0.0F);
			pata.field_78804_l.add(new ModelBox(pata, 27, 0, 2.0F, -3.0F, -0.7F, 1, 3, 1, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-2.5F, 6.0F, 0.5F);
			pataizq.func_78792_a(pata2);
			setRotationAngle(pata2, 0.2182F, 0.0F, 0.0F);
			pata2.field_78804_l.add(new ModelBox(pata2, 22, 24, 2.0F, -1.9763F, -1.4F, 1, 3, 1, 0.0F, false));

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-2.5F, 3.0F, 0.5F);
			pataizq.func_78792_a(pata3);
			setRotationAngle(pata3, -0.0873F, 0.0F, 0.0F);
			pata3.field_78804_l.add(new ModelBox(pata3, 18, 30, 2.0F, -2.5F, -1.7F, 1, 4, 2, 0.0F, false));

			pataDer = new ModelRenderer(this);
			pataDer.func_78793_a(-2.5F, 14.0F, 2.0F);
			pataDer.field_78804_l.add(new ModelBox(pataDer, 12, 12, -0.5F, 9.0F, -3.0F, 1, 1, 2, 0.0F, false));

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(-2.5F, 10.0F, -1.0F);
			pataDer.func_78792_a(pata4);
			setRotationAngle(pata4, -0.2182F, 0.0F, 0.0F);
			pata4.field_78804_l.add(new ModelBox(pata4, 18, 24, 2.0F, -3.0F, -0.7F, 1, 3, 1, 0.0F, false));

			pata5 = new ModelRenderer(this);
			pata5.func_78793_a(-2.5F, 6.0F, 0.0F);
			pataDer.func_78792_a(pata5);
			setRotationAngle(pata5, 0.2182F, 0.0F, 0.0F);
			pata5.field_78804_l.add(new ModelBox(pata5, 16, 16, 2.0F, -1.9763F, -1.4F, 1, 3, 1, 0.0F, false));

			pata6 = new ModelRenderer(this);
			pata6.func_78793_a(-2.5F, 3.0F, 0.0F);
			pataDer.func_78792_a(pata6);
			setRotationAngle(pata6, -0.0873F, 0.0F, 0.0F);
			pata6.field_78804_l.add(new ModelBox(pata6, 0, 0, 2.0F, -2.5F, -1.7F, 1, 4, 2, 0.0F, false));

			// Body root at y 24, with the chest and the three tail pieces as children.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -2.0F, -11.0F, -2.0F, 4, 5, 7, 0.0F, false));

			cues = new ModelRenderer(this);
			cues.func_78793_a(0.0F, -5.0F, -6.0F);
			cuerpo.func_78792_a(cues);
			setRotationAngle(cues, 0.1309F, 0.0F, 0.0F);
			cues.field_78804_l.add(new ModelBox(cues, 0, 12, -2.0F, -5.4F, 1.0F, 4, 5, 4, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -7.0F, 6.0F);
			cuerpo.func_78792_a(cola3);
			setRotationAngle(cola3, -0.3054F, 0.0F, 0.0F);
			cola3.field_78804_l.add(new ModelBox(cola3, 8, 30, -0.5F, -3.3007F, 3.9537F, 1, 1, 4, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -6.0F, 8.0F);
			cuerpo.func_78792_a(cola2);
			setRotationAngle(cola2, -0.0873F, 0.0F, 0.0F);
			cola2.field_78804_l.add(new ModelBox(cola2, 0, 28, -1.0F, -3.5872F, -1.0038F, 2, 2, 4, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cola);
			cola.field_78804_l.add(new ModelBox(cola, 0, 21, -2.0F, -10.5F, 5.0F, 4, 4, 3, 0.0F, false));

			// Neck root. cabeza is a separate root, so the head turning in func_78087_a does not
			// move the neck parts.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			cuello.field_78804_l.add(new ModelBox(cuello, 28, 13, -1.0F, -17.0F, -10.0F, 2, 5, 2, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -9.0F, -5.0F);
			cuello.func_78792_a(cue);
			setRotationAngle(cue, -0.3927F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 27, 2, -1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false));
			cue.field_78804_l.add(new ModelBox(cue, 10, 24, -1.0F, -6.8603F, -9.757F, 2, 2, 4, 0.0F, false));

			cuel = new ModelRenderer(this);
			cuel.func_78793_a(0.0F, -11.0F, -8.0F);
			cuello.func_78792_a(cuel);
			setRotationAngle(cuel, -0.9599F, 0.0F, 0.0F);
			cuel.field_78804_l.add(new ModelBox(cuel, 22, 24, -1.0F, -1.0F, -2.5F, 2, 2, 4, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 8.0F, -11.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 16, -2.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 15, 0, -2.0F, -3.0F, -7.0F, 4, 2, 4, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 0.0F, -5.0F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.2182F, 0.0F, 0.0F);
			boca.field_78804_l.add(new ModelBox(boca, 18, 8, -2.0F, -1.4F, -2.0F, 4, 1, 4, 0.0F, false));

			// manoizq carries no box of its own and serves only as the pivot for brazo and brazo2;
			// manoDer does the same for brazo3 and brazo4. Nothing animates the arms.
			manoizq = new ModelRenderer(this);
			manoizq.func_78793_a(2.5F, 16.0F, -2.5F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.5F, 2.0F, -1.5F);
			manoizq.func_78792_a(brazo);
			setRotationAngle(brazo, -0.2618F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 30, 30, -1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.5F, 5.0F, -3.5F);
			manoizq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.829F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 15, 0, -1.0F, -3.6293F, -0.538F, 1, 3, 1, 0.0F, false));

			manoDer = new ModelRenderer(this);
			manoDer.func_78793_a(-2.5F, 16.0F, -2.5F);

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(0.5F, 2.0F, -1.5F);
			manoDer.func_78792_a(brazo3);
			setRotationAngle(brazo3, -0.2618F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 24, 30, -1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false));

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(0.5F, 5.0F, -3.5F);
			manoDer.func_78792_a(brazo4);
			setRotationAngle(brazo4, -0.829F, 0.0F, 0.0F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 0, 12, -1.0F, -3.6293F, -0.538F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is drawn at scale f5, and its children follow it.
			pataizq.func_78785_a(f5);
			pataDer.func_78785_a(f5);
			cuerpo.func_78785_a(f5);
			cuello.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			manoizq.func_78785_a(f5);
			manoDer.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations in radians; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase: the left gets -cos(limbSwing) × limbSwingAmount
			// and the right gets +cos. At limbSwing 0 and amount 0.5, the left is -0.5 rad and the
			// right 0.5 rad; with amount 0 both are 0.
			this.pataizq.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.pataDer.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Only cabeza turns, not the neck.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
