/*
 * Defines a rideable water creature for the prehistoricmine mod and the box model that draws it.
 * The element registers an entity entry under ENTITYID in initElements, and on the client its
 * preInit binds a RenderLiving that pairs Modelmosa_model with one fixed texture. EntityCustom
 * builds its AI in func_184651_r: action tasks go to field_70714_bg and target selectors to
 * field_70715_bh. Its func_191986_a branches on func_184207_aI: in one branch it steers from the
 * first passenger, otherwise it uses the plain inherited movement. The model hangs the neck and
 * tail boxes under cuerpo and the jaws under cabeza, and swings the four fins and the head from
 * the animation inputs.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemAletadeMosa;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMosasaurusMontura extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityMosasaurusMontura(ElementsPrehistoricmineMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so EntityEntryBuilder runs only when the supplier is
		// called, not here. The tracker values 64, 3, true and the registry name are fixed for the
		// entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "mosasaurus_montura"), ENTITYID).name("mosasaurus_montura")
				.tracker(64, 3, true).build());
	}
	/**
	 * Copies every registry entry, in the iterator's order, into a new array sized to the count.
	 * An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The third RenderLiving argument, 1.8f, is the shadow size. The model is built once per
		// renderer, not once per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmosa_model(), 1.8f) {
				@Override
				protected ResourceLocation 	func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/mosa_montu.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * All values here are fixed per instance. The 2 and 2.1 sizes feed field_70130_N and
		 * field_70131_O, which getAttackReachSq reads below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2.1f);
			field_70728_aV = 44;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Anonymous task placed between swimming and the stock melee task. It starts only
			// while func_70605_aq().func_75640_a() is false, and it keeps running only while that
			// call is true and the target is still non-null and passes func_70089_S.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Set in the instance initializer, so the value is in place before the task is
					// handed to func_75776_a.
					this.func_75248_a(1);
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
				public void func_75249_e() {
					// func_75250_a has just checked that func_70638_az() is non-null, so the
					// dereference relies on the target not being cleared between the start check
					// and this call.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d0 is compared against a squared reach, so both sides must stay squared.
					// Three outcomes follow: within reach calls func_70652_k; beyond reach but
					// under 16 re-aims at the target's func_174824_e(1) point; 16 or more does
					// nothing this tick.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Example: with field_70130_N at 2 and field_70131_O at 2.1, this is 2 × 1.5 ×
					// 2.1 × 1.5 = 9.45. Adding a target field_70131_O of 1.8 gives 11.25, so a d0
					// of 11.25 still attacks and 12 only re-aims.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Target selectors take priorities 5 to 8, in this order: guardians, squid, any
			// EntityAnimal, then whoever caused the hurt. Both false flags turn off the sight and
			// nearby-only checks of EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntitySquid.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Tempt task at the lowest priority added here. Only the item is taken from the
			// one-count stack; the count is not used.
			this.field_70714_bg.func_75776_a(9,
					new EntityAITempt(this, 1, new ItemStack(Items.field_179561_bm, 1).func_77973_b(), false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Only the item of the stack is returned, so the count of 1 has no effect on what is
			// dropped.
			return new ItemStack(ItemAletadeMosa.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h returns false before super runs, so nothing
			// from super happens for that source. Every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored. The player is always passed to func_184220_m and the
			// method always reports true, with or without an item in hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set: 0, 0.3 and 120 for the
			// first three attributes. The 0.3 on field_111263_d is read again in func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// field_111264_e is the only attribute handed to func_111150_b first, ahead of its
			// lookup, so its base of 40 is set only once that call has run.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_70601_bi() {
			return true;
		}
		@Override
		public boolean func_70058_J() {
			// Defers entirely to the world's func_72917_a, checked against this entity's own
			// func_174813_aQ box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// entity is null when the passenger list is empty. The first branch dereferences it at
			// once, so it depends on func_184207_aI being true only while that list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get((int) 0);
			if (this.func_184207_aI()) {
				// The body takes the passenger's yaw, and its prev yaw is set equal to it so the
				// turn is not blended between frames. Pitch is half the passenger's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute (0.3 base). The passenger's
					// forward and strafe inputs are passed to super with a vertical of 0. A
					// passenger that is not an EntityLivingBase skips the move entirely, though
					// the rotation above still applies.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb animation from actual horizontal travel, capped at 1. Example: moving 0.1
				// blocks gives 0.4, and from a field_70721_aZ of 0 the 40% easing raises it to
				// 0.16; field_184619_aG then grows by that amount.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F)
					speed = 1.0F;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Sets field_70138_W back to 0.5 and field_70747_aH to 0.02, so the riding values
				// do not carry over once the first branch stops applying.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
	public static class Modelmosa_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuell;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola5;
		private final ModelRenderer cola6;
		private final ModelRenderer cola8;
		private final ModelRenderer cola10;
		private final ModelRenderer cola9;
		private final ModelRenderer cola7;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer AletaFIzq;
		private final ModelRenderer AletaAizq;
		private final ModelRenderer AletaFDer;
		private final ModelRenderer AletaADer;

		public Modelmosa_model() {
			// Both texture dimensions must match the 512×512 layout that the u and v offsets in
			// each ModelBox below index into.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.cuerpo = new ModelRenderer(this);
			this.cuerpo.func_78793_a(0.0F, 25.0F, 0.0F);
			// ModelBox arguments are the texture u and v, the box origin x, y and z relative to
			// the part's pivot, the box size, an inflation of 0, and no mirroring.
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 0, 0, -17.0F, -29.0F, -32.0F, 32, 28, 56, 0.0F, false));

			cuell = new ModelRenderer(this);
			cuell.func_78793_a(15.0F, -9.0F, -103.0F);
			// cuell and every cola part are children of cuerpo. Their pivots are offsets from
			// cuerpo's pivot, and they are drawn only through cuerpo's render call.
			cuerpo.func_78792_a(cuell);
			setRotationAngle(cuell, -0.1309F, 0.0F, 0.0F);
			cuell.field_78804_l.add(new ModelBox(cuell, 161, 117, -30.0F, -28.0884F, 54.8631F, 28, 24, 16, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(15.0F, 1.0F, 6.0F);
			cuerpo.func_78792_a(cola);
			cola.field_78804_l.add(new ModelBox(cola, 0, 146, -28.0F, -27.999F, 18.0436F, 24, 24, 21, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(15.0F, -1.0F, 47.0F);
			cuerpo.func_78792_a(cola2);
			cola2.field_78804_l.add(new ModelBox(cola2, 94, 133, -26.0F, -23.001F, -2.0436F, 19, 19, 26, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(15.0F, -3.0F, 89.0F);
			cuerpo.func_78792_a(cola3);
			cola3.field_78804_l.add(new ModelBox(cola3, 120, 0, -24.0F, -19.0019F, -19.0872F, 15, 15, 31, 0.0F, false));

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(15.0F, -3.0F, 183.0F);
			cuerpo.func_78792_a(cola5);
			cola5.field_78804_l.add(new ModelBox(cola5, 0, 84, -22.0F, -18.0019F, -83.0872F, 11, 13, 49, 0.0F, false));
			cola5.field_78804_l.add(new ModelBox(cola5, 0, 196, -22.0F, -21.0019F, -67.0872F, 11, 19, 22, 0.0F, false));

			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(15.0F, -34.0F, 183.0F);
			cuerpo.func_78792_a(cola6);
			setRotationAngle(cola6, -0.2618F, 0.0F, 0.0F);
			cola6.field_78804_l.add(new ModelBox(cola6, 45, 218, -22.0F, 20.1445F, -50.5666F, 11, 4, 21, 0.0F, false));

			cola8 = new ModelRenderer(this);
			cola8.func_78793_a(15.0F, -12.0F, 233.0F);
			cuerpo.func_78792_a(cola8);
			// cola8 and cola10 share the same pivot and the same −2.8798 rad pitch, about −165°,
			// so their boxes stay aligned as one piece.
			setRotationAngle(cola8, -2.8798F, 0.0F, 0.0F);
			cola8.field_78804_l.add(new ModelBox(cola8, 111, 192, -22.0F, 17.6915F, 82.3263F, 11, 4, 26, 0.0F, false));

			cola10 = new ModelRenderer(this);
			cola10.func_78793_a(15.0F, -12.0F, 233.0F);
			cuerpo.func_78792_a(cola10);
			setRotationAngle(cola10, -2.8798F, 0.0F, 0.0F);
			cola10.field_78804_l.add(new ModelBox(cola10, 65, 178, -22.0F, 17.6036F, 57.6796F, 11, 15, 25, 0.0F, false));

			cola9 = new ModelRenderer(this);
			cola9.func_78793_a(15.0F, 4.0F, 195.0F);
			cuerpo.func_78792_a(cola9);
			setRotationAngle(cola9, 2.8362F, 0.0F, 0.0F);
			cola9.field_78804_l.add(new ModelBox(cola9, 181, 0, -22.0F, -16.3266F, 69.9258F, 11, 4, 26, 0.0F, false));

			cola7 = new ModelRenderer(this);
			cola7.func_78793_a(15.0F, -4.0F, 150.0F);
			cuerpo.func_78792_a(cola7);
			setRotationAngle(cola7, 0.2182F, 0.0F, 0.0F);
			cola7.field_78804_l.add(new ModelBox(cola7, 154, 54, -22.0F, -27.9097F, -45.126F, 11, 4, 30, 0.0F, false));

			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0F, 19.0F, -55.0F);
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 71, 84, -16.0F, -26.0F, -12.0F, 30, 26, 23, 0.0F, false));

			this.boca = new ModelRenderer(this);
			this.boca.func_78793_a(0.0F, 1.0F, -12.0F);
			// boca and boca2 hang from cabeza, so they move with the head yaw and pitch set in
			// func_78087_a. The two pivots differ only in y (1 versus 13).
			this.cabeza.func_78792_a(this.boca);
			this.boca.field_78804_l.add(new ModelBox(this.boca, 177, 88, -14.0F, -26.0F, -16.0F, 26, 12, 16, 0.0F, false));
			this.boca.field_78804_l
							.add(new ModelBox(this.boca, 206, 33, -12.0F, -25.0F, -30.0F, 22, 11, 14, 0.0F, false));
			this.boca.field_78804_l
							.add(new ModelBox(this.boca, 229, 0, -10.0F, -24.0F, -42.0F, 18, 10, 13, 0.0F, false));

			this.boca2 = new ModelRenderer(this);
			this.boca2.func_78793_a(0.0F, 13.0F, -12.0F);
			this.cabeza.func_78792_a(this.boca2);
			this.boca2.field_78804_l
							.add(new ModelBox(this.boca2, 168, 168, -14.0F, -26.0F, -16.0F, 26, 12, 16, 0.0F, false));
			this.boca2.field_78804_l
							.add(new ModelBox(this.boca2, 185, 196, -12.0F, -26.0F, -30.0F, 22, 11, 14, 0.0F, false));
			this.boca2.field_78804_l
							.add(new ModelBox(this.boca2, 109, 222, -10.0F, -26.0F, -42.0F, 18, 10, 13, 0.0F, false));

			this.AletaFIzq = new ModelRenderer(this);
			this.AletaFIzq.func_78793_a(16.0F, 18.0F, -25.0F);
			// The fins are roots, not children of cuerpo, so each is drawn on its own in
			// func_78088_a. Only their y and z angles here survive animation, because func_78087_a
			// overwrites each x angle every frame.
			setRotationAngle(AletaFIzq, 0.0F, -0.1745F, 0.2618F);
			this.AletaFIzq.field_78804_l
							.add(new ModelBox(AletaFIzq, 172, 221, -3.1385F, -0.8618F, -6.0693F, 24, 6, 13, 0.0F, false));

			this.AletaAizq = new ModelRenderer(this);
			this.AletaAizq.func_78793_a(12.0F, 19.0F, 38.0F);
			setRotationAngle(AletaAizq, 0.0F, -0.1745F, 0.2618F);
			this.AletaAizq.field_78804_l
							.add(new ModelBox(AletaAizq, 0, 12, -3.0461F, -1.8277F, -5.0547F, 16, 3, 9, 0.0F, false));

			this.AletaFDer = new ModelRenderer(this);
			this.AletaFDer.func_78793_a(-20.0F, 13.0F, -22.0F);
			setRotationAngle(AletaFDer, 0.0F, 0.2618F, -0.2618F);
			this.AletaFDer.field_78804_l
							.add(new ModelBox(AletaFDer, 206, 57, -19.0816F, 2.4977F, -8.303F, 24, 6, 13, 0.0F, false));

			this.AletaADer = new ModelRenderer(this);
			this.AletaADer.func_78793_a(-12.0F, 16.0F, 36.0F);
			setRotationAngle(AletaADer, 0.0F, 0.1745F, -0.2618F);
			this.AletaADer.field_78804_l
							.add(new ModelBox(AletaADer, 0, 0, -15.9924F, -0.2805F, -4.4227F, 16, 3, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scale) {
			// Only six root parts are drawn. Every other part is reached through cuerpo or cabeza,
			// so a new part must be attached to a drawn root or called here.
			cuerpo.func_78785_a(scale);
			cabeza.func_78785_a(scale);
			AletaFIzq.func_78785_a(scale);
			AletaAizq.func_78785_a(scale);
			AletaFDer.func_78785_a(scale);
			AletaADer.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
						float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Rear fins swing at limbSwing's own rate and in opposite directions. Front fins use
			// the 0.6662 rate, and the added π makes AletaFDer the negative of AletaFIzq. Example:
			// at a limbSwing of 0 and an amount of 1, AletaADer is 1, AletaFDer −1, AletaAizq −1
			// and AletaFIzq 1.
			AletaADer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			AletaFDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			AletaAizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// becomes about 1.5708. The jaws follow because they are children of cabeza.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			AletaFIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
