/*
 * Registers a mob type with a spawn egg, gives it a client-side renderer, and defines both the
 * mob's behaviour and its box model. initElements queues a builder for EntityCustom under
 * ENTITYID, while preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelsarcosuchus_model with one fixed texture. EntityCustom sets its AI tasks, attribute base
 * values and damage filtering. On each update and each player collision it packs an entity, its
 * truncated coordinates and, for updates, its world into a string-keyed map handed to a procedure
 * class. The model builds its tree of boxes rooted at Cuerpo once, then on each pose call swings
 * the four leg groups and turns the head.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureSarcosuchusOnEntity;
import net.mcreator.prehistoricmine.procedure.ProcedureSarcosuchusPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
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
public class EntitySarcosuchus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id paired with the sarcosuchus ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntitySarcosuchus(ElementsPrehistoricmineMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the elements list
		// is consumed, not here; the two int arguments to egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "sarcosuchus"), ENTITYID).name("sarcosuchus").tracker(64, 3, true).egg(-6684877, -52429).build());
	}
	/**
	 * Copies each biome yielded by the registry's iterator, in iteration order, into an array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration uses client-only classes, so the SideOnly annotation keeps this
	 * override off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a renderer pairing a new model
		// instance with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsarcosuchus_model(), 0.5f) {
				// Every EntityCustom resolves to the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/sarcosuchus_model.png");
				}
			};
		});
	}
	/**
	 * Most hooks here return fixed values; the AI, update, collision and attribute hooks call the
	 * superclass first and then add to it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 800;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntitySquid is the only class named in this method as a target to seek out actively.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			// Chases and strikes whatever target the field_70715_bh tasks selected, moving at 0.8
			// times the entity's movement speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.9));
			// Targets whatever last damaged this mob; the empty Class array passes no extra
			// classes to the task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero rather than flooring, so -2.7 becomes -2 while 2.7
			// becomes 2; negative coordinates land one block closer to zero than a floor would
			// give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A new map is built on every call; its string keys are the only link to
			// ProcedureSarcosuchusOnEntity, so renaming one changes what the procedure is handed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// The world entry is this entity's own field_70170_p.
			dependencies.put("world", field_70170_p);
			ProcedureSarcosuchusOnEntity.executeProcedure(dependencies);
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Map<String, Object> dependencies = new HashMap<>();
			// Unlike the update hook, entity here is the colliding player rather than this mob,
			// the coordinates are still this mob's, and no world entry is added.
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			ProcedureSarcosuchusPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The lookup is repeated inside each if rather than stored; four attributes get base
			// values 0, 0.2, 240 and 11 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Geometry is fixed at construction; within this class only the rotation fields of the four
	 * leg groups and the head change afterwards, in func_78087_a.
	 */
	public static class Modelsarcosuchus_model extends ModelBase {
		/**
		 * Root of the part tree; every other renderer in this class is attached beneath it,
		 * directly or through other parts.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cue;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue18;
		private final ModelRenderer Cue16;
		private final ModelRenderer Cue6;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue17;
		private final ModelRenderer Cue15;
		private final ModelRenderer Cue5;
		private final ModelRenderer Cola;
		private final ModelRenderer Cue13;
		private final ModelRenderer Cue11;
		private final ModelRenderer Cue9;
		private final ModelRenderer Cue7;
		private final ModelRenderer Cue8;
		private final ModelRenderer Cue10;
		private final ModelRenderer Cue12;
		private final ModelRenderer Cue14;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BocaArriba;
		private final ModelRenderer Pechito;
		private final ModelRenderer boca2;
		private final ModelRenderer boca;
		private final ModelRenderer BocaAbajo;
		private final ModelRenderer Ojo;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Pierna6;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Pierna7;
		private final ModelRenderer Pierna8;
		private final ModelRenderer Pierna9;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer Pierna10;
		private final ModelRenderer Pierna11;
		private final ModelRenderer Pierna12;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;

		public Modelsarcosuchus_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Cuerpo's pivot sits 21 units down on y; each child pivot below is relative to its
			// parent's, so Cabeza at -9 on y ends up at 12 in model space.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 21.0F, 0.0F);


			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerp);


			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerp.func_78792_a(Cue);
			// ModelBox takes the owning renderer, a texture offset pair, the box corner relative
			// to the pivot, its integer size on each axis, a zero inflation and no mirroring; this
			// 12 by 5 by 18 box spans x from -6 to 6.
			Cue.field_78804_l.add(new ModelBox(Cue, 41, 0, -6.0F, -5.0F, -8.0F, 12, 5, 18, 0.0F, false));

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, -1.0F, -17.0F);
			Cuerp.func_78792_a(Cue3);
			// Angles are radians: -0.0873 is about -5 degrees of tilt about the x axis.
			setRotationAngle(Cue3, -0.0873F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 0, 111, -6.0F, -5.0872F, -1.0038F, 12, 5, 10, 0.0F, false));

			Cue18 = new ModelRenderer(this);
			Cue18.func_78793_a(0.0F, -2.0F, -35.0F);
			Cuerp.func_78792_a(Cue18);
			// -0.1745 is about -10 degrees, twice the tilt of the segments nearer the middle.
			setRotationAngle(Cue18, -0.1745F, 0.0F, 0.0F);
			Cue18.field_78804_l.add(new ModelBox(Cue18, 0, 0, -4.5F, -5.6736F, -14.0152F, 9, 5, 23, 0.0F, false));

			Cue16 = new ModelRenderer(this);
			Cue16.func_78793_a(0.0F, -1.0F, -26.0F);
			Cuerp.func_78792_a(Cue16);
			setRotationAngle(Cue16, 0.0873F, 0.0F, 0.0F);
			Cue16.field_78804_l.add(new ModelBox(Cue16, 99, 122, -5.0F, -4.9128F, -1.0038F, 10, 5, 10, 0.0F, false));

			Cue6 = new ModelRenderer(this);
			Cue6.func_78793_a(0.0F, -1.0F, 10.0F);
			Cuerp.func_78792_a(Cue6);
			setRotationAngle(Cue6, -0.0873F, 0.0F, 0.0F);
			Cue6.field_78804_l.add(new ModelBox(Cue6, 106, 106, -6.0F, -5.0872F, -1.0038F, 12, 6, 10, 0.0F, false));

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerp.func_78792_a(Cue2);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 0, 28, -6.5F, -4.0F, -8.0F, 13, 9, 18, 0.0F, false));
			// A zero x size makes each of these boxes a flat sheet in the y-z plane; the four
			// sheets sit at x 4.5, 1.5, -2.5 and -4.5.
			Cue2.field_78804_l.add(new ModelBox(Cue2, 113, 169, 4.5F, -12.0F, -33.0F, 0, 16, 72, 0.0F, false));
			Cue2.field_78804_l.add(new ModelBox(Cue2, 113, 169, 1.5F, -5.0F, 40.0F, 0, 9, 25, 0.0F, false));
			Cue2.field_78804_l.add(new ModelBox(Cue2, 113, 169, -2.5F, -5.0F, 40.0F, 0, 9, 25, 0.0F, false));
			Cue2.field_78804_l.add(new ModelBox(Cue2, 113, 169, -4.5F, -12.0F, -33.0F, 0, 16, 72, 0.0F, false));

			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(0.0F, -11.0F, -17.0F);
			Cuerp.func_78792_a(Cue4);
			setRotationAngle(Cue4, -0.0873F, 0.0F, 0.0F);
			Cue4.field_78804_l.add(new ModelBox(Cue4, 74, 80, -6.5F, -3.5872F, -1.0038F, 13, 9, 11, 0.0F, false));

			Cue17 = new ModelRenderer(this);
			Cue17.func_78793_a(0.0F, -11.0F, -36.0F);
			Cuerp.func_78792_a(Cue17);
			setRotationAngle(Cue17, -0.1745F, 0.0F, 0.0F);
			Cue17.field_78804_l.add(new ModelBox(Cue17, 45, 45, -5.0F, -3.6736F, -7.0152F, 10, 9, 17, 0.0F, false));

			Cue15 = new ModelRenderer(this);
			Cue15.func_78793_a(0.0F, -10.0F, -27.0F);
			Cuerp.func_78792_a(Cue15);
			setRotationAngle(Cue15, 0.0873F, 0.0F, 0.0F);
			Cue15.field_78804_l.add(new ModelBox(Cue15, 88, 60, -5.5F, -3.4128F, -1.0038F, 11, 9, 11, 0.0F, false));

			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(0.0F, -10.0F, 10.0F);
			Cuerp.func_78792_a(Cue5);
			setRotationAngle(Cue5, -0.0873F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new ModelBox(Cue5, 37, 71, -6.5F, -4.0872F, -1.0038F, 13, 9, 11, 0.0F, false));

			// Cola has no boxes of its own; it groups the eight segments below under one tilt of
			// 0.0436 radians, about 2.5 degrees, so changing it moves all of them together.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 17.0F);
			Cuerp.func_78792_a(Cola);
			setRotationAngle(Cola, 0.0436F, 0.0F, 0.0F);


			// Relative to Cola, the upper segment pivots step back along z at 3, 13, 23 and 36 and
			// the lower ones at 2, 12, 23 and 35.
			Cue13 = new ModelRenderer(this);
			Cue13.func_78793_a(0.0F, 1.0F, 36.0F);
			Cola.func_78792_a(Cue13);
			setRotationAngle(Cue13, -0.0873F, 0.0F, 0.0F);
			Cue13.field_78804_l.add(new ModelBox(Cue13, 118, 39, -3.0F, -1.0436F, -1.001F, 6, 5, 13, 0.0F, false));

			Cue11 = new ModelRenderer(this);
			Cue11.func_78793_a(0.0F, 1.0F, 23.0F);
			Cola.func_78792_a(Cue11);
			setRotationAngle(Cue11, -0.0873F, 0.0F, 0.0F);
			Cue11.field_78804_l.add(new ModelBox(Cue11, 33, 91, -4.0F, -3.0436F, -1.001F, 8, 7, 13, 0.0F, false));

			Cue9 = new ModelRenderer(this);
			Cue9.func_78793_a(0.0F, -1.0F, 13.0F);
			Cola.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.1745F, 0.0F, 0.0F);
			Cue9.field_78804_l.add(new ModelBox(Cue9, 64, 100, -5.0F, -4.1305F, -1.0086F, 10, 9, 11, 0.0F, false));

			Cue7 = new ModelRenderer(this);
			Cue7.func_78793_a(0.0F, -3.0F, 3.0F);
			Cola.func_78792_a(Cue7);
			setRotationAngle(Cue7, -0.1745F, 0.0F, 0.0F);
			Cue7.field_78804_l.add(new ModelBox(Cue7, 85, 32, -6.0F, -4.1305F, -1.0086F, 12, 9, 11, 0.0F, false));

			Cue8 = new ModelRenderer(this);
			Cue8.func_78793_a(0.0F, 6.0F, 2.0F);
			Cola.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.1309F, 0.0F, 0.0F);
			Cue8.field_78804_l.add(new ModelBox(Cue8, 112, 90, -5.5F, -5.0872F, -1.0038F, 11, 6, 10, 0.0F, false));

			Cue10 = new ModelRenderer(this);
			Cue10.func_78793_a(0.0F, 7.0F, 12.0F);
			Cola.func_78792_a(Cue10);
			setRotationAngle(Cue10, -0.0436F, 0.0F, 0.0F);
			Cue10.field_78804_l.add(new ModelBox(Cue10, 33, 115, -4.5F, -5.0F, -1.0F, 9, 6, 11, 0.0F, false));

			Cue12 = new ModelRenderer(this);
			Cue12.func_78793_a(0.0F, 7.0F, 23.0F);
			Cola.func_78792_a(Cue12);
			setRotationAngle(Cue12, -0.0873F, 0.0F, 0.0F);
			Cue12.field_78804_l.add(new ModelBox(Cue12, 61, 120, -3.5F, -5.0436F, -1.001F, 7, 6, 12, 0.0F, false));

			Cue14 = new ModelRenderer(this);
			Cue14.func_78793_a(0.0F, 7.0F, 35.0F);
			Cola.func_78792_a(Cue14);
			setRotationAngle(Cue14, -0.0873F, 0.0F, 0.0F);
			Cue14.field_78804_l.add(new ModelBox(Cue14, 0, 126, -2.5F, -2.0436F, -1.001F, 5, 4, 13, 0.0F, false));

			// Cabeza hangs from Cuerpo directly rather than from Cuerp, so turning it carries the
			// jaw and eye parts but no body segment.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -9.0F, -39.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 58, -5.5F, -7.0F, -14.0F, 11, 11, 13, 0.0F, false));

			BocaArriba = new ModelRenderer(this);
			BocaArriba.func_78793_a(0.0F, 0.0F, -13.0F);
			Cabeza.func_78792_a(BocaArriba);
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 0, 82, -4.5F, -5.0F, -15.0F, 9, 6, 14, 0.0F, false));
			// Two zero-width sheets at x 3.5 and -3.5 under the upper jaw, both using texture
			// offset 0, 164.
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 0, 164, 3.5F, 1.0F, -15.0F, 0, 3, 14, 0.0F, false));
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 0, 164, -3.5F, 1.0F, -15.0F, 0, 3, 14, 0.0F, false));

			Pechito = new ModelRenderer(this);
			Pechito.func_78793_a(0.0F, -6.0F, -3.0F);
			// Pechito, boca2 and boca are children of BocaArriba, so they follow it and, through
			// it, Cabeza.
			BocaArriba.func_78792_a(Pechito);
			setRotationAngle(Pechito, 0.0436F, 0.0F, 0.0F);
			Pechito.field_78804_l.add(new ModelBox(Pechito, 0, 211, -3.5F, 0.0F, -18.0F, 7, 1, 20, 0.0F, false));

			boca2 = new ModelRenderer(this);
			boca2.func_78793_a(0.0F, -1.0F, -24.0F);
			BocaArriba.func_78792_a(boca2);
			setRotationAngle(boca2, 0.1745F, 0.0F, 0.0F);
			boca2.field_78804_l.add(new ModelBox(boca2, 117, 8, -4.5F, -6.0F, -8.0F, 9, 8, 10, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -1.0F, -16.0F);
			BocaArriba.func_78792_a(boca);
			setRotationAngle(boca, -0.1745F, 0.0F, 0.0F);
			boca.field_78804_l.add(new ModelBox(boca, 122, 70, -4.5F, -4.0F, -8.0F, 9, 6, 10, 0.0F, false));

			BocaAbajo = new ModelRenderer(this);
			BocaAbajo.func_78793_a(0.0F, 4.0F, -12.0F);
			Cabeza.func_78792_a(BocaAbajo);
			BocaAbajo.field_78804_l.add(new ModelBox(BocaAbajo, 83, 0, -4.0F, -4.0F, -15.0F, 8, 4, 14, 0.0F, false));
			// The second box continues the first along z: the first spans -15 to -1 and this one
			// -31 to -15, giving 30 units with no gap.
			BocaAbajo.field_78804_l.add(new ModelBox(BocaAbajo, 48, 23, -4.0F, -4.0F, -31.0F, 8, 4, 16, 0.0F, false));

			Ojo = new ModelRenderer(this);
			// Ojo's pivot is at its parent's origin, so its boxes sit exactly as if drawn on
			// Cabeza itself.
			Ojo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Ojo);
			Ojo.field_78804_l.add(new ModelBox(Ojo, 102, 18, -5.5F, -9.0F, -14.0F, 2, 2, 9, 0.0F, false));
			Ojo.field_78804_l.add(new ModelBox(Ojo, 82, 52, 3.5F, -10.0F, -13.0F, 2, 1, 7, 0.0F, false));
			Ojo.field_78804_l.add(new ModelBox(Ojo, 80, 23, -3.5F, -8.0F, -13.5F, 7, 1, 8, 0.0F, false));
			Ojo.field_78804_l.add(new ModelBox(Ojo, 100, 52, -5.5F, -10.0F, -13.0F, 2, 1, 7, 0.0F, false));
			Ojo.field_78804_l.add(new ModelBox(Ojo, 87, 120, 3.5F, -9.0F, -14.0F, 2, 2, 9, 0.0F, false));

			// Each leg group is an empty pivot holding three boxed parts; it gets only a y
			// rotation of plus or minus 0.2182 radians, about 12.5 degrees, which func_78087_a
			// leaves intact because it writes only the x rotation.
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-7.0F, -11.0F, -14.0F);
			Cuerpo.func_78792_a(PiernaDerF);
			setRotationAngle(PiernaDerF, 0.0F, -0.2182F, 0.0F);


			// The upper and middle parts tilt by 0.3491 and -0.3491 radians, about 20 degrees in
			// opposite directions, to bend the leg; on the rear legs the signs are swapped and the
			// third part is untilted.
			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(0.0F, 4.0F, -2.0F);
			PiernaDerF.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, 0.3491F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 94, 137, -3.0F, -3.0F, 1.0F, 5, 8, 5, 0.0F, false));

			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(0.0F, 8.0F, 0.0F);
			PiernaDerF.func_78792_a(Pierna5);
			setRotationAngle(Pierna5, -0.3491F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(new ModelBox(Pierna5, 44, 28, -2.5F, -3.0F, 0.5F, 4, 7, 4, 0.0F, false));

			Pierna6 = new ModelRenderer(this);
			Pierna6.func_78793_a(0.0F, 8.0F, 0.0F);
			PiernaDerF.func_78792_a(Pierna6);
			Pierna6.field_78804_l.add(new ModelBox(Pierna6, 129, 122, -3.0F, 4.0F, -4.5F, 5, 2, 8, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-7.0F, -12.0F, 11.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			setRotationAngle(PiernaDerA, 0.0F, 0.2182F, 0.0F);


			Pierna7 = new ModelRenderer(this);
			Pierna7.func_78793_a(0.0F, 3.0F, -6.0F);
			PiernaDerA.func_78792_a(Pierna7);
			setRotationAngle(Pierna7, -0.3491F, 0.0F, 0.0F);
			Pierna7.field_78804_l.add(new ModelBox(Pierna7, 36, 132, -3.0F, -5.0F, 1.0F, 5, 10, 6, 0.0F, false));

			Pierna8 = new ModelRenderer(this);
			Pierna8.func_78793_a(0.0F, 11.0F, -6.0F);
			PiernaDerA.func_78792_a(Pierna8);
			setRotationAngle(Pierna8, 0.3491F, 0.0F, 0.0F);
			Pierna8.field_78804_l.add(new ModelBox(Pierna8, 41, 0, -2.5F, -3.0F, 0.5F, 4, 7, 4, 0.0F, false));

			Pierna9 = new ModelRenderer(this);
			Pierna9.func_78793_a(0.0F, 9.0F, -4.0F);
			PiernaDerA.func_78792_a(Pierna9);
			Pierna9.field_78804_l.add(new ModelBox(Pierna9, 121, 57, -3.0F, 4.0F, -4.5F, 5, 2, 8, 0.0F, false));

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(7.0F, -12.0F, 11.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			setRotationAngle(PiernaIzqA, 0.0F, -0.2182F, 0.0F);


			// Left-side parts are offset by 1 on x where the matching right-side parts use 0.
			Pierna10 = new ModelRenderer(this);
			Pierna10.func_78793_a(1.0F, 3.0F, -6.0F);
			PiernaIzqA.func_78792_a(Pierna10);
			setRotationAngle(Pierna10, -0.3491F, 0.0F, 0.0F);
			Pierna10.field_78804_l.add(new ModelBox(Pierna10, 0, 0, -3.0F, -5.0F, 1.0F, 5, 10, 6, 0.0F, false));

			Pierna11 = new ModelRenderer(this);
			Pierna11.func_78793_a(1.0F, 11.0F, -6.0F);
			PiernaIzqA.func_78792_a(Pierna11);
			setRotationAngle(Pierna11, 0.3491F, 0.0F, 0.0F);
			Pierna11.field_78804_l.add(new ModelBox(Pierna11, 0, 28, -2.5F, -3.0F, 0.5F, 4, 7, 4, 0.0F, false));

			Pierna12 = new ModelRenderer(this);
			Pierna12.func_78793_a(1.0F, 9.0F, -4.0F);
			PiernaIzqA.func_78792_a(Pierna12);
			Pierna12.field_78804_l.add(new ModelBox(Pierna12, 120, 26, -3.0F, 4.0F, -4.5F, 5, 2, 8, 0.0F, false));

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(7.0F, -11.0F, -14.0F);
			Cuerpo.func_78792_a(PiernaIzqF);
			setRotationAngle(PiernaIzqF, 0.0F, 0.2182F, 0.0F);


			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(1.0F, 4.0F, -2.0F);
			PiernaIzqF.func_78792_a(Pierna);
			setRotationAngle(Pierna, 0.3491F, 0.0F, 0.0F);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 114, 137, -3.0F, -3.0F, 1.0F, 5, 8, 5, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(1.0F, 8.0F, 0.0F);
			PiernaIzqF.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, -0.3491F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 95, 100, -2.5F, -3.0F, 0.5F, 4, 7, 4, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(1.0F, 8.0F, 0.0F);
			PiernaIzqF.func_78792_a(Pierna3);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 131, 132, -3.0F, 4.0F, -4.5F, 5, 2, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, overwriting any earlier values; the constructor
		 * uses it for each part that needs a tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The 1.0F factors leave the values unchanged, fixing frequency and amplitude at one.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 180F/(float)Math.PI is about 57.2958, so dividing converts degrees to radians: f3 of
			// 45 gives about 0.785. f3 drives the y rotation and f4 the x rotation, and neither is
			// clamped here.
			this.Cabeza.field_78796_g = f3/(180F/(float)Math.PI);
			this.Cabeza.field_78795_f = f4/(180F/(float)Math.PI);
		}
	}
}
