/*
 * Registers a stegosaurus-like creature with Forge, supplies its client-side renderer, and defines
 * both the creature's behaviour and its box model. initElements queues a deferred EntityEntry for
 * EntityCustom, and preInit, on the client only, binds EntityCustom to a RenderLiving built around
 * Modelestego_model and one fixed texture. EntityCustom sets its AI tasks, damage filter and
 * attribute values. Modelestego_model builds its part tree once in its constructor. On each frame,
 * func_78087_a swings the four leg roots and turns the head before func_78088_a draws the six root
 * parts.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityEstegosaurio extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public EntityEstegosaurio(ElementsPrehistoricmineMod instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier in elements.entities is called,
		// and the entity id reuses ENTITYID. The tracker arguments are the tracking range, the
		// update interval and whether velocity updates are sent. The two egg ints are the spawn
		// egg's primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "estegosaurio"), ENTITYID).name("estegosaurio").tracker(64, 3, true)
				.egg(-12201953, -7395545).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricting preInit to the client keeps RenderingRegistry and the model classes from being
	 * touched on a dedicated server, where they do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory that runs with the render manager, so a new model instance is
		// built per renderer rather than shared at class load. The 0.5f passed to RenderLiving is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelestego_model(), 0.5f) {
				// Returns the same texture path whatever entity is passed, so every instance of
				// this creature is drawn with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/estego_model.png");
				}
			};
		});
	}

	/**
	 * EntityEntryBuilder receives only this class, so the constructor taking a single World must
	 * stay; every instance is built through it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The super call runs first, so these tasks are added on top of whatever the parent
		 * registers. In EntityAITasks, a lower number means a higher priority. The melee attack at
		 * 4 only acts once there is an attack target, and the only target task is
		 * EntityAIHurtByTarget at 6 in field_70715_bh. The creature therefore fights back after
		 * being hurt but never seeks out prey.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// A speed of 1.2 is the movement multiplier while attacking. The false flag means the
			// chase is not kept up once the target has no path.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means no nearby allies are called to help. The empty Class array
			// excludes no attacker types from being targeted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The comparison is by identity, so only the exact static DamageSource.field_76379_h
		 * instance is refused. For that instance, false is returned before super runs, so none of
		 * the parent's damage handling happens. Every other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the parent's attributes exist before their base values are set here.
		 * Each null check skips an attribute this entity does not have instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			// field_111264_e is registered explicitly before it is read back and set to 3. Without
			// this registration, func_110148_a could return null for it and the value would be
			// silently skipped.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each ModelRenderer field is a part built once in the constructor and never reassigned.
	 * Angles passed to setRotationAngle there are rest poses in radians. For example, 0.1745 is
	 * about 10 degrees and 1.0472 about 60 degrees. func_78087_a later overwrites only the leg
	 * roots' x rotation and the head's x and y rotation, so every child's rest angle survives
	 * animation.
	 */
	public static class Modelestego_model extends ModelBase {
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer pier;
		private final ModelRenderer pier2;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer pier3;
		private final ModelRenderer pier4;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer pierna;
		private final ModelRenderer muslo;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer pierna2;
		private final ModelRenderer muslo2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer cue2;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer cue8;
		private final ModelRenderer colas;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer cola5;
		private final ModelRenderer cue;
		private final ModelRenderer abajo;
		private final ModelRenderer abajo2;
		private final ModelRenderer abajo3;
		private final ModelRenderer abajo4;
		private final ModelRenderer Spinas;
		private final ModelRenderer picos;
		private final ModelRenderer pico;
		private final ModelRenderer cabeza;
		private final ModelRenderer bocaa;
		private final ModelRenderer boca4;
		private final ModelRenderer boca5;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer boca3;

		/**
		 * Only the six parts drawn in func_78088_a are rendered directly. Every other part reaches
		 * the screen only through the func_78792_a call that hangs it under one of those roots, so
		 * dropping such a call makes that part vanish.
		 */
		public Modelestego_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each leg root carries its foot box and has no rest rotation. That is why
			// func_78087_a can assign its x angle outright without losing a pose.
			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-7.0F, 4.0F, -24.0F);
			PiernaDerD.field_78804_l.add(new ModelBox(PiernaDerD, 143, 84, -3.0F, 16.0F, -3.0F, 5, 4, 5, 0.0F, false));

			pier = new ModelRenderer(this);
			pier.func_78793_a(2.0F, 17.0F, 1.0F);
			// A child's pivot is given relative to its parent. pier's pivot (2, 17, 1) from
			// PiernaDerD at (-7, 4, -24) lands at (-5, 21, -23) in model space, because the parent
			// is unrotated at build time.
			PiernaDerD.func_78792_a(pier);
			setRotationAngle(pier, -0.1745F, 0.0F, 0.0F);
			pier.field_78804_l.add(new ModelBox(pier, 150, 0, -5.0F, -9.0F, -4.0F, 5, 9, 5, 0.0F, false));

			pier2 = new ModelRenderer(this);
			pier2.func_78793_a(2.0F, 9.0F, 3.0F);
			PiernaDerD.func_78792_a(pier2);
			setRotationAngle(pier2, 0.2269F, 0.0F, 0.0F);
			pier2.field_78804_l.add(new ModelBox(pier2, 0, 121, -5.5F, -10.0F, -4.0F, 6, 10, 7, 0.0F, false));

			PiernaIzqD = new ModelRenderer(this);
			PiernaIzqD.func_78793_a(8.0F, 4.0F, -24.0F);
			PiernaIzqD.field_78804_l.add(new ModelBox(PiernaIzqD, 43, 67, -3.0F, 16.0F, -3.0F, 5, 4, 5, 0.0F, false));

			pier3 = new ModelRenderer(this);
			pier3.func_78793_a(2.0F, 17.0F, 1.0F);
			PiernaIzqD.func_78792_a(pier3);
			setRotationAngle(pier3, -0.1745F, 0.0F, 0.0F);
			pier3.field_78804_l.add(new ModelBox(pier3, 20, 149, -5.0F, -9.0F, -4.0F, 5, 9, 5, 0.0F, false));

			pier4 = new ModelRenderer(this);
			pier4.func_78793_a(2.0F, 9.0F, 3.0F);
			PiernaIzqD.func_78792_a(pier4);
			setRotationAngle(pier4, 0.2269F, 0.0F, 0.0F);
			pier4.field_78804_l.add(new ModelBox(pier4, 0, 0, -5.5F, -10.0F, -4.0F, 6, 10, 7, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-13.0F, -2.0F, 4.0F);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 51, 148, -3.0F, 19.0F, -4.0F, 6, 7, 6, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(3.0F, 20.0F, -4.0F);
			PiernaDerA.func_78792_a(pierna);
			setRotationAngle(pierna, 0.2269F, 0.0F, 0.0F);
			pierna.field_78804_l.add(new ModelBox(pierna, 58, 130, -6.0F, -9.7F, 0.0F, 6, 10, 6, 0.0F, false));

			muslo = new ModelRenderer(this);
			muslo.func_78793_a(3.0F, 11.0F, -6.0F);
			PiernaDerA.func_78792_a(muslo);
			setRotationAngle(muslo, -0.2182F, 0.0F, 0.0F);
			muslo.field_78804_l.add(new ModelBox(muslo, 32, 116, -7.0F, -12.0F, -0.2164F, 8, 12, 8, 0.0F, false));

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(14.0F, -2.0F, 4.0F);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 76, 145, -4.0F, 19.0F, -4.0F, 6, 7, 6, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(2.0F, 20.0F, -4.0F);
			PiernaIzqA.func_78792_a(pierna2);
			setRotationAngle(pierna2, 0.2269F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 125, 89, -6.0F, -9.7F, 0.0F, 6, 10, 6, 0.0F, false));

			muslo2 = new ModelRenderer(this);
			muslo2.func_78793_a(2.0F, 11.0F, -6.0F);
			PiernaIzqA.func_78792_a(muslo2);
			setRotationAngle(muslo2, -0.2182F, 0.0F, 0.0F);
			muslo2.field_78804_l.add(new ModelBox(muslo2, 114, 114, -7.0F, -12.0F, -0.2164F, 8, 12, 8, 0.0F, false));

			// Cuerpo holds no boxes itself. It groups the neck, tail, torso and spine parts so
			// that one render call draws them all.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// cuello sits at z 52, and its segments use large negative z offsets that add to it.
			// For example, cue8's pivot ends at 52 + (-107) = -55 on z and -4 + (-1) = -5 on y,
			// relative to Cuerpo. Moving cuello shifts all seven segments together.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, -4.0F, 52.0F);
			Cuerpo.func_78792_a(cuello);

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -9.0F, -62.0F);
			cuello.func_78792_a(cue2);
			setRotationAngle(cue2, 0.1745F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 61, 61, -10.0F, -19.0F, -7.0F, 20, 19, 15, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -6.0F, -73.0F);
			cuello.func_78792_a(cue3);
			setRotationAngle(cue3, 0.3491F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 76, 24, -8.0F, -16.5F, 0.0F, 16, 16, 8, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -5.0F, -78.0F);
			cuello.func_78792_a(cue4);
			setRotationAngle(cue4, 0.48F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 46, 95, -6.0F, -13.5F, 0.0F, 12, 13, 8, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(0.0F, -2.0F, -79.0F);
			cuello.func_78792_a(cue5);
			setRotationAngle(cue5, 0.6109F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 78, 113, -5.0F, -13.6213F, -0.7071F, 10, 10, 8, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, 0.0F, -88.0F);
			cuello.func_78792_a(cue6);
			setRotationAngle(cue6, 0.1309F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 116, 0, -4.0F, -12.6213F, -1.7071F, 8, 8, 9, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(0.0F, -1.0F, -98.0F);
			cuello.func_78792_a(cue7);
			setRotationAngle(cue7, -0.1309F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 131, 70, -3.0F, -11.6213F, 0.2929F, 6, 7, 7, 0.0F, false));

			cue8 = new ModelRenderer(this);
			cue8.func_78793_a(0.0F, -1.0F, -107.0F);
			cuello.func_78792_a(cue8);
			setRotationAngle(cue8, -0.3054F, 0.0F, 0.0F);
			cue8.field_78804_l.add(new ModelBox(cue8, 82, 131, -2.5F, -13.5F, 0.5989F, 5, 6, 8, 0.0F, false));

			// colas uses the same (0, -4, 52) offset as cuello. Its segments' z offsets from -38
			// to 0 therefore place them between z 14 and 52 relative to Cuerpo.
			colas = new ModelRenderer(this);
			colas.func_78793_a(0.0F, -4.0F, 52.0F);
			Cuerpo.func_78792_a(colas);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -9.0F, -38.0F);
			colas.func_78792_a(cola);
			setRotationAngle(cola, -0.1745F, 0.0F, 0.0F);
			cola.field_78804_l.add(new ModelBox(cola, 58, 0, -10.0F, -18.0038F, -7.9128F, 20, 15, 9, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -8.0F, -33.0F);
			colas.func_78792_a(cola2);
			setRotationAngle(cola2, -0.3927F, 0.0F, 0.0F);
			cola2.field_78804_l.add(new ModelBox(cola2, 0, 67, -8.0F, -17.0038F, -7.9128F, 16, 11, 11, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -4.0F, -22.0F);
			colas.func_78792_a(cola3);
			setRotationAngle(cola3, -0.2618F, 0.0F, 0.0F);
			cola3.field_78804_l.add(new ModelBox(cola3, 0, 89, -7.0F, -17.0038F, -7.9128F, 14, 9, 9, 0.0F, false));

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, -2.0F, -11.0F);
			colas.func_78792_a(cola4);
			setRotationAngle(cola4, -0.1745F, 0.0F, 0.0F);
			cola4.field_78804_l.add(new ModelBox(cola4, 86, 95, -5.0F, -16.6565F, -9.8825F, 10, 7, 11, 0.0F, false));

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, 0.0F, 0.0F);
			colas.func_78792_a(cola5);
			setRotationAngle(cola5, -0.1745F, 0.0F, 0.0F);
			cola5.field_78804_l.add(new ModelBox(cola5, 116, 54, -3.0F, -16.6565F, -9.8825F, 6, 5, 11, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -14.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			setRotationAngle(cue, -0.0873F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 0, 32, -11.0F, -19.0F, -8.0F, 22, 19, 16, 0.0F, false));

			abajo = new ModelRenderer(this);
			abajo.func_78793_a(0.0F, -14.0F, 0.0F);
			Cuerpo.func_78792_a(abajo);
			setRotationAngle(abajo, 0.0436F, 0.0F, 0.0F);
			abajo.field_78804_l.add(new ModelBox(abajo, 0, 0, -8.0F, -6.0F, -8.0F, 16, 6, 26, 0.0F, false));

			abajo2 = new ModelRenderer(this);
			abajo2.func_78793_a(0.0F, -15.0F, 26.0F);
			Cuerpo.func_78792_a(abajo2);
			setRotationAngle(abajo2, 0.0436F, 0.0F, 0.0F);
			abajo2.field_78804_l.add(new ModelBox(abajo2, 76, 48, -7.0F, -6.0F, -8.0F, 14, 6, 7, 0.0F, false));

			abajo3 = new ModelRenderer(this);
			abajo3.func_78793_a(0.0F, -15.0F, 26.0F);
			Cuerpo.func_78792_a(abajo3);
			setRotationAngle(abajo3, 0.0436F, 0.0F, 0.0F);
			abajo3.field_78804_l.add(new ModelBox(abajo3, 0, 107, -6.0F, -6.0F, -1.0F, 12, 6, 8, 0.0F, false));

			abajo4 = new ModelRenderer(this);
			abajo4.func_78793_a(0.0F, -15.0F, 26.0F);
			Cuerpo.func_78792_a(abajo4);
			setRotationAngle(abajo4, 0.0436F, 0.0F, 0.0F);
			abajo4.field_78804_l.add(new ModelBox(abajo4, 114, 38, -4.0F, -6.0F, 7.0F, 8, 6, 10, 0.0F, false));

			// Spinas sits at the origin with no boxes and only groups picos and pico under Cuerpo.
			Spinas = new ModelRenderer(this);
			Spinas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Spinas);

			picos = new ModelRenderer(this);
			// picos is tilted by 1.0472 radians, about 60 degrees. Its three boxes use fractional
			// offsets so that they land on the back after that rotation, and changing the angle
			// moves all three boxes together.
			picos.func_78793_a(5.0F, -55.0F, -47.0F);
			Spinas.func_78792_a(picos);
			setRotationAngle(picos, 1.0472F, 0.0F, 0.0F);
			picos.field_78804_l.add(new ModelBox(picos, 60, 40, -6.0F, 30.0697F, -21.0511F, 1, 4, 4, 0.0F, false));
			picos.field_78804_l.add(new ModelBox(picos, 60, 32, -7.0F, 29.9716F, -26.8812F, 1, 4, 4, 0.0F, false));
			picos.field_78804_l.add(new ModelBox(picos, 0, 38, -3.0F, 29.9716F, -26.8812F, 1, 4, 4, 0.0F, false));

			pico = new ModelRenderer(this);
			pico.func_78793_a(5.0F, -30.0F, 8.0F);
			Spinas.func_78792_a(pico);
			// The twelve plates share pico's -0.8727 radian tilt, about -50 degrees. Their
			// fractional y and z offsets are therefore positions in the tilted frame, not in body
			// space.
			setRotationAngle(pico, -0.8727F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 139, 143, -1.0F, -9.0F, -8.0F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 141, 45, -2.0F, 3.2567F, -18.2846F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 140, 96, -4.0F, -4.4037F, -11.8567F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 140, 22, -6.0F, 11.9562F, -20.3627F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 0, 67, -9.0F, 23.545F, -19.4925F, 1, 4, 4, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 66, 36, -3.0F, 23.545F, -19.4925F, 1, 4, 4, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 139, 125, -9.0F, 2.7637F, -12.6493F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 0, 138, -11.0F, -3.7609F, -11.0907F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 37, 136, -11.0F, 7.6065F, -19.3237F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 128, 134, -11.0F, -12.6805F, 1.6153F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 108, 134, -4.0F, -12.6805F, 1.6153F, 1, 9, 9, 0.0F, false));
			pico.field_78804_l.add(new ModelBox(pico, 17, 129, -7.0F, -14.9521F, 11.3539F, 1, 9, 9, 0.0F, false));

			// cabeza is a root rather than a child of the neck. Turning it in func_78087_a rotates
			// the head and its mouth parts about (0, 12, -52) without moving any neck segment.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 12.0F, -52.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 116, 17, -3.5F, -6.0F, -6.0F, 7, 6, 8, 0.0F, false));

			// bocaa and boca are box-less groups. Each pairs two mouth pieces so that they move
			// with cabeza as units.
			bocaa = new ModelRenderer(this);
			bocaa.func_78793_a(1.0F, -2.0F, -12.0F);
			cabeza.func_78792_a(bocaa);

			boca4 = new ModelRenderer(this);
			boca4.func_78793_a(0.0F, 0.0F, 0.0F);
			bocaa.func_78792_a(boca4);
			boca4.field_78804_l.add(new ModelBox(boca4, 0, 17, -3.5F, -3.0F, 0.0F, 5, 3, 6, 0.0F, false));

			boca5 = new ModelRenderer(this);
			boca5.func_78793_a(0.0F, -2.0F, 0.0F);
			bocaa.func_78792_a(boca5);
			setRotationAngle(boca5, 0.1309F, 0.0F, 0.0F);
			boca5.field_78804_l.add(new ModelBox(boca5, 78, 95, -3.0F, -1.0F, 0.5F, 4, 1, 6, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(1.0F, 0.0F, -4.0F);
			cabeza.func_78792_a(boca);

			boca2 = new ModelRenderer(this);
			boca2.func_78793_a(0.0F, 0.0F, -8.0F);
			boca.func_78792_a(boca2);
			boca2.field_78804_l.add(new ModelBox(boca2, 58, 67, -3.5F, -2.0F, 4.0F, 5, 2, 2, 0.0F, false));

			boca3 = new ModelRenderer(this);
			boca3.func_78793_a(0.0F, -1.0F, -12.0F);
			boca.func_78792_a(boca3);
			setRotationAngle(boca3, -0.0873F, 0.0F, 0.0F);
			boca3.field_78804_l.add(new ModelBox(boca3, 0, 32, -3.0F, -1.6743F, 4.0924F, 4, 2, 4, 0.0F, false));
		}

		/**
		 * Only f5 is used, as the scale for each root. Each root's call also draws the children
		 * hung under it in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PiernaDerD.func_78785_a(f5);
			PiernaIzqD.func_78785_a(f5);
			PiernaDerA.func_78785_a(f5);
			PiernaIzqA.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			cabeza.func_78785_a(f5);
		}

		/**
		 * All three angle fields are overwritten, so a part passed here loses any earlier rotation
		 * on every axis, including ones set to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.PiernaDerD.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.PiernaIzqD.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 45 gives about
			// 0.785. f3 drives the head's y-axis field and f4 its x-axis field, as
			// setRotationAngle maps those fields.
			this.cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180f / (float) Math.PI);

		}
	}
}
