/*
 * Registers one creature type with the game and, on the client, a renderer for it. During setup,
 * initElements queues a builder for EntityCustom under id 20 with tracking and spawn-egg settings.
 * The client-only preInit pairs that same class with a RenderLiving built over
 * ModelGallinimusG_model and a fixed texture path. EntityCustom sets its behaviour through
 * overrides: a goal list, fixed sound keys, a drop item, attribute base values and refusing one
 * damage source. ModelGallinimusG_model builds its part tree once in its constructor, and
 * func_78087_a re-poses four limbs and the head each time it runs.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarnedegallinimus;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityGallinimus extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityGallinimus(ElementsPrehistoricmineMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: the EntityEntryBuilder chain executes only when something
		// later calls this supplier from elements.entities. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates switched on. The two egg
		// arguments are the primary and secondary spawn-egg colours, passed as packed signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("prehistoricmine", "gallinimus"), ENTITYID)
						.name("gallinimus").tracker(64, 3, true).egg(-2253229, -3162714)

						.build());
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order, so
	 * an empty registry yields a zero-length array. Sizing the target array with lst.size() lets
	 * toArray fill and return that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * The factory lambda builds a new RenderLiving with a fresh ModelGallinimusG_model each time
	 * it is invoked, and 0.5f is the shadow size passed to RenderLiving. The SideOnly annotation
	 * keeps this client-only rendering code off the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGallinimusG_model(), 0.5f) {
					// Returns the same texture for every entity of this type, because the entity
					// argument is ignored; a new ResourceLocation is built on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/gallinimusg_model.png");
					}
				});

	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * None of the values set here depend on the world passed in, so every instance starts with
		 * the same 0.6f by 1.8f pair and the same field settings.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals added below join anything the parent registers. In
			// field_70714_bg the number is the priority, and lower numbers win when goals compete:
			// wander at 1 outranks look-idle at 2, swimming at 3, and the panic and tempt goals at
			// 4 to 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The tempt item is read back from a one-count ItemStack via func_77973_b, so only the
			// item type matters. The final false is the scared-by-player-movement flag, switched
			// off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The targeting goal sits in the separate field_70715_bh list at priority 7. The false
			// and the empty Class array mean no nearby allies are called in and no entity classes
			// are excluded.
			this.field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Builds a one-count stack only to read back its Item, so the result is the Item held
			// in ItemCarnedegallinimus.block and the stack count plays no part.
			return new ItemStack(ItemCarnedegallinimus.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Like the hurt and death sounds below, this looks up field_187505_a by a
			// ResourceLocation key on every call and casts the result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage gets the same sound
			// key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This compares by reference with the shared DamageSource.field_76379_h instance. For
			// that one source the method returns false without calling super, so none of the
			// parent's damage handling runs. Every other source, with any amount including zero,
			// goes straight to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes are in place before these base values
			// are written. Each attribute is null-checked before func_111128_a, so a missing one
			// is skipped rather than throwing. The four base values are 0, 0.3, 280 and 3, in that
			// order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds thirty-one parts as final fields, all built in the constructor. Cuerpo is the only
	 * part rendered directly, and every other part is linked beneath it.
	 */
	public static class ModelGallinimusG_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer Cueva;
		private final ModelRenderer Cueva2;
		private final ModelRenderer Cueva3;
		private final ModelRenderer Cueva4;
		private final ModelRenderer Cueva5;
		private final ModelRenderer col;
		private final ModelRenderer Cola;
		private final ModelRenderer col2;
		private final ModelRenderer col3;
		private final ModelRenderer col4;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Muslo2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Muslo;
		private final ModelRenderer ManoDer;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Brazo5;
		private final ModelRenderer Brazo6;
		private final ModelRenderer Manoizq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer Boc;

		public ModelGallinimusG_model() {
			// Both fields are set to 256 before any part or box is created. Every texture offset
			// used by the boxes below stays inside that range, up to 111 across and 146 down.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every other part is linked beneath Cuerpo by func_78792_a, either directly or
			// through cue, Cola, the two leg parts, the two arm parts, Cabeza or Boca. That chain
			// is why the render method needs to call only Cuerpo.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			// Each ModelBox takes the owning part, a texture offset (u, v), a corner x, y, z,
			// integer sizes along x, y and z, an inflation of 0.0F and a mirror flag. Here cue's
			// box spans x from -7 to 7, y from -38 to -20 and z from -5 to 11.
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -7.0F, -38.0F, -5.0F, 14, 18, 16, 0.0F, false));

			Cueva = new ModelRenderer(this);
			Cueva.func_78793_a(0.0F, -20.0F, -16.0F);
			cue.func_78792_a(Cueva);
			Cueva.field_78804_l.add(new ModelBox(Cueva, 80, 0, -6.5F, -17.5F, 1.0F, 13, 17, 10, 0.0F, false));

			Cueva2 = new ModelRenderer(this);
			Cueva2.func_78793_a(0.0F, -28.0F, -28.0F);
			cue.func_78792_a(Cueva2);
			// setRotationAngle takes radians, so -0.7854F is about -45 degrees. Cueva3 to Cueva5
			// use -1.309F, -1.4835F and -0.7418F, which are about -75, -85 and -42.5 degrees.
			setRotationAngle(Cueva2, -0.7854F, 0.0F, 0.0F);
			Cueva2.field_78804_l.add(
					new ModelBox(Cueva2, 40, 48, -5.5F, -18.6039F, -3.1058F, 11, 12, 16, 0.0F, false));

			Cueva3 = new ModelRenderer(this);
			Cueva3.func_78793_a(0.0F, -44.0F, -34.0F);
			cue.func_78792_a(Cueva3);
			setRotationAngle(Cueva3, -1.309F, 0.0F, 0.0F);
			Cueva3.field_78804_l.add(
					new ModelBox(Cueva3, 0, 64, -4.5F, -15.6039F, -5.1058F, 9, 9, 16, 0.0F, false));

			Cueva4 = new ModelRenderer(this);
			Cueva4.func_78793_a(0.0F, -60.0F, -36.0F);
			cue.func_78792_a(Cueva4);
			setRotationAngle(Cueva4, -1.4835F, 0.0F, 0.0F);
			Cueva4.field_78804_l.add(
					new ModelBox(Cueva4, 83, 32, -3.5F, -14.6039F, -3.1058F, 7, 8, 14, 0.0F, false));

			Cueva5 = new ModelRenderer(this);
			Cueva5.func_78793_a(0.0F, -64.0F, -39.0F);
			cue.func_78792_a(Cueva5);
			setRotationAngle(Cueva5, -0.7418F, 0.0F, 0.0F);
			Cueva5.field_78804_l.add(
					new ModelBox(Cueva5, 0, 146, -3.0F, -11.2911F, 4.3488F, 6, 8, 8, 0.0F, false));

			col = new ModelRenderer(this);
			col.func_78793_a(0.0F, -20.0F, 10.0F);
			cue.func_78792_a(col);
			col.field_78804_l.add(new ModelBox(col, 0, 34, -6.5F, -17.5F, -2.0F, 13, 15, 15, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -20.0F, 10.0F);
			cue.func_78792_a(Cola);
			// Cola carries no box of its own; it only groups col2, col3 and col4, so its -0.0873F
			// tilt of about -5 degrees applies on top of each child's own angle.
			setRotationAngle(Cola, -0.0873F, 0.0F, 0.0F);

			col2 = new ModelRenderer(this);
			col2.func_78793_a(0.0F, 0.9962F, 0.0872F);
			Cola.func_78792_a(col2);
			setRotationAngle(col2, -0.1309F, 0.0F, 0.0F);
			col2.field_78804_l.add(
					new ModelBox(col2, 43, 17, -5.0F, -19.1583F, 8.283F, 10, 12, 17, 0.0F, false));

			col3 = new ModelRenderer(this);
			col3.func_78793_a(0.0F, -0.8219F, -2.0795F);
			Cola.func_78792_a(col3);
			setRotationAngle(col3, -0.2182F, 0.0F, 0.0F);
			col3.field_78804_l.add(
					new ModelBox(col3, 80, 62, -4.0F, -19.1583F, 25.283F, 8, 10, 14, 0.0F, false));

			col4 = new ModelRenderer(this);
			col4.func_78793_a(0.0F, 8.1439F, -1.2951F);
			Cola.func_78792_a(col4);
			col4.field_78804_l.add(
					new ModelBox(col4, 33, 76, -3.5F, -19.1583F, 39.283F, 7, 8, 17, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			// PiernaDer and PiernaIzq mirror each other in x (-8 and 8) and hang straight from
			// Cuerpo. That is why func_78087_a can swing each whole leg by changing only the
			// parent's field_78795_f.
			PiernaDer.func_78793_a(-8.0F, -33.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(
					new ModelBox(PiernaDer, 64, 79, -1.5F, 31.0F, -10.0F, 4, 2, 7, 0.0F, false));

			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(0.0F, 31.0F, -4.0F);
			PiernaDer.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.2182F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(
					new ModelBox(Pierna4, 72, 117, -0.5F, -12.0F, -1.0F, 2, 13, 2, 0.0F, false));
			// A part may hold more than one box: Pierna4 gets two overlapping boxes with different
			// texture offsets, as do Pierna2 and Cabeza.
			Pierna4.field_78804_l.add(
					new ModelBox(Pierna4, 97, 116, -1.0F, -12.0F, -1.5F, 3, 10, 3, 0.0F, false));

			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(0.0F, 19.0F, -1.0F);
			PiernaDer.func_78792_a(Pierna5);
			setRotationAngle(Pierna5, 0.3054F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(
					new ModelBox(Pierna5, 0, 106, -2.0F, -10.0F, -3.5F, 5, 12, 5, 0.0F, false));

			Muslo2 = new ModelRenderer(this);
			Muslo2.func_78793_a(0.0F, 10.0F, -3.0F);
			PiernaDer.func_78792_a(Muslo2);
			setRotationAngle(Muslo2, -0.3491F, 0.0F, 0.0F);
			Muslo2.field_78804_l
					.add(new ModelBox(Muslo2, 24, 101, -2.5F, -10.0F, -4.0F, 6, 13, 6, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(8.0F, -33.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(
					new ModelBox(PiernaIzq, 107, 86, -2.5F, 31.0F, -10.0F, 4, 2, 7, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-1.0F, 31.0F, -4.0F);
			PiernaIzq.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, -0.2182F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(
					new ModelBox(Pierna2, 80, 117, -0.5F, -12.0F, -1.0F, 2, 13, 2, 0.0F, false));
			Pierna2.field_78804_l.add(
					new ModelBox(Pierna2, 109, 116, -1.0F, -12.0F, -1.5F, 3, 10, 3, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-1.0F, 19.0F, -1.0F);
			PiernaIzq.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, 0.3054F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(
					new ModelBox(Pierna3, 110, 54, -2.0F, -10.0F, -3.5F, 5, 12, 5, 0.0F, false));

			Muslo = new ModelRenderer(this);
			Muslo.func_78793_a(-1.0F, 10.0F, -3.0F);
			PiernaIzq.func_78792_a(Muslo);
			setRotationAngle(Muslo, -0.3491F, 0.0F, 0.0F);
			Muslo.field_78804_l
					.add(new ModelBox(Muslo, 48, 101, -2.5F, -10.0F, -4.0F, 6, 13, 6, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(8.0F, -26.0F, -9.0F);
			Cuerpo.func_78792_a(ManoDer);
			// This x angle of -0.0873F is only a starting pose, because func_78087_a overwrites
			// field_78795_f on ManoDer and Manoizq each time it runs. The y and z angles set here
			// are left unchanged.
			setRotationAngle(ManoDer, -0.0873F, -0.2618F, -0.1745F);

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(0.0F, -4.0F, -2.0F);
			ManoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, 0.3927F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(
					new ModelBox(Brazo4, 0, 0, -2.0F, 0.0F, -3.0F, 4, 9, 4, 0.0F, false));

			Brazo5 = new ModelRenderer(this);
			Brazo5.func_78793_a(0.0F, 4.0F, 1.0F);
			ManoDer.func_78792_a(Brazo5);
			setRotationAngle(Brazo5, -0.48F, 0.0F, 0.0F);
			Brazo5.field_78804_l.add(
					new ModelBox(Brazo5, 0, 34, -1.5F, -1.0F, -3.0F, 3, 10, 3, 0.0F, false));

			Brazo6 = new ModelRenderer(this);
			Brazo6.func_78793_a(0.0F, 9.0F, -2.0F);
			ManoDer.func_78792_a(Brazo6);
			setRotationAngle(Brazo6, 1.1781F, 0.0F, 0.0F);
			Brazo6.field_78804_l.add(
					new ModelBox(Brazo6, 60, 12, -1.5F, -0.2304F, -2.8415F, 3, 3, 2, 0.0F, false));

			Manoizq = new ModelRenderer(this);
			Manoizq.func_78793_a(-8.0F, -26.0F, -9.0F);
			Cuerpo.func_78792_a(Manoizq);
			setRotationAngle(Manoizq, -0.0873F, 0.2618F, 0.1745F);

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(0.0F, -4.0F, -2.0F);
			Manoizq.func_78792_a(Brazo);
			setRotationAngle(Brazo, 0.3927F, 0.0F, 0.0F);
			Brazo.field_78804_l
					.add(new ModelBox(Brazo, 0, 64, -2.0F, 0.0F, -3.0F, 4, 9, 4, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(0.0F, 4.0F, 1.0F);
			Manoizq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -0.48F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(
					new ModelBox(Brazo2, 111, 27, -1.5F, -1.0F, -3.0F, 3, 10, 3, 0.0F, false));

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(0.0F, 9.0F, -2.0F);
			Manoizq.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, 1.1781F, 0.0F, 0.0F);
			Brazo3.field_78804_l
					.add(new ModelBox(Brazo3, 66, 0, -1.5F, -0.2304F, -2.8415F, 3, 3, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -62.0F, -31.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l
					.add(new ModelBox(Cabeza, 81, 86, -4.0F, -9.0F, -7.0F, 8, 9, 10, 0.0F, false));
			Cabeza.field_78804_l.add(
					new ModelBox(Cabeza, 100, 105, -3.0F, -3.0F, -15.0F, 6, 3, 8, 0.0F, false));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(-3.0F, -11.0F, -12.0F);
			Cabeza.func_78792_a(Boca);
			Boca.field_78804_l
					.add(new ModelBox(Boca, 44, 0, -0.5F, 4.0F, -3.0F, 7, 4, 8, 0.0F, false));

			Boc = new ModelRenderer(this);
			Boc.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca.func_78792_a(Boc);
			setRotationAngle(Boc, 0.1309F, 0.0F, 0.0F);
			Boc.field_78804_l.add(
					new ModelBox(Boc, 72, 105, 0.5F, 3.5F, -3.0F, 5, 3, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Cuerpo is called, with f5 passed through unchanged; the other float arguments
			// and the entity are not used here.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. These are the
		 * same fields func_78087_a later updates for the limbs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The arms share the 0.6662f factor while the legs use 1.0f, so the legs cycle faster
			// in f. PiernaIzq's angle is always the negative of PiernaDer's, and ManoDer's
			// argument is Manoizq's shifted by Math.PI. Every limb angle is scaled by f1, so f1 =
			// 0 leaves all four at 0. With f = 0 and f1 = 0.5, PiernaDer gets 0.5 times
			// func_76134_b(0) and PiernaIzq gets the opposite.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Manoizq.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.ManoDer.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// Dividing by 57.295776f, which is 180 over pi, turns degrees into radians, so f3 = 90
			// gives a y angle of about 1.5708. f3 drives field_78796_g and f4 drives
			// field_78795_f.
			this.Cabeza.field_78796_g = f3 / 57.295776f;
			this.Cabeza.field_78795_f = f4 / 57.295776f;
		}
	}

}
