/*
 * Defines a parasaurolophus creature for the mod: an entity registration entry, the creature's
 * behaviour, a client-only renderer and a hand-built box model. initElements adds a supplier whose
 * built entry ties EntityCustom to the "parasaurolophus" name, network id ENTITYID and spawn-egg
 * colours. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * Modelparasau_model with one texture. EntityCustom fixes size, sounds, AI tasks and base
 * attributes, and ignores fall damage. The model builds a tree of boxes under one root in its
 * constructor, and each frame swings the two leg groups and turns the head.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element for one creature: registers the entity on both sides and its renderer on the client
 * only.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityParasaurolophus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Network id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityParasaurolophus(ElementsPrehistoricmineMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called; tracker(64, 3, true)
		// sets a 64-block tracking range, an update every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "parasaurolophus"), ENTITYID).name("parasaurolophus").tracker(64, 3, true)
				.egg(-9343203, -7637716).build());
	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the entity.
			return new RenderLiving(renderManager, new Modelparasau_model(), 0.5f) {
				// Every instance uses the same texture whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/parasau_model.png");
				}
			};
		});

	}

	/**
	 * Passive creature: follows a held item, wanders, panics when hurt and eats grass, never
	 * despawns and takes no fall damage.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			// Hitbox is 0.6 blocks wide and 1.8 tall, far smaller than the model, so collisions
			// and clicks only reach its centre.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 21;
			field_70178_ae = false;
			// AI stays on; with true none of the tasks registered below would run.
			this.func_94061_f(false);

			// Marks the entity persistent; together with the despawn override below it stays in
			// the world when no player is near.
			func_110163_bv();

		}

		/**
		 * Lower priority numbers win when tasks share mutex bits: tempt (1) overrides wandering
		 * (2), and grass eating (6) runs only when higher tasks leave room.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// The ItemStack is built only to take its Item, so the creature follows a player
			// holding that item at speed 1.0; false means it is not scared off by sudden movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Panic uses a speed factor of 0.2, slower than the 1.0 used for wandering and
			// tempting.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.2D));
			// Registered in the target task list, so being hurt makes the attacker its target; the
			// empty Class array excludes no types from the alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the natural despawn check.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means the default loot step drops no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the shared generic hurt sound by its registry name for every damage source; the
		 * cast is needed because the registry lookup is untyped here.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for all three sounds above; 1.0 leaves them unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so no height of drop hurts it; every other source
			// goes to the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it registers the attributes that the lookups
			// below read.
			super.func_110147_ax();
			// Each null check skips an attribute this entity type never registered, instead of
			// throwing NullPointerException on setBaseValue.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			// Base maximum health of 280, against 20 for a player.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Block model on a 256 by 256 texture: a root with body, two leg groups, two arm groups and a
	 * head with crest, all drawn through the root.
	 */
	public static class Modelparasau_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuerp;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer cue8;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna3;
		private final ModelRenderer pierna4;
		private final ModelRenderer Patader;
		private final ModelRenderer pierna5;
		private final ModelRenderer pierna6;
		private final ModelRenderer pierna7;
		private final ModelRenderer pierna8;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo3;
		private final ModelRenderer Brazoder;
		private final ModelRenderer brazo4;
		private final ModelRenderer brazo5;
		private final ModelRenderer brazo6;
		private final ModelRenderer Cabeza;
		private final ModelRenderer bocabajo;
		private final ModelRenderer cresta;
		private final ModelRenderer cres;
		private final ModelRenderer cres2;
		private final ModelRenderer cres3;

		public Modelparasau_model() {
			// Texture width and height must be set before the boxes are created, since each box
			// maps its UVs against them.
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			// Model y grows downward and y 24 is ground level, so the root pivot sits at the
			// entity's feet.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);

			cue = new ModelRenderer(this);
			// The -24 offset cancels the root's 24, so body boxes are placed relative to the
			// ground line; rotations here are radians, 0.0873 being about 5 degrees.
			cue.func_78793_a(0.0F, -24.0F, 0.0F);
			cuerp.func_78792_a(cue);
			setRotationAngle(cue, -0.0873F, 0.0F, 0.0F);
			// Arguments are texture u and v, box corner x, y, z, box size along x, y, z,
			// inflation, and mirror.
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -10.0F, -21.0F, -5.0F, 20, 22, 23, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -24.0F, -18.0F);
			cuerp.func_78792_a(cue2);
			setRotationAngle(cue2, 0.0873F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 64, 23, -9.0F, -19.5F, -4.0F, 18, 20, 22, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(0.0F, -23.0F, 19.0F);
			cuerp.func_78792_a(cue5);
			setRotationAngle(cue5, -0.0873F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 0, 45, -9.0F, -19.5F, -4.0F, 18, 20, 22, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, -21.0F, 37.0F);
			cuerp.func_78792_a(cue6);
			setRotationAngle(cue6, -0.2182F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 57, 65, -8.0F, -19.5F, -3.0F, 16, 16, 23, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(0.0F, -16.0F, 57.0F);
			cuerp.func_78792_a(cue7);
			setRotationAngle(cue7, -0.3054F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 54, 104, -7.0F, -19.5F, -4.0F, 14, 13, 24, 0.0F, false));

			cue8 = new ModelRenderer(this);
			cue8.func_78793_a(0.0F, -10.0F, 78.0F);
			cuerp.func_78792_a(cue8);
			setRotationAngle(cue8, -0.0873F, 0.0F, 0.0F);
			cue8.field_78804_l.add(new ModelBox(cue8, 113, 82, -6.0F, -19.5F, -2.0F, 12, 12, 22, 0.0F, false));

			cue3 = new ModelRenderer(this);
			// Neck segments climb forward: cue3 sits 30 units up and 39 forward, tilted 25
			// degrees; cue4 is 42 up and 50 forward at 52.5 degrees.
			cue3.func_78793_a(0.0F, -30.0F, -39.0F);
			cuerp.func_78792_a(cue3);
			setRotationAngle(cue3, -0.4363F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 122, 0, -8.0F, -19.5F, -1.0F, 16, 16, 18, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -42.0F, -50.0F);
			cuerp.func_78792_a(cue4);
			setRotationAngle(cue4, -0.9163F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 0, 87, -7.0F, -18.5F, -9.0F, 14, 13, 25, 0.0F, false));

			PataIzq = new ModelRenderer(this);
			// The group pivot is the hip, 40 units above the ground and 11 back, so rotating
			// PataIzq swings the whole leg about the hip.
			PataIzq.func_78793_a(-8.0F, -40.0F, 11.0F);
			Cuerpo.func_78792_a(PataIzq);

			pierna = new ModelRenderer(this);
			// The +40 and -11 offsets undo the hip pivot, putting the foot box back at ground
			// level (absolute y 24-40+40 = 24).
			pierna.func_78793_a(0.0F, 40.0F, -11.0F);
			PataIzq.func_78792_a(pierna);
			pierna.field_78804_l.add(new ModelBox(pierna, 133, 158, -4.0F, -3.0F, -3.0F, 6, 3, 9, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-2.0F, 38.0F, -8.0F);
			PataIzq.func_78792_a(pierna2);
			setRotationAngle(pierna2, -0.2182F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 163, 163, -1.5F, -13.0F, -2.0F, 5, 14, 5, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(-2.0F, 27.0F, -5.0F);
			PataIzq.func_78792_a(pierna3);
			setRotationAngle(pierna3, 0.2182F, 0.0F, 0.0F);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 107, 158, -2.0F, -15.0F, -3.5F, 6, 16, 7, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(-2.0F, 13.0F, -8.0F);
			PataIzq.func_78792_a(pierna4);
			// Thigh tilted -30 degrees against shin segments of +/-12.5 degrees, giving the bent
			// hind-leg pose.
			setRotationAngle(pierna4, -0.5236F, 0.0F, 0.0F);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 38, 141, -3.0F, -15.0F, -3.5F, 8, 18, 11, 0.0F, false));

			Patader = new ModelRenderer(this);
			// Mirrors the left leg across x, though its pivot at 10 is not symmetric with -8 on
			// the left.
			Patader.func_78793_a(10.0F, -40.0F, 11.0F);
			Cuerpo.func_78792_a(Patader);

			pierna5 = new ModelRenderer(this);
			pierna5.func_78793_a(0.0F, 40.0F, -11.0F);
			Patader.func_78792_a(pierna5);
			pierna5.field_78804_l.add(new ModelBox(pierna5, 156, 49, -4.0F, -3.0F, -3.0F, 6, 3, 9, 0.0F, false));

			pierna6 = new ModelRenderer(this);
			pierna6.func_78793_a(-2.0F, 38.0F, -8.0F);
			Patader.func_78792_a(pierna6);
			setRotationAngle(pierna6, -0.2182F, 0.0F, 0.0F);
			pierna6.field_78804_l.add(new ModelBox(pierna6, 160, 116, -1.5F, -13.0F, -2.0F, 5, 14, 5, 0.0F, false));

			pierna7 = new ModelRenderer(this);
			pierna7.func_78793_a(-2.0F, 27.0F, -5.0F);
			Patader.func_78792_a(pierna7);
			setRotationAngle(pierna7, 0.2182F, 0.0F, 0.0F);
			pierna7.field_78804_l.add(new ModelBox(pierna7, 0, 154, -2.0F, -15.0F, -3.5F, 6, 16, 7, 0.0F, false));

			pierna8 = new ModelRenderer(this);
			pierna8.func_78793_a(-2.0F, 13.0F, -8.0F);
			Patader.func_78792_a(pierna8);
			setRotationAngle(pierna8, -0.5236F, 0.0F, 0.0F);
			pierna8.field_78804_l.add(new ModelBox(pierna8, 0, 125, -3.0F, -15.0F, -3.5F, 8, 18, 11, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(-7.0F, -28.0F, -14.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// Arm groups hang from the shoulders with a slight splay: 2.5, 5 and 7.5 degrees about
			// x, y and z, with y and z negated on the right arm.
			setRotationAngle(BrazoIzq, 0.0436F, 0.0873F, 0.1309F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(brazo);
			brazo.field_78804_l.add(new ModelBox(brazo, 159, 71, -4.0F, -2.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 12.0F, -1.0F);
			BrazoIzq.func_78792_a(brazo2);
			// brazo2 and brazo3 share one pivot and angle, so the 3-unit box at y 9 lines up as
			// the end of the 14-unit forearm.
			setRotationAngle(brazo2, -0.9599F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 0, 87, -4.0F, -2.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(0.0F, 12.0F, -1.0F);
			BrazoIzq.func_78792_a(brazo3);
			setRotationAngle(brazo3, -0.9599F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 53, 104, -4.0F, 9.0F, 1.0F, 5, 3, 4, 0.0F, false));

			Brazoder = new ModelRenderer(this);
			Brazoder.func_78793_a(8.0F, -28.0F, -14.0F);
			Cuerpo.func_78792_a(Brazoder);
			setRotationAngle(Brazoder, 0.0436F, -0.0873F, -0.1309F);

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(2.0F, 0.0F, 0.0F);
			Brazoder.func_78792_a(brazo4);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 0, 45, -4.0F, -2.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo5 = new ModelRenderer(this);
			brazo5.func_78793_a(2.0F, 12.0F, -1.0F);
			Brazoder.func_78792_a(brazo5);
			setRotationAngle(brazo5, -0.9599F, 0.0F, 0.0F);
			brazo5.field_78804_l.add(new ModelBox(brazo5, 0, 0, -4.0F, -2.0F, -4.0F, 5, 14, 5, 0.0F, false));

			brazo6 = new ModelRenderer(this);
			brazo6.func_78793_a(2.0F, 12.0F, -1.0F);
			Brazoder.func_78792_a(brazo6);
			setRotationAngle(brazo6, -0.9599F, 0.0F, 0.0F);
			brazo6.field_78804_l.add(new ModelBox(brazo6, 98, 0, -4.0F, 9.0F, 1.0F, 5, 3, 4, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			// Head pivot sits 53 units above ground and 44 forward; its x and y rotations are
			// overwritten every frame by the animation method.
			Cabeza.func_78793_a(0.0F, -53.0F, -44.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 113, 124, -7.5F, -9.0F, -12.0F, 15, 17, 17, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 63, 0, -6.0F, -5.0F, -23.0F, 12, 10, 11, 0.0F, false));

			bocabajo = new ModelRenderer(this);
			bocabajo.func_78793_a(0.0F, 4.0F, -20.0F);
			Cabeza.func_78792_a(bocabajo);
			bocabajo.field_78804_l.add(new ModelBox(bocabajo, 156, 34, -5.0F, 0.0F, -2.0F, 10, 4, 11, 0.0F, false));

			cresta = new ModelRenderer(this);
			// Empty group at the head pivot that carries the three crest segments, so they turn
			// with the head.
			cresta.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cresta);

			cres = new ModelRenderer(this);
			cres.func_78793_a(-2.0F, -1.0F, -18.0F);
			cresta.func_78792_a(cres);
			setRotationAngle(cres, 0.6109F, 0.0F, 0.0F);
			cres.field_78804_l.add(new ModelBox(cres, 123, 44, -1.0F, -4.0F, 0.0F, 6, 6, 21, 0.0F, false));

			cres2 = new ModelRenderer(this);
			cres2.func_78793_a(-2.0F, -11.0F, -6.0F);
			cresta.func_78792_a(cres2);
			setRotationAngle(cres2, 0.3491F, 0.0F, 0.0F);
			cres2.field_78804_l.add(new ModelBox(cres2, 76, 145, -1.0F, -3.8F, 4.0F, 6, 6, 13, 0.0F, false));

			cres3 = new ModelRenderer(this);
			cres3.func_78793_a(-2.0F, -16.0F, 5.0F);
			cresta.func_78792_a(cres3);
			setRotationAngle(cres3, 0.0873F, 0.0F, 0.0F);
			cres3.field_78804_l.add(new ModelBox(cres3, 109, 0, -1.0F, -4.0F, 3.0F, 6, 6, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws every descendant with its own and inherited transforms, so
			// no other part is rendered directly.
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles in radians about each axis, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Left and right legs use the same cosine with opposite signs, so they swing in
			// antiphase; at limbSwing 0 and limbSwingAmount 0.5 the left leg gets -0.5 rad and the
			// right +0.5.
			PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Patader.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
