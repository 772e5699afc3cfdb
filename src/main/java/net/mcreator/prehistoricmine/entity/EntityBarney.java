/*
 * Registers a mob under the name prehistoricmine:barney with numeric ID 51 and, on the client
 * only, binds it to a box model and a fixed texture. initElements queues an entity entry that is
 * built lazily, and preInit registers a renderer factory that pairs EntityCustom with
 * Modelbarney_model. EntityCustom adds its own AI tasks, damage filter and attribute values on top
 * of EntityMob. The model builds six root parts with twelve attached children once in its
 * constructor, then re-poses the roots every frame in func_78087_a before func_78088_a draws them.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityBarney extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityBarney(ElementsPrehistoricmineMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when the collection
		// is consumed. The id call pairs the ResourceLocation with ENTITYID, and tracker(64, 3,
		// true) gives a tracking range of 64, an update interval of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "barney"), ENTITYID).name("barney").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and copies it to an array in iteration order; an
	 * empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory lambda, so each RenderLiving it returns gets its own
		// Modelbarney_model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbarney_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call; the image's layout has to agree
					// with the texture offsets passed to each ModelBox in Modelbarney_model.
					return new ResourceLocation("prehistoricmine:textures/barney_model.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any inherited tasks are registered before these. The integer
			// given with each task is its priority; targeting tasks go on field_70715_bh and
			// movement and attack tasks go on field_70714_bg.
			super.func_184651_r();
			// Slimes are picked as targets first (priority 1), while retaliation against whatever
			// hurt this mob comes only at priority 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both lookups use vanilla sound keys in the SoundEvent registry, and the result is
			// cast back to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false before super sees it, in two cases. The first is
			// when func_76364_f() on the source is any EntityArrow subclass, since instanceof is
			// used. The second is when the source is the shared field_76379_h instance, compared
			// by reference. Example: an arrow hit returns false and EntityMob's handling never
			// runs, while a melee hit falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super creates the base attributes first. Each assignment is guarded by a null check,
			// so an attribute missing on this entity is skipped instead of throwing. The values
			// applied are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelbarney_model extends ModelBase {
		/**
		 * Six of these are roots that are drawn directly (PiernaDer, PiernaIzq, ManoDer, ManoIzq,
		 * Cabeza, Cuerpo2); every other field is a child attached to one of them in the
		 * constructor.
		 */
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pierna3;
		private final ModelRenderer pierna4;
		private final ModelRenderer ManoDer;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo3;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer brazo4;
		private final ModelRenderer brazo5;
		private final ModelRenderer brazo6;
		private final ModelRenderer Cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer coll;

		public Modelbarney_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root gets a pivot from func_78793_a, then its children are attached and the
			// boxes are added with texture offsets and sizes. The left arm parts mirror the right
			// ones with the signs of their z angles flipped, for example 0.3927 on brazo2 against
			// -0.3927 on brazo5.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-4.0F, 6.0F, 2.0F);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 73, 23, -3.0F, 15.0F, -5.0F, 5, 3, 7, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(2.0F, 4.0F, -2.0F);
			PiernaDer.func_78792_a(pierna);
			pierna.field_78804_l.add(new ModelBox(pierna, 56, 73, -5.0F, -6.0F, 0.0F, 5, 10, 5, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(2.0F, 15.0F, -2.0F);
			PiernaDer.func_78792_a(pierna2);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 0, 77, -4.5F, -7.0F, 1.0F, 4, 7, 3, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(5.0F, 6.0F, 2.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 54, 20, -3.0F, 15.0F, -5.0F, 5, 3, 7, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(2.0F, 4.0F, -2.0F);
			PiernaIzq.func_78792_a(pierna3);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 36, 68, -5.0F, -6.0F, 0.0F, 5, 10, 5, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(2.0F, 15.0F, -2.0F);
			PiernaIzq.func_78792_a(pierna4);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 76, 76, -4.5F, -7.0F, 1.0F, 4, 7, 3, 0.0F, false));

			// ManoDer and ManoIzq hold no boxes of their own. They only group three arm pieces
			// each, so one angle written to the root in func_78087_a moves all three.
			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-9.0F, -13.0F, 3.0F);
			setRotationAngle(ManoDer, 0.0F, 0.0F, 0.0436F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 2.0F, 0.0F);
			ManoDer.func_78792_a(brazo);
			setRotationAngle(brazo, -0.0436F, 0.0F, 0.0436F);
			brazo.field_78804_l.add(new ModelBox(brazo, 18, 57, -2.568F, -1.98F, -2.7837F, 4, 15, 5, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(4.0F, 3.0F, 2.0F);
			ManoDer.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.2182F, 0.0F, 0.3927F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 36, 57, -2.568F, 13.02F, -2.7837F, 3, 4, 5, 0.0F, false));

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(-4.0F, 3.0F, -2.0F);
			ManoDer.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.0873F, 0.0F, -0.3927F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 0, 32, -2.1853F, 12.0997F, 0.2968F, 2, 4, 2, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(10.0F, -13.0F, 3.0F);
			setRotationAngle(ManoIzq, 0.0F, 0.0F, -0.0436F);

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(0.0F, 2.0F, 0.0F);
			ManoIzq.func_78792_a(brazo4);
			setRotationAngle(brazo4, -0.0436F, 0.0F, -0.0436F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 0, 57, -2.568F, -1.98F, -2.7837F, 4, 15, 5, 0.0F, false));

			brazo5 = new ModelRenderer(this);
			brazo5.func_78793_a(-2.9497F, 1.6956F, 2.0F);
			ManoIzq.func_78792_a(brazo5);
			setRotationAngle(brazo5, -0.2182F, 0.0F, -0.3927F);
			brazo5.field_78804_l.add(new ModelBox(brazo5, 52, 43, -2.568F, 13.02F, -2.7837F, 3, 4, 5, 0.0F, false));

			brazo6 = new ModelRenderer(this);
			brazo6.func_78793_a(4.9914F, 3.3926F, -2.0F);
			ManoIzq.func_78792_a(brazo6);
			setRotationAngle(brazo6, 0.0873F, 0.0F, 0.3927F);
			brazo6.field_78804_l.add(new ModelBox(brazo6, 0, 0, -2.1853F, 12.0997F, 0.2968F, 2, 4, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -13.0F, 3.0F);
			Cabeza.field_78804_l
					.add(new ModelBox(Cabeza, 0, 32, -7.0F, -14.0F, -6.0F, 14, 14, 12, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 43, 0, -6.0F, -9.0F, -11.0F, 12, 5, 5, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -5.0F, -1.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l
					.add(new ModelBox(boca, 54, 10, -5.0F, 1.0F, -10.0F, 10, 4, 6, 0.0F, false));

			Cuerpo2 = new ModelRenderer(this);
			// The boxes start at y -37 from a pivot at 24, so the torso top sits at 24 + (-37) =
			// -13. That is the same height as the Cabeza, ManoDer and ManoIzq pivots. Moving this
			// pivot shifts every box here and coll with it.
			Cuerpo2.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo2.field_78804_l.add(new ModelBox(Cuerpo2, 0, 0, -8.0F, -37.0F, -3.0F, 16, 21, 11, 0.0F, false));
			Cuerpo2.field_78804_l
					.add(new ModelBox(Cuerpo2, 52, 52, -7.0F, -36.0F, -4.0F, 14, 20, 1, 0.0F, false));
			Cuerpo2.field_78804_l.add(new ModelBox(Cuerpo2, 40, 32, -6.0F, -16.0F, -2.0F, 12, 2, 9, 0.0F, false));

			coll = new ModelRenderer(this);
			coll.func_78793_a(0.0F, -16.0F, 5.0F);
			Cuerpo2.func_78792_a(coll);
			setRotationAngle(coll, -0.4363F, 0.0F, 0.0F);
			coll.field_78804_l.add(new ModelBox(coll, 0, 113, -4.0F, -5.0F, -1.0F, 8, 5, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots get f5 here; the twelve children are reached through the roots
			// they were attached to. A new part therefore has to be attached to a root or added to
			// this list.
			PiernaDer.func_78785_a(f5);
			PiernaIzq.func_78785_a(f5);
			ManoDer.func_78785_a(f5);
			ManoIzq.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Cuerpo2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for the resting pose,
		 * and func_78087_a later overwrites angles only on the roots it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Runs every frame and replaces the x angle of both arms and both legs and two angles
			// of Cabeza. The constructor's z tilts and every child's angles are left as set. All
			// four limb values are multiplied by f1, so when f1 is 0 they all become 0.
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Both legs use the same argument with opposite sign, so PiernaIzq always gets the
			// negation of PiernaDer's value; if PiernaDer is 0.4, PiernaIzq is -0.4.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are treated as degrees and divided by 180/π to give radians, so f4 = 90
			// gives about 1.5708.
			this.Cabeza.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Cabeza.field_78795_f = (f4 / (180F / (float) Math.PI));
			// ManoDer uses the same 0.6662 rate and f1 scale as ManoIzq, but its argument is
			// offset by π. The legs use a rate of 1.0 instead.
			this.ManoDer.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
