/*
 * Defines a large land creature for the mod: a wolf-based entity with its own AI, attributes and
 * sounds, plus the block model and renderer that draw it. initElements queues the entity's
 * registration as a supplier, and preInit (client side only) binds that entity class to a
 * RenderLiving built on Modelbaryonyx_model. The model's constructor builds two part trees rooted
 * at Cuerpo and Cabeza. Each frame the walk-cycle method sets their angles before the render
 * method draws both roots.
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityBaryonyx extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityBaryonyx(ElementsPrehistoricmineMod instance) {
		super(instance, 254);
	}

	/**
	 * Adds a supplier rather than a built entry, so the builder runs only when the element list is
	 * consumed. The tracker arguments give a range of 64 and an update interval of 3, with
	 * velocity updates on. The egg colors -10066330 and -10066177 are 0x666666 and 0x6666FF as
	 * 24-bit RGB.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "baryonyx"), ENTITYID).name("baryonyx").tracker(64, 3, true)
				.egg(-10066330, -10066177).build());
	}

	/**
	 * Walks the registry's iterator into a list and returns it as an exactly sized array, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because the render classes it touches don't exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a fresh model each time, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbaryonyx_model(), 0.5f) {
				// Ignores the entity and returns the same texture path for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/baryonyx_model.png");
				}
			};

		});
	}
	/**
	 * Extends the wolf, so any behaviour not overridden below comes from it.
	 */
	public static class EntityCustom extends EntityWolf{
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so the wolf's own tasks stay registered, then appends more. Lower
		 * priority numbers win when tasks conflict. Target selection goes on field_70715_bh (mobs
		 * at 1, animals at 2, retaliation at 5); actions go on field_70714_bg (melee at 3, wander
		 * at 4, look at 6, swim at 7).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two false flags drop the line-of-sight and nearby-only checks, so any mob the
			// base targeting range finds can be picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Speed multiplier 1.8 while closing in; false means the chase isn't kept up once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.8D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// No allies are called in, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@SuppressWarnings("deprecation")
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false, replacing the wolf's answer for this check on every instance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item instead of the base class's choice.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call looks the sound up by name in the global sound registry, with no caching.
		 */
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Any source other than the one rejected below goes through the wolf's normal damage
		 * handling unchanged.
		 */
		@SuppressWarnings("deprecation")
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first so the base attributes exist before they are overwritten. Each one is
		 * null-checked, so an attribute the base class never registered is skipped instead of
		 * throwing. The base values set are 0, 0.3, 120 and 13.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	/**
	 * Pure geometry: no entity state is stored here, and all pose data lives in the ModelRenderer
	 * fields.
	 */
	public static class Modelbaryonyx_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cue;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue6;
		private final ModelRenderer Cue7;
		private final ModelRenderer Cue8;
		private final ModelRenderer Cue9;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue5;
		private final ModelRenderer PataDer;
		private final ModelRenderer Pie2;
		private final ModelRenderer Pata4;
		private final ModelRenderer Pata5;
		private final ModelRenderer Pata6;
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pie3;
		private final ModelRenderer Pata2;
		private final ModelRenderer Pata3;
		private final ModelRenderer Pata7;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer ManoDer;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Brazo5;
		private final ModelRenderer Brazo6;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pico;
		private final ModelRenderer Coco;
		private final ModelRenderer Coco2;

		/**
		 * Texture sheet is 256×256. Each ModelBox takes texture u,v, then origin x,y,z, then size
		 * w,h,d, then inflation and mirror.
		 */
		public Modelbaryonyx_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the body tree; its pivot sits 24 units down and 12 back, so every child
			// offset below is relative to this point.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 12.0F);
			

			// Zero-offset grouping node, so the segments under it share Cuerpo's pivot.
			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerp);
			

			// The segments from Cue to Cue9 lie along z from -52 to 60. Their pitch grows with
			// distance from the centre, for example 0.0873 rad is about 5° and 0.2618 rad about
			// 15°, which bends the chain at both ends.
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -20.0F, 1.0F);
			Cuerp.func_78792_a(Cue);
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -8.0F, -19.0F, -16.0F, 16, 19, 18, 0.0F, false));

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(0.0F, -20.0F, -15.0F);
			Cuerp.func_78792_a(Cue2);
			setRotationAngle(Cue2, 0.0873F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 0, 37, -7.5F, -18.5F, -15.0F, 15, 18, 17, 0.0F, false));

			Cue6 = new ModelRenderer(this);
			Cue6.func_78793_a(0.0F, -19.0F, 15.0F);
			Cuerp.func_78792_a(Cue6);
			setRotationAngle(Cue6, -0.0873F, 0.0F, 0.0F);
			Cue6.field_78804_l.add(new ModelBox(Cue6, 51, 20, -7.5F, -18.5F, -15.0F, 15, 17, 17, 0.0F, false));

			Cue7 = new ModelRenderer(this);
			Cue7.func_78793_a(0.0F, -16.0F, 30.0F);
			Cuerp.func_78792_a(Cue7);
			setRotationAngle(Cue7, -0.1745F, 0.0F, 0.0F);
			Cue7.field_78804_l.add(new ModelBox(Cue7, 62, 87, -6.5F, -18.5F, -15.0F, 13, 13, 18, 0.0F, false));

			Cue8 = new ModelRenderer(this);
			Cue8.func_78793_a(0.0F, -12.0F, 44.0F);
			Cuerp.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.2618F, 0.0F, 0.0F);
			Cue8.field_78804_l.add(new ModelBox(Cue8, 109, 109, -5.5F, -18.5F, -15.0F, 11, 10, 15, 0.0F, false));

			Cue9 = new ModelRenderer(this);
			Cue9.func_78793_a(0.0F, -10.0F, 60.0F);
			Cuerp.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.0873F, 0.0F, 0.0F);
			Cue9.field_78804_l.add(new ModelBox(Cue9, 106, 60, -4.5F, -18.5F, -15.0F, 9, 8, 17, 0.0F, false));

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, -19.0F, -31.0F);
			Cuerp.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.0873F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 98, 0, -7.0F, -17.5F, -13.0F, 14, 16, 15, 0.0F, false));

			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(0.0F, -24.0F, -45.0F);
			Cuerp.func_78792_a(Cue4);
			// About -42.5°, so this segment and Cue5 (about -47.5°) rise steeply toward the front.
			setRotationAngle(Cue4, -0.7417F, 0.0F, 0.0F);
			Cue4.field_78804_l.add(new ModelBox(Cue4, 54, 118, -6.0F, -13.9661F, -11.6716F, 12, 13, 12, 0.0F, false));

			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(0.0F, -30.0F, -52.0F);
			Cuerp.func_78792_a(Cue5);
			setRotationAngle(Cue5, -0.829F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new ModelBox(Cue5, 42, 54, -5.0F, -12.9661F, -21.6716F, 10, 11, 22, 0.0F, false));

			// Pivot near the body's top; the foot and leg boxes below hang from it with offsets
			// around +34. Swinging this node in the walk cycle moves the whole leg.
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(9.0F, -34.0F, -2.0F);
			Cuerpo.func_78792_a(PataDer);
			

			Pie2 = new ModelRenderer(this);
			Pie2.func_78793_a(3.0F, 34.0F, -10.0F);
			PataDer.func_78792_a(Pie2);
			Pie2.field_78804_l.add(new ModelBox(Pie2, 37, 118, -5.0F, -2.0F, -5.0F, 5, 2, 9, 0.0F, false));

			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(3.0F, 33.0F, -10.0F);
			PataDer.func_78792_a(Pata4);
			// The leg pieces alternate pitch -12.5°, +12.5° and -27.5° down the leg to form bent
			// joints.
			setRotationAngle(Pata4, -0.2182F, 0.0F, 0.0F);
			Pata4.field_78804_l.add(new ModelBox(Pata4, 20, 140, -4.5F, -13.0F, -1.0F, 4, 13, 5, 0.0F, false));

			Pata5 = new ModelRenderer(this);
			Pata5.func_78793_a(3.0F, 21.0F, -7.0F);
			PataDer.func_78792_a(Pata5);
			setRotationAngle(Pata5, 0.2182F, 0.0F, 0.0F);
			Pata5.field_78804_l.add(new ModelBox(Pata5, 0, 140, -5.0F, -12.0F, -1.0F, 5, 13, 5, 0.0F, false));

			Pata6 = new ModelRenderer(this);
			Pata6.func_78793_a(3.0F, 11.0F, -6.0F);
			PataDer.func_78792_a(Pata6);
			setRotationAngle(Pata6, -0.48F, 0.0F, 0.0F);
			Pata6.field_78804_l.add(new ModelBox(Pata6, 127, 134, -5.5F, -13.0F, -5.0F, 7, 15, 11, 0.0F, false));

			// Mirrors PataDer on the other side: pivot x -9 versus 9, with child offsets shifted
			// by one unit.
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(-9.0F, -35.0F, -1.0F);
			Cuerpo.func_78792_a(PataIzq);
			

			Pie3 = new ModelRenderer(this);
			Pie3.func_78793_a(2.0F, 35.0F, -11.0F);
			PataIzq.func_78792_a(Pie3);
			Pie3.field_78804_l.add(new ModelBox(Pie3, 45, 87, -5.0F, -2.0F, -5.0F, 5, 2, 9, 0.0F, false));

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(2.0F, 34.0F, -11.0F);
			PataIzq.func_78792_a(Pata2);
			setRotationAngle(Pata2, -0.2182F, 0.0F, 0.0F);
			Pata2.field_78804_l.add(new ModelBox(Pata2, 0, 0, -4.5F, -13.0F, -1.0F, 4, 13, 5, 0.0F, false));

			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(2.0F, 22.0F, -8.0F);
			PataIzq.func_78792_a(Pata3);
			setRotationAngle(Pata3, 0.2182F, 0.0F, 0.0F);
			Pata3.field_78804_l.add(new ModelBox(Pata3, 139, 31, -5.0F, -12.0F, -1.0F, 5, 13, 5, 0.0F, false));

			Pata7 = new ModelRenderer(this);
			Pata7.func_78793_a(2.0F, 12.0F, -7.0F);
			PataIzq.func_78792_a(Pata7);
			setRotationAngle(Pata7, -0.48F, 0.0F, 0.0F);
			Pata7.field_78804_l.add(new ModelBox(Pata7, 91, 134, -6.5F, -13.0F, -5.0F, 7, 15, 11, 0.0F, false));

			// The static yaw of about 22.5° (0.3927 rad) toes this limb inward. The pitch set here
			// is overwritten on every walk-cycle call; the yaw is not.
			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(-10.0F, -27.0F, -25.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, 0.0873F, 0.3927F, 0.0F);

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(0.0F, 12.0F, -2.0F);
			ManoIzq.func_78792_a(Brazo);
			setRotationAngle(Brazo, -0.2182F, 0.0F, 0.0F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 106, 85, -2.0F, -11.0F, -3.0F, 4, 11, 4, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(0.0F, 18.0F, -10.0F);
			ManoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -0.9163F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 90, 0, -2.0F, -11.0F, -3.0F, 4, 11, 4, 0.0F, false));

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(0.0F, 18.0F, -10.0F);
			ManoIzq.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, -0.5672F, 0.0F, 0.0F);
			// Brazo3 and Brazo6 read the same texture region (90,118), so both limbs show
			// identical pixels there.
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 90, 118, -2.0F, -2.0F, 1.0F, 4, 2, 5, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(9.0F, -27.0F, -25.0F);
			Cuerpo.func_78792_a(ManoDer);
			setRotationAngle(ManoDer, 0.0873F, -0.3927F, 0.0F);

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(0.0F, 12.0F, -2.0F);
			ManoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.2182F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 0, 85, -2.0F, -11.0F, -3.0F, 4, 11, 4, 0.0F, false));

			Brazo5 = new ModelRenderer(this);
			Brazo5.func_78793_a(0.0F, 18.0F, -10.0F);
			ManoDer.func_78792_a(Brazo5);
			setRotationAngle(Brazo5, -0.9163F, 0.0F, 0.0F);
			Brazo5.field_78804_l.add(new ModelBox(Brazo5, 0, 37, -2.0F, -11.0F, -3.0F, 4, 11, 4, 0.0F, false));

			Brazo6 = new ModelRenderer(this);
			Brazo6.func_78793_a(0.0F, 18.0F, -10.0F);
			ManoDer.func_78792_a(Brazo6);
			setRotationAngle(Brazo6, -0.5672F, 0.0F, 0.0F);
			Brazo6.field_78804_l.add(new ModelBox(Brazo6, 90, 118, -2.0F, -2.0F, 1.0F, 4, 2, 5, 0.0F, false));

			// A separate root, not a child of Cuerpo, so head yaw and pitch don't carry the body
			// with them. It must be drawn on its own in the render method.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -25.0F, -51.0F);
			// Four boxes on one node stack the skull and snout forward from z -10 to z -37, so
			// they move as one rigid piece.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 87, -7.0F, -9.0F, -10.0F, 14, 14, 17, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 98, 37, -6.0F, -6.0F, -27.0F, 12, 6, 17, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 118, -5.0F, 0.0F, -27.0F, 10, 5, 17, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 50, 0, -5.0F, -1.0F, -37.0F, 10, 6, 10, 0.0F, false));

			// The 10° downward tilt (0.1745 rad) is applied about this pivot at z -14 inside the
			// head.
			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 3.0F, -14.0F);
			Cabeza.func_78792_a(Pico);
			setRotationAngle(Pico, 0.1745F, 0.0F, 0.0F);
			Pico.field_78804_l.add(new ModelBox(Pico, 106, 85, -5.0F, -11.0F, -11.0F, 10, 3, 17, 0.0F, false));

			Coco = new ModelRenderer(this);
			Coco.func_78793_a(0.0F, 2.0F, -27.0F);
			Cabeza.func_78792_a(Coco);
			setRotationAngle(Coco, -0.2618F, 0.0F, 0.0F);
			Coco.field_78804_l.add(new ModelBox(Coco, 84, 60, -6.0F, -7.5529F, -7.2044F, 12, 6, 7, 0.0F, false));

			Coco2 = new ModelRenderer(this);
			Coco2.func_78793_a(0.0F, -3.0F, -30.0F);
			Cabeza.func_78792_a(Coco2);
			setRotationAngle(Coco2, 0.2618F, 0.0F, 0.0F);
			Coco2.field_78804_l.add(new ModelBox(Coco2, 0, 72, -6.0F, -4.4471F, -7.7044F, 12, 6, 7, 0.0F, false));
		}

		/**
		 * Draws only the two roots; every other part is drawn through its parent, so a new part
		 * must be attached to one of these or it won't appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Cuerpo.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
			
		}
		/**
		 * Angles are in radians and replace any previous pose outright.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before rendering each frame. Legs swing by cos(limbSwing)·limbSwingAmount with
		 * opposite signs: at limbSwing 0 and amount 1, PataDer gets +1 rad and PataIzq -1 rad.
		 * ManoDer follows PataIzq. ManoIzq uses frequency 0.6662 plus a π phase, so at limbSwing 0
		 * it is cos(π) = -1.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.PataIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.ManoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PataDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
