/*
 * Declares a large creature based on EntityHorse for registration and, on the client, draws it
 * with a model built from boxes. initElements queues a deferred EntityEntry for EntityCustom under
 * ENTITYID. The client-only preInit binds that class to a RenderLiving that pairs
 * ModelDiplodocus_model with one texture. EntityCustom adds its own AI tasks, damage filter,
 * sounds and attribute values on top of EntityHorse. The model builds its tree of parts once in
 * its constructor and renders it from the root Cuerpo, and each animation call rewrites the four
 * leg roots and the head from its walk and look arguments.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element for this creature: the constructor hands the shared instance and 201 to
 * ModElement, and the overridden hooks supply the entity entry and, on the client only, the
 * renderer.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityDiplodocus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id paired with the name prehistoricmine:diplodocus when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 77;

	public static final int ENTITYID_RANGED = 78;

	public EntityDiplodocus(ElementsPrehistoricmineMod instance) {
		super(instance, 201);
	}

	/**
	 * The lambda builds the EntityEntry only when the supplier is invoked, so nothing is
	 * constructed here. The entry ties EntityCustom to prehistoricmine:diplodocus with ENTITYID
	 * and the name diplodocus, sets tracker range 64, update frequency 3 and velocity updates on,
	 * and gives two packed egg colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityDiplodocus.EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "diplodocus"), ENTITYID).name("diplodocus").tracker(64, 3, true).egg(-9539722, -10657631).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to match, in
	 * iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only, because it touches rendering classes. The factory is called with a
	 * render manager and returns a new RenderLiving holding its own ModelDiplodocus_model, with
	 * 1.1f as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityDiplodocus.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDiplodocus_model(), 1.1f) {
				// Ignores the entity and returns the same texture path for every EntityCustom,
				// building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/diplodocustexture.png");
				}
			};
		});
	}

	/**
	 * Inherits all EntityHorse behaviour and overrides selected hooks; the model and renderer
	 * above are bound to this class, not to EntityHorse.
	 */
	public static class EntityCustom extends EntityHorse {

		public EntityCustom(World world) {
			super(world);
			// These calls run after the EntityHorse constructor, so they replace anything that
			// constructor set through the same members.
			func_70105_a(0.6f, 4.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent call comes first so that whatever tasks EntityHorse registers are kept;
			// the tasks below are added after them.
			super.func_184651_r();
			// Priority 1 is the lowest number in this method, so tempting wins over the tasks
			// below when they compete. The Item comes from a stack of one built from
			// Blocks.field_150362_t, and false is the flag for being scared by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b(), false));
			// Speed multiplier 1.2, with useLongMemory false; this task needs an attack target,
			// which the EntityAIHurtByTarget entry can supply once the entity is hurt.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// This task goes into field_70715_bh, a separate task list, so priority 4 is ranked
			// only against that list. false means no help is called, and the empty Class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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
			// Returning false before super runs means a hit from field_76379_h skips all of the
			// parent's handling; every other source goes to EntityHorse with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist before these lookups. Each write
			// is guarded by a null check, so an attribute that is missing is skipped rather than
			// throwing; the values written are 0, 0.1 and 230.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);

			// field_111264_e is first passed to func_111150_b on the entity's attribute
			// collection, ahead of the guarded lookup that writes 11; the other three attributes
			// get no such step.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

	}

	/**
	 * Each part is a ModelRenderer placed relative to its parent, and some parts carry ModelBox
	 * geometry while others only group or rotate children. All parts hang in one tree under
	 * Cuerpo.
	 */
	public static class ModelDiplodocus_model extends ModelBase {
		/**
		 * A field is kept for every part, but after construction only Cuerpo, the four leg roots
		 * and Cabeza are read, by the render method and the animation method.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cuer;
		private final ModelRenderer Cuer8;
		private final ModelRenderer Cuer9;
		private final ModelRenderer Cuer2;
		private final ModelRenderer Cuer3;
		private final ModelRenderer Cuer4;
		private final ModelRenderer Cuer5;
		private final ModelRenderer Cuer6;
		private final ModelRenderer Cuer7;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cuellos;
		private final ModelRenderer Cuellos2;
		private final ModelRenderer Cuellos3;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Pierna9;
		private final ModelRenderer Pierna10;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer Pierna7;
		private final ModelRenderer Pierna8;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Pierna6;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna_r4;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer bocaabajo;
		private final ModelRenderer Picos;
		private final ModelRenderer Pico;
		private final ModelRenderer Pico2;
		private final ModelRenderer Pico3;
		private final ModelRenderer Pico4;
		private final ModelRenderer Pico5;
		private final ModelRenderer Pico6;
		private final ModelRenderer Pico7;
		private final ModelRenderer Pico8;
		private final ModelRenderer Pico9;
		private final ModelRenderer Pico10;
		private final ModelRenderer Pico11;
		private final ModelRenderer Pico12;
		private final ModelRenderer Pico13;
		private final ModelRenderer Pico14;
		private final ModelRenderer Pico15;
		private final ModelRenderer Pico16;
		private final ModelRenderer Pico17;

		/**
		 * Both 512 values are assigned before the first new ModelRenderer(this), so every part is
		 * created after they are in place.
		 */
		public ModelDiplodocus_model() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Root of the tree, holding no boxes itself. Render draws only this part, so a part
			// not linked beneath it through func_78792_a would not appear.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			// Cue groups the trunk and tail segments at (0, -37, -10) relative to Cuerpo, so every
			// segment below is placed relative to that point.
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -37.0F, -10.0F);
			Cuerpo.func_78792_a(Cue);


			// Cuer is the central segment at the group's own point. The other segments step along
			// z: Cuer9 at -47, Cuer8 at -29, then Cuer2 to Cuer7 at 29, 56, 82, 107, 133 and 159,
			// while their boxes narrow from 25 wide in Cuer2 to 13 in Cuer7.
			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(0.0F, 0.0F, 0.0F);
			Cue.func_78792_a(Cuer);
			Cuer.field_78804_l.add(new ModelBox(Cuer, 91, 33, -13.0F , -23.0F , -12.0F, 27, 32, 31, 0.0F, false));

			Cuer8 = new ModelRenderer(this);
			Cuer8.func_78793_a(0.0F, 2.0F, -29.0F);
			Cue.func_78792_a(Cuer8);
			// 0.0873 rad is about 5 degrees; setRotationAngle stores it as this segment's x
			// rotation.
			setRotationAngle(Cuer8, 0.0873F, 0.0F, 0.0F);
			Cuer8.field_78804_l.add(new ModelBox(Cuer8, 104, 156, -12.0F, -23.0F, -6.0F, 25, 30, 25, 0.0F, false));

			Cuer9 = new ModelRenderer(this);
			Cuer9.func_78793_a(0.0F, 0.0F, -47.0F);
			Cue.func_78792_a(Cuer9);
			setRotationAngle(Cuer9, -0.1309F, 0.0F, 0.0F);
			Cuer9.field_78804_l.add(new ModelBox(Cuer9, 176, 0, -11.0F, -23.0F, -7.0F, 23, 29, 21, 0.0F, false));

			Cuer2 = new ModelRenderer(this);
			Cuer2.func_78793_a(0.0F, 1.0F, 29.0F);
			Cue.func_78792_a(Cuer2);
			// The tail segments tilt the other way, first steepening and then easing off: -0.0873,
			// -0.2182, -0.3054, -0.1745, -0.0873 and -0.0436 rad, roughly -5, -12.5, -17.5, -10,
			// -5 and -2.5 degrees. Their y offsets rise from 1 to 23, and larger y sits lower in
			// this model space.
			setRotationAngle(Cuer2, -0.0873F, 0.0F, 0.0F);
			Cuer2.field_78804_l.add(new ModelBox(Cuer2, 92, 96, -12.0F, -22.0F, -12.0F, 25, 30, 30, 0.0F, false));

			Cuer3 = new ModelRenderer(this);
			Cuer3.func_78793_a(0.0F, 5.0F, 56.0F);
			Cue.func_78792_a(Cuer3);
			setRotationAngle(Cuer3, -0.2182F, 0.0F, 0.0F);
			Cuer3.field_78804_l.add(new ModelBox(Cuer3, 0, 127, -11.0F, -21.0F, -12.0F, 23, 26, 29, 0.0F, false));

			Cuer4 = new ModelRenderer(this);
			Cuer4.func_78793_a(0.0F, 12.0F, 82.0F);
			Cue.func_78792_a(Cuer4);
			setRotationAngle(Cuer4, -0.3054F, 0.0F, 0.0F);
			Cuer4.field_78804_l.add(new ModelBox(Cuer4, 179, 130, -9.0F, -20.0F, -12.0F, 19, 20, 26, 0.0F, false));

			Cuer5 = new ModelRenderer(this);
			Cuer5.func_78793_a(0.0F, 18.0F, 107.0F);
			Cue.func_78792_a(Cuer5);
			setRotationAngle(Cuer5, -0.1745F, 0.0F, 0.0F);
			Cuer5.field_78804_l.add(new ModelBox(Cuer5, 181, 70, -8.0F, -19.0F, -12.0F, 17, 18, 26, 0.0F, false));

			Cuer6 = new ModelRenderer(this);
			Cuer6.func_78793_a(0.0F, 21.0F, 133.0F);
			Cue.func_78792_a(Cuer6);
			setRotationAngle(Cuer6, -0.0873F, 0.0F, 0.0F);
			Cuer6.field_78804_l.add(new ModelBox(Cuer6, 0, 182, -7.0F, -18.0F, -12.0F, 15, 15, 27, 0.0F, false));

			Cuer7 = new ModelRenderer(this);
			Cuer7.func_78793_a(0.0F, 23.0F, 159.0F);
			Cue.func_78792_a(Cuer7);
			setRotationAngle(Cuer7, -0.0436F, 0.0F, 0.0F);
			Cuer7.field_78804_l.add(new ModelBox(Cuer7, 57, 211, -6.0F, -18.0F, -12.0F, 13, 13, 27, 0.0F, false));

			// Cuello is an empty group at the root's own point. The neck parts under it move
			// forward and up, with y going -46, -58, -74 and z going -64, -96, -126.
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuello);


			Cuellos = new ModelRenderer(this);
			Cuellos.func_78793_a(0.0F, -46.0F, -64.0F);
			Cuello.func_78792_a(Cuellos);
			// -0.3491 rad is 20 degrees, and Cuellos2 uses -0.5236 rad, which is 30 degrees, so
			// the second neck part tilts more steeply than the first.
			setRotationAngle(Cuellos, -0.3491F, 0.0F, 0.0F);
			Cuellos.field_78804_l.add(new ModelBox(Cuellos, 0, 0, -10.0F, -14.0F, -34.0F, 21, 24, 40, 0.0F, false));

			Cuellos2 = new ModelRenderer(this);
			Cuellos2.func_78793_a(0.0F, -58.0F, -96.0F);
			Cuello.func_78792_a(Cuellos2);
			setRotationAngle(Cuellos2, -0.5236F, 0.0F, 0.0F);
			Cuellos2.field_78804_l.add(new ModelBox(Cuellos2, 0, 64, -9.0F, -13.0F, -36.0F, 19, 20, 42, 0.0F, false));

			// Cuellos3 gets a position and a rotation but no ModelBox, so it draws nothing by
			// itself; its 0.0436 matches the starting rotation of Cabeza.
			Cuellos3 = new ModelRenderer(this);
			Cuellos3.func_78793_a(0.0F, -74.0F, -126.0F);
			Cuello.func_78792_a(Cuellos3);
			setRotationAngle(Cuellos3, 0.0436F, 0.0F, 0.0F);


			// Each leg root hangs from the body at y -50 or -58 and carries an 8x8x8 box far below
			// that point, at y 42 or 50. Here -50 + 42 + 8 = 0, and the roots at z -10 give -58 +
			// 50 + 8 = 0, so all four boxes end at Cuerpo's level.
			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-14.0F, -50.0F, 35.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			// The box spans x -6 to 2 around this root's point, and PiernaIzqA's box spans -2 to
			// 6, so the two mirror each other about their own points at x -14 and 13.
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 202, 114, -6.0F , 42.0F , -11.0F, 8, 8, 8, 0.0F, false));

			// Children inherit the root's rotation, so when the animation swings PiernaDerA they
			// move with it; Pierna9's own 0.2007 rad, about 11.5 degrees, is added on top.
			Pierna9 = new ModelRenderer(this);
			Pierna9.func_78793_a(-3.0F, 51.0F, -8.0F);
			PiernaDerA.func_78792_a(Pierna9);
			setRotationAngle(Pierna9, 0.2007F, 0.0F, 0.0F);
			Pierna9.field_78804_l.add(new ModelBox(Pierna9, 0, 0, -3.0F, -28.0F, -1.5F, 8, 21, 8, 0.0F, false));

			// Pierna10 holds no box and only carries rotation for Pierna_r1. The two x rotations
			// add: 0.1745 - 0.1571 = 0.0174 rad, about 1 degree, for Pierna_r1's box.
			Pierna10 = new ModelRenderer(this);
			Pierna10.func_78793_a(-3.0F, 35.0F, -12.0F);
			PiernaDerA.func_78792_a(Pierna10);
			setRotationAngle(Pierna10, 0.1745F, 0.0F, 0.0F);


			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			Pierna10.func_78792_a(Pierna_r1);
			setRotationAngle(Pierna_r1, -0.1571F, 0.0F, 0.0F);
			Pierna_r1.field_78804_l.add(new ModelBox(Pierna_r1, 137, 220, -5.0F, -25.0F, -2.5F, 12, 26, 14, 0.0F, false));

			// Same layout as PiernaDerA at the mirrored x, with the Pierna7 and Pierna_r2 boxes
			// shifted by +4 in x (1 instead of -3, -1 instead of -5) to match the mirrored root
			// box.
			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(13.0F, -50.0F, 35.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 202, 114, -2.0F, 42.0F , -11.0F, 8, 8, 8, 0.0F, false));

			Pierna7 = new ModelRenderer(this);
			Pierna7.func_78793_a(-3.0F, 51.0F, -8.0F);
			PiernaIzqA.func_78792_a(Pierna7);
			setRotationAngle(Pierna7, 0.2007F, 0.0F, 0.0F);
			Pierna7.field_78804_l.add(new ModelBox(Pierna7, 0, 64, 1.0F, -28.0F, -1.5F, 8, 21, 8, 0.0F, false));

			Pierna8 = new ModelRenderer(this);
			Pierna8.func_78793_a(-3.0F, 35.0F, -12.0F);
			PiernaIzqA.func_78792_a(Pierna8);
			setRotationAngle(Pierna8, 0.1745F, 0.0F, 0.0F);


			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			Pierna8.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, -0.1571F, 0.0F, 0.0F);
			Pierna_r2.field_78804_l.add(new ModelBox(Pierna_r2, 0, 224, -1.0F, -25.0F, -2.5F, 12, 26, 14, 0.0F, false));

			// Each leg in the pair at z -10 has three branches: the empty Pierna4 at -0.1745 with
			// Pierna_r3 under it, for a net -0.3316 rad or about -19 degrees, then Pierna5 at
			// +0.1745 and Pierna6 at -0.1309.
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-13.0F, -58.0F, -10.0F);
			Cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 164, 0, -6.0F, 50.0F , -11.0F, 8, 8, 8, 0.0F, false));

			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-3.0F, 58.0F, -11.0F);
			PiernaDerF.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.1745F, 0.0F, 0.0F);


			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			Pierna4.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, -0.1571F, 0.0F, 0.0F);
			Pierna_r3.field_78804_l.add(new ModelBox(Pierna_r3, 246, 176, -3.0F, -16.0F, -1.5F, 8, 17, 8, 0.0F, false));

			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(-3.0F, 47.0F, -4.0F);
			PiernaDerF.func_78792_a(Pierna5);
			setRotationAngle(Pierna5, 0.1745F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(new ModelBox(Pierna5, 57, 182, -3.0F, -25.0F, 0.0F, 8, 17, 8, 0.0F, false));

			Pierna6 = new ModelRenderer(this);
			Pierna6.func_78793_a(-3.0F, 31.0F, -9.0F);
			PiernaDerF.func_78792_a(Pierna6);
			setRotationAngle(Pierna6, -0.1309F, 0.0F, 0.0F);
			Pierna6.field_78804_l.add(new ModelBox(Pierna6, 241, 50, -4.0F, -27.0F, -1.0F, 10, 23, 12, 0.0F, false));

			// Mirrors PiernaDerF, with every box x origin moved by +4 as on the other side:
			// Pierna_r4 at 1, Pierna2 at 1 and Pierna3 at 0.
			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(13.0F, -58.0F, -10.0F);
			Cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 204, 176, -2.0F, 50.0F , -11.0F, 8, 8, 8, 0.0F, false));

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-3.0F, 58.0F, -11.0F);
			PiernaIzqF.func_78792_a(Pierna);
			setRotationAngle(Pierna, -0.1745F, 0.0F, 0.0F);


			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(0.0F, -8.0F, 0.0F);
			Pierna.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, -0.1571F, 0.0F, 0.0F);
			Pierna_r4.field_78804_l.add(new ModelBox(Pierna_r4, 52, 251, 1.0F, -16.0F, -1.5F, 8, 17, 8, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-3.0F, 47.0F, -4.0F);
			PiernaIzqF.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.1745F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 243, 249, 1.0F, -25.0F, 0.0F, 8, 17, 8, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-3.0F, 31.0F, -9.0F);
			PiernaIzqF.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, -0.1309F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 243, 114, 0.0F, -27.0F, -1.0F, 10, 23, 12, 0.0F, false));

			// Cabeza hangs straight from Cuerpo at (0, -67, -125), not from the Cuello chain, so
			// turning the head leaves the neck parts still. Its 0.0436 x rotation holds only until
			// func_78087_a first overwrites field_78795_f.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -67.0F, -125.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 185, 192, -10.0F, -22.0F, -13.0F, 21, 23, 19, 0.0F, false));
			// A second box on the same part reaches further forward, to z -29, and turns with the
			// first.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 82, 0, -8.0F, -17.0F, -29.0F, 17, 11, 16, 0.0F, false));

			// As a child of Cabeza, this box follows every head turn. Its -0.0436 is relative to
			// the head and cancels the head's starting 0.0436, so the two start out level.
			bocaabajo = new ModelRenderer(this);
			bocaabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(bocaabajo);
			setRotationAngle(bocaabajo, -0.0436F, 0.0F, 0.0F);
			bocaabajo.field_78804_l.add(new ModelBox(bocaabajo, 189, 234, -7.0F, -6.0F, -29.0F, 15, 7, 16, 0.0F, false));

			// Picos is an empty group at (1, -59, 0) holding seventeen 2x4x4 boxes. Each is tilted
			// -0.8727 rad, about -50 degrees, and they are spaced along z from 0 to -101 with y
			// between 1 and -15; only their texture offsets differ.
			Picos = new ModelRenderer(this);
			Picos.func_78793_a(1.0F, -59.0F, 0.0F);
			Cuerpo.func_78792_a(Picos);


			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Pico);
			setRotationAngle(Pico, -0.8727F, 0.0F, 0.0F);
			Pico.field_78804_l.add(new ModelBox(Pico, 100, 96, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(0.0F, 0.0F, -5.0F);
			Picos.func_78792_a(Pico2);
			setRotationAngle(Pico2, -0.8727F, 0.0F, 0.0F);
			Pico2.field_78804_l.add(new ModelBox(Pico2, 98, 27, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico3 = new ModelRenderer(this);
			Pico3.func_78793_a(0.0F, 0.0F, -10.0F);
			Picos.func_78792_a(Pico3);
			setRotationAngle(Pico3, -0.8727F, 0.0F, 0.0F);
			Pico3.field_78804_l.add(new ModelBox(Pico3, 20, 97, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico4 = new ModelRenderer(this);
			Pico4.func_78793_a(0.0F, 0.0F, -15.0F);
			Picos.func_78792_a(Pico4);
			setRotationAngle(Pico4, -0.8727F, 0.0F, 0.0F);
			Pico4.field_78804_l.add(new ModelBox(Pico4, 88, 96, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico5 = new ModelRenderer(this);
			Pico5.func_78793_a(0.0F, 0.0F, -20.0F);
			Picos.func_78792_a(Pico5);
			setRotationAngle(Pico5, -0.8727F, 0.0F, 0.0F);
			Pico5.field_78804_l.add(new ModelBox(Pico5, 12, 93, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico6 = new ModelRenderer(this);
			Pico6.func_78793_a(0.0F, 1.0F, -26.0F);
			Picos.func_78792_a(Pico6);
			setRotationAngle(Pico6, -0.8727F, 0.0F, 0.0F);
			Pico6.field_78804_l.add(new ModelBox(Pico6, 0, 93, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico7 = new ModelRenderer(this);
			Pico7.func_78793_a(0.0F, 1.0F, -32.0F);
			Picos.func_78792_a(Pico7);
			setRotationAngle(Pico7, -0.8727F, 0.0F, 0.0F);
			Pico7.field_78804_l.add(new ModelBox(Pico7, 80, 92, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico8 = new ModelRenderer(this);
			Pico8.func_78793_a(0.0F, 1.0F, -39.0F);
			Picos.func_78792_a(Pico8);
			setRotationAngle(Pico8, -0.8727F, 0.0F, 0.0F);
			Pico8.field_78804_l.add(new ModelBox(Pico8, 90, 31, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico9 = new ModelRenderer(this);
			Pico9.func_78793_a(0.0F, 1.0F, -47.0F);
			Picos.func_78792_a(Pico9);
			setRotationAngle(Pico9, -0.8727F, 0.0F, 0.0F);
			Pico9.field_78804_l.add(new ModelBox(Pico9, 28, 89, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico10 = new ModelRenderer(this);
			Pico10.func_78793_a(0.0F, 0.0F, -54.0F);
			Picos.func_78792_a(Pico10);
			setRotationAngle(Pico10, -0.8727F, 0.0F, 0.0F);
			Pico10.field_78804_l.add(new ModelBox(Pico10, 82, 27, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico11 = new ModelRenderer(this);
			Pico11.func_78793_a(0.0F, -1.0F, -60.0F);
			Picos.func_78792_a(Pico11);
			setRotationAngle(Pico11, -0.8727F, 0.0F, 0.0F);
			Pico11.field_78804_l.add(new ModelBox(Pico11, 82, 8, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico12 = new ModelRenderer(this);
			Pico12.func_78793_a(0.0F, -2.0F, -67.0F);
			Picos.func_78792_a(Pico12);
			setRotationAngle(Pico12, -0.8727F, 0.0F, 0.0F);
			Pico12.field_78804_l.add(new ModelBox(Pico12, 82, 0, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico13 = new ModelRenderer(this);
			Pico13.func_78793_a(0.0F, -5.0F, -74.0F);
			Picos.func_78792_a(Pico13);
			setRotationAngle(Pico13, -0.8727F, 0.0F, 0.0F);
			Pico13.field_78804_l.add(new ModelBox(Pico13, 24, 64, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico14 = new ModelRenderer(this);
			Pico14.func_78793_a(0.0F, -7.0F, -81.0F);
			Picos.func_78792_a(Pico14);
			setRotationAngle(Pico14, -0.8727F, 0.0F, 0.0F);
			Pico14.field_78804_l.add(new ModelBox(Pico14, 12, 29, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico15 = new ModelRenderer(this);
			Pico15.func_78793_a(0.0F, -10.0F, -88.0F);
			Picos.func_78792_a(Pico15);
			setRotationAngle(Pico15, -0.8727F, 0.0F, 0.0F);
			Pico15.field_78804_l.add(new ModelBox(Pico15, 0, 29, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico16 = new ModelRenderer(this);
			Pico16.func_78793_a(0.0F, -12.0F, -95.0F);
			Picos.func_78792_a(Pico16);
			setRotationAngle(Pico16, -0.8727F, 0.0F, 0.0F);
			Pico16.field_78804_l.add(new ModelBox(Pico16, 28, 28, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Pico17 = new ModelRenderer(this);
			Pico17.func_78793_a(0.0F, -15.0F, -101.0F);
			Picos.func_78792_a(Pico17);
			setRotationAngle(Pico17, -0.8727F, 0.0F, 0.0F);
			Pico17.field_78804_l.add(new ModelBox(Pico17, 24, 0, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));
		}


		/**
		 * Draws the whole tree by rendering Cuerpo with the scale argument f5; the entity and the
		 * other five floats are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}


		/**
		 * Writes all three angles at once, zeros included, so any earlier rotation on the part is
		 * replaced; the constructor always passes 0.0F for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the parent call, the leg roots and the head are rewritten on every call. f
			// drives the phase and f1 scales the swing, so an f1 of 0 puts all four leg roots at
			// 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Diagonal corners share a sign: PiernaDerF and PiernaIzqA get -r*f1, and PiernaDerA
			// and PiernaIzqF get +r*f1, where r is MathHelper.func_76134_b(f). With r = 1 and f1 =
			// 0.5, the first pair sits at -0.5 rad and the second at +0.5.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are divided by 180/pi, which turns degrees into radians, with f3 setting
			// the y angle and f4 the x angle; for example, f3 = 90 gives 90 / 57.2958 ≈ 1.5708
			// rad.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
