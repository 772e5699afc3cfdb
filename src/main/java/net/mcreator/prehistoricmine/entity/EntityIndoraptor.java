/*
 * Registers a hostile mob together with its client-side renderer and the box model that renderer
 * draws. initElements queues a builder for the EntityCustom entry. On the client only, preInit
 * binds EntityCustom to a RenderLiving that pairs ModelIndoraptor_model with one fixed texture.
 * EntityCustom sets up its AI task lists and attribute values, and each call to func_70097_a first
 * hands the entity's position and world to ProcedureIndoraptorEntityIsHurt before deciding whether
 * the hit goes on to EntityMob. ModelIndoraptor_model builds a fixed tree of parts in its
 * constructor; after that, func_78087_a rewrites only the angles of five root parts for limb swing
 * and head turning.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureIndoraptorEntityIsHurt;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityIndoraptor extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Network id passed with the registry name in initElements, so it has to stay distinct from
	 * the ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 114;
	public static final int ENTITYID_RANGED = 115;

	public EntityIndoraptor(ElementsPrehistoricmineMod instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when whoever consumes
		// the list invokes it, not here. tracker(128, 3, true) gives the tracking range, the
		// update interval and the velocity-update flag, and egg takes two packed colour ints for
		// the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "indoraptor"), ENTITYID).name("indoraptor").tracker(128, 3, true)
				.egg(-13421773, -5212627).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count. An empty registry produces an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps this registration off the server, where the rendering
		// classes are absent. The factory builds one renderer per render manager, and 0.5f is the
		// shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIndoraptor_model(), 0.5f) {
					// Ignores its entity argument, so every instance shares one texture; a new
					// ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/indoraptor_model.png");
					}
				});
	}
	/**
	 * Overrides EntityMob hooks for AI, sounds, damage and attributes, and holds no state of its
	 * own beyond the inherited fields.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the superclass adds stay in place and the entries
			// below are added next to them. Targeting entries go to field_70715_bh and action
			// entries to field_70714_bg; priorities compete only within one list, lower number
			// first, so the 1 to 8 sequence is spread across both lists.
			super.func_184651_r();
			// Players (1) outrank animals (2) and other EntityMob subclasses (3) as targets; the
			// two false flags switch off the sight check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Melee attack and wandering both use a 1.3 speed multiplier. Within this list melee
			// (4) outranks wandering (5), idle looking (7) and swimming (8).
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.3));
			// Revenge targeting ranks below the three nearest-target entries (6 against 1 to 3).
			// false disables calling nearby allies, and the empty class array excludes no helper
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		/**
		 * Each call builds a new ResourceLocation and looks the name up in the sound registry, so
		 * nothing is cached between hurt sounds. The DamageSource argument is never consulted; the
		 * death sound below works the same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs on every damage attempt. The hurt procedure fires first with the current position,
		 * then one specific damage source is refused outright, and any other source is passed to
		 * EntityMob.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The (int) casts truncate toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3,
				// not the -4 that flooring would give.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				// The position and world travel to the procedure in this map under fixed string
				// keys, with the coordinates boxed as Integer.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", (int) i);
				$_dependencies.put("y", (int) j);
				$_dependencies.put("z", (int) k);
				$_dependencies.put("world", this.field_70170_p);
				// Runs before the source check below, so the procedure still fires for hits this
				// method then refuses, and before the superclass decides whether the damage
				// applies.
				ProcedureIndoraptorEntityIsHurt.executeProcedure($_dependencies);
			}
			// Identity comparison against the single DamageSource.field_76379_h instance. For that
			// source the method returns false and super is never called.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so that the attribute map is populated. Each lookup is null-checked and
		 * skipped when it returns null, so an absent attribute is passed over instead of throwing
		 * a NullPointerException; the values applied are 0, 0.3, 180 and 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}
	/**
	 * The parts live in final fields and are wired into one tree rooted at Cuerpo. Only BrazoIzq,
	 * BrazoDer, PiernaIzq, PiernaDer and Cabeza are touched after construction.
	 */
	public static class ModelIndoraptor_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuerp;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer cue8;
		private final ModelRenderer cue9;
		private final ModelRenderer cue10;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer garra2;
		private final ModelRenderer grr3;
		private final ModelRenderer grr4;
		private final ModelRenderer piern5;
		private final ModelRenderer piern6;
		private final ModelRenderer piern7;
		private final ModelRenderer piern8;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer garra;
		private final ModelRenderer grr;
		private final ModelRenderer grr2;
		private final ModelRenderer piern;
		private final ModelRenderer piern2;
		private final ModelRenderer piern3;
		private final ModelRenderer piern4;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo4;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cuerno;
		private final ModelRenderer cuerno2;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diernt;
		private final ModelRenderer Diernt2;
		private final ModelRenderer Diernt3;
		private final ModelRenderer Diernt4;
		private final ModelRenderer Diernt5;
		private final ModelRenderer Diernt14;
		private final ModelRenderer Diernt15;
		private final ModelRenderer Diernt16;
		private final ModelRenderer Diernt17;
		private final ModelRenderer Diernt6;
		private final ModelRenderer Diernt7;
		private final ModelRenderer Diernt8;
		private final ModelRenderer Diernt9;
		private final ModelRenderer Diernt10;
		private final ModelRenderer Diernt11;
		private final ModelRenderer Diernt12;
		private final ModelRenderer Diernt13;

		public ModelIndoraptor_model() {
			// Both values are set to 256 before any part is built; every texture offset used below
			// stays under them, the largest being 151.
			field_78090_t = 256;
			field_78089_u = 256;

			// Cuerpo carries no boxes of its own. It is the only part func_78088_a draws, so a
			// part is shown only if it hangs somewhere beneath it.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			// Empty pivot between the root and the spine segments; every cue part is attached
			// here.
			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 3.0F, 2.0F);
			Cuerpo.func_78792_a(cuerp);


			// Spine segments cue through cue10 are siblings under cuerp, spaced along z: cue2,
			// cue8, cue9 and cue10 run toward negative z, and cue3 to cue7 toward positive z.
			// Tilting one segment therefore does not carry the next one with it. Angles are in
			// radians, so 0.0873 is about 5 degrees.
			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -22.0F, -1.0F);
			cuerp.func_78792_a(cue);
			setRotationAngle(cue, 0.0873F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -8.0F, -19.0F, -6.0F, 16, 19, 19, 0.0F, false));
			// A box with a zero dimension is a flat plane; this one is 0 wide, 11 high and 32
			// deep.
			cue.field_78804_l.add(new ModelBox(cue, 0, 6, 0.0F, -28.0F, -13.0F, 0, 11, 32, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -20.0F, -19.0F);
			cuerp.func_78792_a(cue2);
			setRotationAngle(cue2, 0.0873F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 45, 45, -7.0F, -18.5F, -6.0F, 14, 17, 19, 0.0F, false));

			cue8 = new ModelRenderer(this);
			cue8.func_78793_a(0.0F, -21.0F, -34.0F);
			cuerp.func_78792_a(cue8);
			setRotationAngle(cue8, -0.0436F, 0.0F, 0.0F);
			cue8.field_78804_l.add(new ModelBox(cue8, 0, 62, -6.5F, -17.0F, -6.0F, 13, 16, 19, 0.0F, false));

			cue9 = new ModelRenderer(this);
			cue9.func_78793_a(0.0F, -28.0F, -51.0F);
			cuerp.func_78792_a(cue9);
			// -0.6545 rad is about -37.5 degrees, the steepest tilt of any spine segment.
			setRotationAngle(cue9, -0.6545F, 0.0F, 0.0F);
			cue9.field_78804_l.add(new ModelBox(cue9, 0, 98, -5.0F, -16.5F, -4.0F, 10, 12, 17, 0.0F, false));

			cue10 = new ModelRenderer(this);
			cue10.func_78793_a(0.0F, -32.0F, -61.0F);
			cuerp.func_78792_a(cue10);
			setRotationAngle(cue10, -0.3491F, 0.0F, 0.0F);
			cue10.field_78804_l.add(new ModelBox(cue10, 132, 0, -5.0F, -16.5F, 4.0F, 10, 12, 9, 0.0F, false));
			cue10.field_78804_l.add(new ModelBox(cue10, 0, 34, 0.0F, -23.5603F, 4.3421F, 0, 10, 15, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -23.0F, 11.0F);
			cuerp.func_78792_a(cue3);
			setRotationAngle(cue3, -0.0873F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 48, 81, -7.0F, -18.5F, -3.0F, 14, 18, 16, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -22.0F, 23.0F);
			cuerp.func_78792_a(cue4);
			setRotationAngle(cue4, -0.2618F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 70, 0, -6.5F, -17.5F, -3.0F, 13, 16, 18, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(0.0F, -19.0F, 37.0F);
			cuerp.func_78792_a(cue5);
			setRotationAngle(cue5, -0.3927F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 93, 63, -6.0F, -15.5F, -2.0F, 12, 13, 18, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, -13.0F, 53.0F);
			cuerp.func_78792_a(cue6);
			setRotationAngle(cue6, -0.2618F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 89, 96, -5.0F, -14.5F, -2.0F, 10, 11, 19, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(0.0F, -9.0F, 72.0F);
			cuerp.func_78792_a(cue7);
			setRotationAngle(cue7, -0.0873F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 39, 115, -4.5F, -13.5F, -2.0F, 9, 10, 19, 0.0F, false));

			// Leg roots hold no boxes and sit at y -34, while their children sit at y +10 to +34
			// from them, so the swing func_78087_a applies to PiernaDer pivots at this point.
			// PiernaDer at x 9 and PiernaIzq at x -8 use the same child offsets, apart from the
			// claw parts.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(9.0F, -34.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaDer);

			// garra2 holds no boxes. It groups the two claw parts, so its 0.0436 rad (about 2.5
			// degrees) tilt applies to both on top of their own angles.
			garra2 = new ModelRenderer(this);
			garra2.func_78793_a(1.0F, 34.0F, -10.0F);
			PiernaDer.func_78792_a(garra2);
			setRotationAngle(garra2, 0.0436F, 0.0F, 0.0F);


			grr3 = new ModelRenderer(this);
			grr3.func_78793_a(0.0F, 0.0F, 0.0F);
			garra2.func_78792_a(grr3);
			setRotationAngle(grr3, 0.0873F, 0.0F, 0.0F);
			grr3.field_78804_l.add(new ModelBox(grr3, 0, 73, -3.8F, -6.0F, -0.5F, 2, 5, 2, 0.0F, false));

			grr4 = new ModelRenderer(this);
			grr4.func_78793_a(-3.0F, -6.001F, 0.9564F);
			garra2.func_78792_a(grr4);
			setRotationAngle(grr4, -1.0036F, 0.0F, 0.0F);
			grr4.field_78804_l.add(new ModelBox(grr4, 56, 49, -0.8F, 0.0F, -1.5F, 2, 5, 2, 0.0F, false));

			piern5 = new ModelRenderer(this);
			piern5.func_78793_a(1.0F, 34.0F, -11.0F);
			PiernaDer.func_78792_a(piern5);
			piern5.field_78804_l.add(new ModelBox(piern5, 64, 34, -4.0F, -2.0F, 0.0F, 5, 2, 8, 0.0F, false));

			piern6 = new ModelRenderer(this);
			piern6.func_78793_a(-1.0F, 32.0F, -6.0F);
			PiernaDer.func_78792_a(piern6);
			setRotationAngle(piern6, -0.0873F, 0.0F, 0.0F);
			piern6.field_78804_l.add(new ModelBox(piern6, 90, 151, -1.5F, -9.0F, -1.0F, 4, 10, 4, 0.0F, false));

			piern7 = new ModelRenderer(this);
			piern7.func_78793_a(-1.0F, 23.0F, -5.0F);
			PiernaDer.func_78792_a(piern7);
			setRotationAngle(piern7, 0.1745F, 0.0F, 0.0F);
			piern7.field_78804_l.add(new ModelBox(piern7, 51, 0, -2.0F, -12.0F, -2.0F, 5, 13, 5, 0.0F, false));

			piern8 = new ModelRenderer(this);
			piern8.func_78793_a(-1.0F, 10.0F, -8.0F);
			PiernaDer.func_78792_a(piern8);
			setRotationAngle(piern8, -0.3927F, 0.0F, 0.0F);
			piern8.field_78804_l.add(new ModelBox(piern8, 134, 22, -3.0F, -13.0F, -1.5F, 7, 17, 9, 0.0F, false));

			// Counterpart of PiernaDer on the other side; func_78087_a swings it with the opposite
			// sign.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(-8.0F, -34.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			garra = new ModelRenderer(this);
			garra.func_78793_a(0.0F, 34.0F, -10.0F);
			PiernaIzq.func_78792_a(garra);
			setRotationAngle(garra, 0.0436F, 0.0F, 0.0F);


			grr = new ModelRenderer(this);
			grr.func_78793_a(3.0F, 0.0F, 0.0F);
			garra.func_78792_a(grr);
			setRotationAngle(grr, 0.0873F, 0.0F, 0.0F);
			grr.field_78804_l.add(new ModelBox(grr, 0, 73, -3.1F, -6.0F, -0.5F, 2, 5, 2, 0.0F, false));

			grr2 = new ModelRenderer(this);
			grr2.func_78793_a(0.0F, -6.001F, 0.9564F);
			garra.func_78792_a(grr2);
			setRotationAngle(grr2, -1.0036F, 0.0F, 0.0F);
			grr2.field_78804_l.add(new ModelBox(grr2, 8, 73, -0.1F, 0.0F, -1.5F, 2, 5, 2, 0.0F, false));

			piern = new ModelRenderer(this);
			piern.func_78793_a(1.0F, 34.0F, -11.0F);
			PiernaIzq.func_78792_a(piern);
			piern.field_78804_l.add(new ModelBox(piern, 137, 143, -4.0F, -2.0F, 0.0F, 5, 2, 8, 0.0F, false));

			piern2 = new ModelRenderer(this);
			piern2.func_78793_a(-1.0F, 32.0F, -6.0F);
			PiernaIzq.func_78792_a(piern2);
			setRotationAngle(piern2, -0.0873F, 0.0F, 0.0F);
			piern2.field_78804_l.add(new ModelBox(piern2, 114, 0, -1.5F, -10.0F, -1.0F, 4, 11, 4, 0.0F, false));

			piern3 = new ModelRenderer(this);
			piern3.func_78793_a(-1.0F, 23.0F, -5.0F);
			PiernaIzq.func_78792_a(piern3);
			setRotationAngle(piern3, 0.1745F, 0.0F, 0.0F);
			piern3.field_78804_l.add(new ModelBox(piern3, 142, 121, -2.0F, -12.0F, -2.0F, 5, 13, 5, 0.0F, false));

			piern4 = new ModelRenderer(this);
			piern4.func_78793_a(-1.0F, 10.0F, -8.0F);
			PiernaIzq.func_78792_a(piern4);
			setRotationAngle(piern4, -0.3927F, 0.0F, 0.0F);
			piern4.field_78804_l.add(new ModelBox(piern4, 139, 54, -3.0F, -13.0F, -1.5F, 7, 17, 9, 0.0F, false));

			// Arm roots likewise carry no boxes. BrazoDer at x 8 and BrazoIzq at x -7 take the arm
			// swing, while brazo3, brazo4, brazo and brazo2 keep their constructor angles,
			// mirrored in z (-0.1745 against 0.1745, about 10 degrees).
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(8.0F, -24.0F, -27.0F);
			Cuerpo.func_78792_a(BrazoDer);

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(0.0F, -1.0F, -1.0F);
			BrazoDer.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.0F, 0.0F, -0.1745F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 50, 144, -3.0F, -1.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(2.0F, 12.0F, -1.0F);
			BrazoDer.func_78792_a(brazo4);
			setRotationAngle(brazo4, -0.48F, 0.0F, 0.1745F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 0, 0, -2.5F, -1.0F, -3.5F, 4, 11, 4, 0.0F, false));
			// Zero width makes this box a flat plane 14 high and 8 deep; brazo2 repeats it at a
			// slightly shifted origin.
			brazo4.field_78804_l.add(new ModelBox(brazo4, 0, 89, -0.5F, -8.0F, -3.5F, 0, 14, 8, 0.0F, false));
			brazo4.field_78804_l.add(new ModelBox(brazo4, 42, 55, -2.5F, 7.0F, 0.5F, 4, 3, 4, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(-7.0F, -24.0F, -27.0F);
			Cuerpo.func_78792_a(BrazoIzq);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, -1.0F, -1.0F);
			BrazoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, 0.0F, 0.0F, 0.1745F);
			brazo.field_78804_l.add(new ModelBox(brazo, 70, 144, -3.0F, -1.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-2.0F, 11.0F, -1.0F);
			BrazoIzq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.48F, 0.0F, -0.1745F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 71, 0, -2.5F, -1.0F, -3.5F, 4, 11, 4, 0.0F, false));
			brazo2.field_78804_l.add(new ModelBox(brazo2, 0, 89, -0.7323F, -7.7677F, -2.7722F, 0, 14, 8, 0.0F, false));
			brazo2.field_78804_l.add(new ModelBox(brazo2, 42, 55, -2.5F, 7.0F, 0.5F, 4, 3, 4, 0.0F, false));

			// Cabeza hangs directly from Cuerpo rather than from the neck segments cue9 and cue10.
			// The head turn in func_78087_a therefore moves the jaws, horn parts and teeth, but
			// not the neck.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -31.0F, -49.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 92, 34, -7.0F, -14.5F, -14.0F, 14, 15, 14, 0.0F, false));

			// cuerno and cuerno2 receive only angles, with no boxes and no children, so they draw
			// nothing.
			cuerno = new ModelRenderer(this);
			cuerno.func_78793_a(7.0F, -14.0F, -9.0F);
			Cabeza.func_78792_a(cuerno);
			setRotationAngle(cuerno, -0.8727F, -0.0436F, 0.0436F);


			cuerno2 = new ModelRenderer(this);
			cuerno2.func_78793_a(-5.0F, -14.0F, -9.0F);
			Cabeza.func_78792_a(cuerno2);
			setRotationAngle(cuerno2, -0.8727F, -0.0436F, 0.0436F);


			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -7.0F, -26.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 128, 94, -5.0F, 3.5F, 0.0F, 10, 4, 12, 0.0F, false));

			boca2 = new ModelRenderer(this);
			boca2.func_78793_a(0.0F, -11.0F, -26.0F);
			Cabeza.func_78792_a(boca2);
			boca2.field_78804_l.add(new ModelBox(boca2, 0, 131, -6.0F, -1.5F, -1.0F, 12, 9, 13, 0.0F, false));

			// Diente1 is an empty pivot, and all seventeen tooth parts below are attached to it,
			// so moving it would move every tooth together. The -0.8727 rad used on the first
			// twelve of them is about -50 degrees.
			Diente1 = new ModelRenderer(this);
			Diente1.func_78793_a(0.0F, -7.0F, -12.0F);
			Cabeza.func_78792_a(Diente1);


			Diernt = new ModelRenderer(this);
			Diernt.func_78793_a(5.0F, 3.0F, -5.0F);
			Diente1.func_78792_a(Diernt);
			setRotationAngle(Diernt, -0.8727F, 0.0F, 0.0F);
			Diernt.field_78804_l.add(new ModelBox(Diernt, 4, 15, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt2 = new ModelRenderer(this);
			Diernt2.func_78793_a(5.0F, 3.0F, -8.0F);
			Diente1.func_78792_a(Diernt2);
			setRotationAngle(Diernt2, -0.8727F, 0.0F, 0.0F);
			Diernt2.field_78804_l.add(new ModelBox(Diernt2, 0, 15, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt3 = new ModelRenderer(this);
			Diernt3.func_78793_a(5.0F, 3.0F, -11.0F);
			Diente1.func_78792_a(Diernt3);
			setRotationAngle(Diernt3, -0.8727F, 0.0F, 0.0F);
			Diernt3.field_78804_l.add(new ModelBox(Diernt3, 12, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt4 = new ModelRenderer(this);
			Diernt4.func_78793_a(5.0F, 3.0F, -14.0F);
			Diente1.func_78792_a(Diernt4);
			setRotationAngle(Diernt4, -0.8727F, 0.0F, 0.0F);
			// Diernt4 carries five boxes in one part. The first four step by (-2.2981, +1.9284) in
			// y and z, which is 3 units along a 50 degree line (3·sin 50° ≈ 2.298, 3·cos 50° ≈
			// 1.928), and the fifth repeats the base position of the single-box teeth.
			Diernt4.field_78804_l.add(new ModelBox(Diernt4, 8, 13, 0.5F, -1.234F, -0.6428F, 0, 2, 2, 0.0F, false));
			Diernt4.field_78804_l.add(new ModelBox(Diernt4, 8, 13, 0.5F, -3.5321F, 1.2856F, 0, 2, 2, 0.0F, false));
			Diernt4.field_78804_l.add(new ModelBox(Diernt4, 8, 13, 0.5F, -5.8302F, 3.2139F, 0, 2, 2, 0.0F, false));
			Diernt4.field_78804_l.add(new ModelBox(Diernt4, 8, 13, 0.5F, -8.1284F, 5.1423F, 0, 2, 2, 0.0F, false));
			Diernt4.field_78804_l.add(new ModelBox(Diernt4, 8, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt5 = new ModelRenderer(this);
			Diernt5.func_78793_a(-6.0F, 3.0F, -14.0F);
			Diente1.func_78792_a(Diernt5);
			setRotationAngle(Diernt5, -0.8727F, 0.0F, 0.0F);
			Diernt5.field_78804_l.add(new ModelBox(Diernt5, 4, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt14 = new ModelRenderer(this);
			Diernt14.func_78793_a(-6.0F, 3.0F, -13.0F);
			Diente1.func_78792_a(Diernt14);
			setRotationAngle(Diernt14, -0.8727F, 0.0F, 0.0F);
			Diernt14.field_78804_l.add(new ModelBox(Diernt14, 4, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt15 = new ModelRenderer(this);
			Diernt15.func_78793_a(-6.0F, 3.0F, -10.0F);
			Diente1.func_78792_a(Diernt15);
			setRotationAngle(Diernt15, -0.8727F, 0.0F, 0.0F);
			Diernt15.field_78804_l.add(new ModelBox(Diernt15, 4, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt16 = new ModelRenderer(this);
			Diernt16.func_78793_a(-6.0F, 3.0F, -7.0F);
			Diente1.func_78792_a(Diernt16);
			setRotationAngle(Diernt16, -0.8727F, 0.0F, 0.0F);
			Diernt16.field_78804_l.add(new ModelBox(Diernt16, 4, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt17 = new ModelRenderer(this);
			Diernt17.func_78793_a(-6.0F, 3.0F, -4.0F);
			Diente1.func_78792_a(Diernt17);
			setRotationAngle(Diernt17, -0.8727F, 0.0F, 0.0F);
			Diernt17.field_78804_l.add(new ModelBox(Diernt17, 4, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt6 = new ModelRenderer(this);
			Diernt6.func_78793_a(-6.0F, 3.0F, -11.0F);
			Diente1.func_78792_a(Diernt6);
			setRotationAngle(Diernt6, -0.8727F, 0.0F, 0.0F);
			Diernt6.field_78804_l.add(new ModelBox(Diernt6, 0, 13, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt7 = new ModelRenderer(this);
			Diernt7.func_78793_a(-6.0F, 3.0F, -8.0F);
			Diente1.func_78792_a(Diernt7);
			setRotationAngle(Diernt7, -0.8727F, 0.0F, 0.0F);
			Diernt7.field_78804_l.add(new ModelBox(Diernt7, 12, 0, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			Diernt8 = new ModelRenderer(this);
			Diernt8.func_78793_a(-6.0F, 3.0F, -5.0F);
			Diente1.func_78792_a(Diernt8);
			setRotationAngle(Diernt8, -0.8727F, 0.0F, 0.0F);
			Diernt8.field_78804_l.add(new ModelBox(Diernt8, 0, 0, 0.5F, -2.0F, 0.0F, 0, 2, 2, 0.0F, false));

			// Diernt9 to Diernt13 form a row across x at -5, -3, -1, 1 and 3 (step 2). Each is
			// turned 0.8727 rad about z instead of x and uses a zero-depth box, so each is a flat
			// square.
			Diernt9 = new ModelRenderer(this);
			Diernt9.func_78793_a(-5.0F, 4.0F, -13.0F);
			Diente1.func_78792_a(Diernt9);
			setRotationAngle(Diernt9, 0.0F, 0.0F, 0.8727F);
			Diernt9.field_78804_l.add(new ModelBox(Diernt9, 51, 0, -1.0F, -2.0F, -1.5F, 2, 2, 0, 0.0F, false));

			Diernt10 = new ModelRenderer(this);
			Diernt10.func_78793_a(-3.0F, 4.0F, -13.0F);
			Diente1.func_78792_a(Diernt10);
			setRotationAngle(Diernt10, 0.0F, 0.0F, 0.8727F);
			Diernt10.field_78804_l.add(new ModelBox(Diernt10, 12, 17, -1.0F, -2.0F, -1.5F, 2, 2, 0, 0.0F, false));

			Diernt11 = new ModelRenderer(this);
			Diernt11.func_78793_a(-1.0F, 4.0F, -13.0F);
			Diente1.func_78792_a(Diernt11);
			setRotationAngle(Diernt11, 0.0F, 0.0F, 0.8727F);
			Diernt11.field_78804_l.add(new ModelBox(Diernt11, 8, 17, -1.0F, -2.0F, -1.5F, 2, 2, 0, 0.0F, false));

			Diernt12 = new ModelRenderer(this);
			Diernt12.func_78793_a(1.0F, 4.0F, -13.0F);
			Diente1.func_78792_a(Diernt12);
			setRotationAngle(Diernt12, 0.0F, 0.0F, 0.8727F);
			Diernt12.field_78804_l.add(new ModelBox(Diernt12, 12, 0, -1.0F, -2.0F, -1.5F, 2, 2, 0, 0.0F, false));

			Diernt13 = new ModelRenderer(this);
			Diernt13.func_78793_a(3.0F, 4.0F, -13.0F);
			Diente1.func_78792_a(Diernt13);
			setRotationAngle(Diernt13, 0.0F, 0.0F, 0.8727F);
			Diernt13.field_78804_l.add(new ModelBox(Diernt13, 0, 0, -1.0F, -2.0F, -1.5F, 2, 2, 0, 0.0F, false));
		}

		/**
		 * Only f5 is used, as the scale handed to the root. The entity and the other float
		 * arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Overwrites all three axis angles at once, so a later call replaces earlier values. It is
		 * never called on the five parts func_78087_a writes, so the constructor angles it sets
		 * survive every animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and the lines below then overwrite whatever it set for these five
			// parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f drives the phase and f1 the amplitude, so with f1 = 0 every limb returns to 0
			// whatever f is. Arms use frequency 0.6662 and legs 1, so legs repeat every 2π ≈ 6.28
			// units of f and arms about every 9.43.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs share cos(f) with opposite signs: at f = 0 and f1 = 0.5, PiernaIzq gets -0.5
			// and PiernaDer 0.5 radians.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π negates the cosine, so BrazoDer always swings opposite BrazoIzq: at f = 0
			// and f1 = 0.5 they get -0.5 and 0.5.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are treated as degrees and divided by 180/π to give radians, so f3 = 90
			// yields about 1.5708. f3 turns the head about y and f4 about x, replacing their
			// previous values on each call.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
