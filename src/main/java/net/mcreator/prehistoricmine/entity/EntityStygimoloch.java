/*
 * Registers a creature entity with its spawn egg, its client renderer and its box model.
 * EntityCustom extends EntityIronGolem and replaces its AI goals, sounds, handling of one damage
 * source and base attributes. On every update tick it passes itself, its truncated position and
 * its world to ProcedureStygimolochOnEntityTickUpdate through a string-keyed map.
 * Modelstygimoloch_model builds a fixed tree of parts under one root and, each frame, swings the
 * two legs and turns the head. initElements adds a deferred builder to elements.entities, and the
 * client-only preInit binds EntityCustom to a RenderLiving that uses the model and a texture.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureStygimolochOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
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
 * Outer element class that holds no entity state of its own, only the registration hooks and the
 * two nested classes they refer to.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityStygimoloch extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the stygimoloch registry name.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public EntityStygimoloch(ElementsPrehistoricmineMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain runs only when that supplier is called,
		// not here. tracker(64, 3, true) sets tracking range, update interval and velocity
		// updates, and egg takes the two spawn-egg colour ints exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "stygimoloch"), ENTITYID).name("stygimoloch").tracker(64, 3, true)
				.egg(-2710408, -29366).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. The
	 * ArrayList is needed because the count is not known until iteration ends, and an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the server side, where the rendering classes
	 * it touches are absent, so it must not move into common code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a fresh Modelstygimoloch_model for each renderer it builds, and 0.5f
		// is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelstygimoloch_model(), 0.5f) {
			// Texture lookup for the renderer. It ignores the entity argument and builds a new
			// ResourceLocation with the same path on every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricmine:textures/stygimoloch_model.png");
			}
		});
	}
	/**
	 * Creature class that inherits from EntityIronGolem and overrides AI setup, sounds, damage
	 * intake, the per-tick update and base attributes. Anything not overridden keeps the golem's
	 * behaviour.
	 */
	public static class EntityCustom extends EntityIronGolem {

		/**
		 * super(world) runs the golem constructor first, so the values set below replace whatever
		 * it put in place.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 27;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The golem's own goals are added first and the ones below go on top. In these task
			// lists a lower number runs ahead of a higher one, so the tempt goals outrank
			// wandering, looking and swimming.
			super.func_184651_r();
			// Three tempt goals, each keyed to the Item taken from a one-item ItemStack. The first
			// follows at 1.5 times speed and the other two at 1.0, and false means a player's
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.5, new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b(), false));
			// Only the Item survives from this stack, so the metadata 0 given here plays no part
			// in which held items tempt it.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150345_g, (int) (1), 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Target goals go into field_70715_bh, a task list separate from field_70714_bg. Here
			// true lets it call nearby creatures of its kind for help, and the empty array exempts
			// none of them.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Panic is set at priority 9, below every goal added above in field_70714_bg, and runs
			// at 1.2 times speed.
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the SoundEvent registry by name on each call rather than
			// held in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference, so only that exact shared
			// DamageSource.field_76379_h instance is refused with false. Every other source, even
			// one built to look the same, goes to the golem's handler.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure call below always comes after the
			// golem's own update within the same tick.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring: a field_70165_t of -3.7 sends x
			// as -3, and 3.7 sends 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every update. The key spelling here is the only link
				// between these values and the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureStygimolochOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded by a null check, so an attribute missing from the map is skipped
			// without error. All writes come after super.func_110147_ax(), so they replace the
			// golem's base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			// field_111264_e is passed to the attribute map's func_111150_b before its guarded
			// set, so the null check on the next line finds it present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model whose constructor builds a fixed tree of ModelRenderer parts once. func_78088_a
	 * draws that tree from its root, and func_78087_a moves three of its parts each frame.
	 */
	public static class Modelstygimoloch_model extends ModelBase {
		/**
		 * Cuerpo is the root. PiernaDer, PiernaIzq, ManoIzq, ManoDer and Cabeza hang directly from
		 * it, cuerp groups the cue body boxes, and the remaining fields are children of those, so
		 * each part moves with its parent.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuerp;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer cue4;
		private final ModelRenderer cue3;
		private final ModelRenderer cue8;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pierna4;
		private final ModelRenderer pierna5;
		private final ModelRenderer pierna6;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna3;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer ManoDer;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer carb;
		private final ModelRenderer cabezas;
		private final ModelRenderer cab2;
		private final ModelRenderer cab3;
		private final ModelRenderer bocaabajo;
		private final ModelRenderer BocaArriba;
		private final ModelRenderer boc;
		private final ModelRenderer Cuernos;
		private final ModelRenderer cuer;
		private final ModelRenderer cuer2;
		private final ModelRenderer cuer3;
		private final ModelRenderer cuer4;
		private final ModelRenderer cuer5;
		private final ModelRenderer cuer9;
		private final ModelRenderer cuer10;
		private final ModelRenderer cuer11;
		private final ModelRenderer cuer12;
		private final ModelRenderer cuer6;
		private final ModelRenderer cuer7;
		private final ModelRenderer cuer8;

		public Modelstygimoloch_model() {
			// The ModelBox texture offsets below, the two ints after the renderer, go no higher
			// than 118 and so stay inside these 256 bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			// Root pivot at y 24, and every child offset is relative to its parent. PiernaDer's
			// pivot at y -27 therefore sits at 24 - 27 = -3, and its foot box, starting 25 below
			// that, reaches y 22.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// cuerp has no boxes and a zero pivot, and only groups the body segments under one
			// parent.
			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerp.func_78792_a(cue);
			// ModelBox takes texture u and v, then the box corner x, y, z relative to the pivot,
			// then the sizes 13, 16 and 15, with 0.0F inflation and no mirroring.
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -7.0F, -31.0F, -3.0F, 13, 16, 15, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, 0.0F, -12.0F);
			cuerp.func_78792_a(cue2);
			setRotationAngle(cue2, 0.0873F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 81, 32, -6.5F, -30.0F, 1.0F, 12, 15, 11, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -1.0F, 8.0F);
			cuerp.func_78792_a(cue4);
			setRotationAngle(cue4, -0.0873F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 78, 0, -6.5F, -30.0F, 1.0F, 12, 15, 11, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -1.0F, -27.0F);
			cuerp.func_78792_a(cue3);
			setRotationAngle(cue3, -0.0873F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 0, 31, -6.0F, -30.0F, 1.0F, 11, 14, 14, 0.0F, false));

			cue8 = new ModelRenderer(this);
			cue8.func_78793_a(0.0F, -10.0F, -46.0F);
			cuerp.func_78792_a(cue8);
			// Angles are in radians. cue8 sits furthest toward negative z, at -46, with the
			// steepest tilt among the cue pieces, -0.5236 or about 30 degrees, while cue2 uses
			// 0.0873, about 5 degrees.
			setRotationAngle(cue8, -0.5236F, 0.0F, 0.0F);
			cue8.field_78804_l.add(new ModelBox(cue8, 0, 59, -5.0F, -30.0F, 0.0F, 9, 11, 15, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(0.0F, 0.0F, 17.0F);
			cuerp.func_78792_a(cue5);
			setRotationAngle(cue5, -0.1309F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 42, 17, -6.0F, -30.0F, 1.0F, 11, 12, 14, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, 1.0F, 28.0F);
			cuerp.func_78792_a(cue6);
			setRotationAngle(cue6, -0.2182F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 71, 71, -5.5F, -29.0F, 1.0F, 10, 10, 14, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(0.0F, 3.0F, 40.0F);
			cuerp.func_78792_a(cue7);
			setRotationAngle(cue7, -0.3054F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 33, 80, -5.0F, -28.0F, 0.0F, 9, 8, 15, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(6.0F, -27.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaDer);
			// Because the foot box and pierna4 to pierna6 all hang from PiernaDer, rotating
			// PiernaDer in func_78087_a swings the whole leg around its pivot.
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 66, 0, -2.0F, 25.0F, -10.0F, 4, 2, 6, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(-1.0F, 25.0F, -5.0F);
			PiernaDer.func_78792_a(pierna4);
			setRotationAngle(pierna4, -0.1745F, 0.0F, 0.0F);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 0, 59, -0.5F, -7.0F, -2.0F, 3, 8, 3, 0.0F, false));

			pierna5 = new ModelRenderer(this);
			pierna5.func_78793_a(-1.0F, 18.0F, -3.0F);
			PiernaDer.func_78792_a(pierna5);
			setRotationAngle(pierna5, 0.2182F, 0.0F, 0.0F);
			pierna5.field_78804_l.add(new ModelBox(pierna5, 66, 72, -1.0F, -8.0F, -3.0F, 4, 9, 4, 0.0F, false));

			pierna6 = new ModelRenderer(this);
			pierna6.func_78793_a(-1.0F, 10.0F, -5.0F);
			PiernaDer.func_78792_a(pierna6);
			setRotationAngle(pierna6, -0.4363F, 0.0F, 0.0F);
			pierna6.field_78804_l.add(new ModelBox(pierna6, 101, 102, -1.5F, -11.0F, -3.0F, 5, 13, 7, 0.0F, false));

			// PiernaIzq mirrors PiernaDer across x, with its pivot at -6 instead of 6. pierna,
			// pierna2 and pierna3 repeat the pivots, angles and box sizes of pierna4, pierna5 and
			// pierna6 with other texture offsets.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(-6.0F, -27.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 113, 0, -2.0F, 25.0F, -10.0F, 4, 2, 6, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(-1.0F, 25.0F, -5.0F);
			PiernaIzq.func_78792_a(pierna);
			setRotationAngle(pierna, -0.1745F, 0.0F, 0.0F);
			pierna.field_78804_l.add(new ModelBox(pierna, 118, 97, -0.5F, -7.0F, -2.0F, 3, 8, 3, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-1.0F, 18.0F, -3.0F);
			PiernaIzq.func_78792_a(pierna2);
			setRotationAngle(pierna2, 0.2182F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 0, 110, -1.0F, -8.0F, -3.0F, 4, 9, 4, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(-1.0F, 10.0F, -5.0F);
			PiernaIzq.func_78792_a(pierna3);
			setRotationAngle(pierna3, -0.4363F, 0.0F, 0.0F);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 33, 103, -1.5F, -11.0F, -3.0F, 5, 13, 7, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(5.0F, -19.0F, -9.0F);
			Cuerpo.func_78792_a(ManoIzq);
			// ManoIzq and ManoDer mirror each other: their x pivots are 5 and -6, and the y and z
			// angles -0.2618 and -0.0436 flip sign on the other side.
			setRotationAngle(ManoIzq, 0.0873F, -0.2618F, -0.0436F);
			ManoIzq.field_78804_l.add(new ModelBox(ManoIzq, 0, 31, -1.0F, -1.0F, -2.0F, 3, 8, 3, 0.0F, false));

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 6.0F, 0.0F);
			ManoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, -1.1345F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 66, 120, -1.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, false));

			// brazo and brazo2 share one pivot and one angle, -1.1345 rad or about 65 degrees, so
			// they act as one bent piece. brazo3 and brazo4 repeat this under ManoDer.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 6.0F, 0.0F);
			ManoIzq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -1.1345F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 41, 0, -1.0F, 6.0F, 1.0F, 3, 1, 2, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-6.0F, -19.0F, -9.0F);
			Cuerpo.func_78792_a(ManoDer);
			setRotationAngle(ManoDer, 0.0873F, 0.2618F, 0.0436F);
			ManoDer.field_78804_l.add(new ModelBox(ManoDer, 0, 0, -2.0F, -1.0F, -2.0F, 3, 8, 3, 0.0F, false));

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(-1.0F, 6.0F, 0.0F);
			ManoDer.func_78792_a(brazo3);
			setRotationAngle(brazo3, -1.1345F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 54, 120, -1.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, false));

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(-1.0F, 6.0F, 0.0F);
			ManoDer.func_78792_a(brazo4);
			setRotationAngle(brazo4, -1.1345F, 0.0F, 0.0F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 41, 0, -1.0F, 6.0F, 1.0F, 3, 1, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -31.0F, -34.0F);
			Cuerpo.func_78792_a(Cabeza);
			// This x angle holds only until the first func_78087_a call, which overwrites Cabeza's
			// field_78795_f every frame.
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 37, 46, -6.0F, -6.0F, -9.0F, 11, 13, 13, 0.0F, false));

			carb = new ModelRenderer(this);
			carb.func_78793_a(0.0F, -1.0F, 3.0F);
			Cabeza.func_78792_a(carb);
			setRotationAngle(carb, 0.2182F, 0.0F, 0.0F);
			carb.field_78804_l.add(new ModelBox(carb, 85, 58, -6.5F, -6.0F, -3.0F, 12, 6, 6, 0.0F, false));

			// Like cuerp, cabezas and Cuernos carry no boxes and only group children. cab2 and
			// cab3 under cabezas tilt by +0.3927 and -0.3927 rad, about 22.5 degrees each way.
			cabezas = new ModelRenderer(this);
			cabezas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cabezas);

			cab2 = new ModelRenderer(this);
			cab2.func_78793_a(0.0F, -3.0F, -1.0F);
			cabezas.func_78792_a(cab2);
			setRotationAngle(cab2, 0.3927F, 0.0F, 0.0F);
			cab2.field_78804_l.add(new ModelBox(cab2, 57, 109, -5.0F, -6.0F, -6.0F, 9, 4, 7, 0.0F, false));

			cab3 = new ModelRenderer(this);
			cab3.func_78793_a(0.0F, -1.0F, 1.0F);
			cabezas.func_78792_a(cab3);
			setRotationAngle(cab3, -0.3927F, 0.0F, 0.0F);
			cab3.field_78804_l.add(new ModelBox(cab3, 105, 70, -5.0F, -6.0F, -6.0F, 9, 4, 7, 0.0F, false));

			bocaabajo = new ModelRenderer(this);
			bocaabajo.func_78793_a(0.0F, 0.0F, -13.0F);
			Cabeza.func_78792_a(bocaabajo);
			bocaabajo.field_78804_l.add(new ModelBox(bocaabajo, 70, 95, -4.5F, 4.0F, -7.0F, 8, 3, 11, 0.0F, false));

			BocaArriba = new ModelRenderer(this);
			BocaArriba.func_78793_a(0.0F, -3.0F, -13.0F);
			Cabeza.func_78792_a(BocaArriba);
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 0, 92, -5.0F, 0.0F, -7.0F, 9, 7, 11, 0.0F, false));

			// boc hangs from BocaArriba rather than Cabeza, so its pivot adds its own -7 to
			// BocaArriba's y of -3.
			boc = new ModelRenderer(this);
			boc.func_78793_a(0.0F, -7.0F, 0.0F);
			BocaArriba.func_78792_a(boc);
			setRotationAngle(boc, 0.1309F, 0.0F, 0.0F);
			boc.field_78804_l.add(new ModelBox(boc, 41, 0, -4.0F, 6.0F, -7.0F, 7, 2, 11, 0.0F, false));

			Cuernos = new ModelRenderer(this);
			Cuernos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cuernos);

			// Each horn piece is a 2 by 2 box from the same local corner (3, -7, 2). Only the
			// pivot, the angles and the length, 5 to 7, differ, except that cuer7 and cuer8 start
			// at z 0 instead of 2.
			cuer = new ModelRenderer(this);
			cuer.func_78793_a(0.0F, 2.0F, 6.0F);
			Cuernos.func_78792_a(cuer);
			setRotationAngle(cuer, 0.5236F, 0.4363F, 0.0F);
			cuer.field_78804_l.add(new ModelBox(cuer, 10, 118, 3.0F, -7.0F, 2.0F, 2, 2, 6, 0.0F, false));

			cuer2 = new ModelRenderer(this);
			cuer2.func_78793_a(-4.0F, 1.0F, 4.0F);
			Cuernos.func_78792_a(cuer2);
			setRotationAngle(cuer2, 0.5236F, 0.0F, 0.1745F);
			cuer2.field_78804_l.add(new ModelBox(cuer2, 50, 103, 3.0F, -7.0F, 2.0F, 2, 2, 5, 0.0F, false));

			cuer3 = new ModelRenderer(this);
			cuer3.func_78793_a(-5.0F, 1.0F, 5.0F);
			Cuernos.func_78792_a(cuer3);
			setRotationAngle(cuer3, 0.6981F, 0.0F, 0.0F);
			cuer3.field_78804_l.add(new ModelBox(cuer3, 116, 34, 3.0F, -7.0F, 2.0F, 2, 2, 6, 0.0F, false));

			cuer4 = new ModelRenderer(this);
			cuer4.func_78793_a(-6.0F, 2.0F, 4.0F);
			Cuernos.func_78792_a(cuer4);
			setRotationAngle(cuer4, 0.5236F, 0.0F, -0.1745F);
			cuer4.field_78804_l.add(new ModelBox(cuer4, 112, 88, 3.0F, -7.0F, 2.0F, 2, 2, 7, 0.0F, false));

			cuer5 = new ModelRenderer(this);
			cuer5.func_78793_a(-9.0F, 2.0F, 3.0F);
			Cuernos.func_78792_a(cuer5);
			setRotationAngle(cuer5, 0.5236F, -0.4363F, 0.0F);
			cuer5.field_78804_l.add(new ModelBox(cuer5, 97, 95, 3.0F, -7.0F, 2.0F, 2, 2, 5, 0.0F, false));

			cuer9 = new ModelRenderer(this);
			cuer9.func_78793_a(-9.0F, 0.0F, 3.0F);
			Cuernos.func_78792_a(cuer9);
			setRotationAngle(cuer9, 0.829F, -0.4363F, 0.0F);
			cuer9.field_78804_l.add(new ModelBox(cuer9, 16, 110, 3.0F, -7.0F, 2.0F, 2, 2, 6, 0.0F, false));

			cuer10 = new ModelRenderer(this);
			cuer10.func_78793_a(-6.0F, 0.0F, 5.0F);
			Cuernos.func_78792_a(cuer10);
			setRotationAngle(cuer10, 0.829F, 0.0F, 0.0F);
			cuer10.field_78804_l.add(new ModelBox(cuer10, 48, 72, 3.0F, -7.0F, 2.0F, 2, 2, 6, 0.0F, false));

			cuer11 = new ModelRenderer(this);
			cuer11.func_78793_a(-3.0F, 0.0F, 7.0F);
			Cuernos.func_78792_a(cuer11);
			setRotationAngle(cuer11, 0.9599F, 0.0873F, 0.0F);
			cuer11.field_78804_l.add(new ModelBox(cuer11, 0, 85, 3.0F, -7.0F, 2.0F, 2, 2, 5, 0.0F, false));

			cuer12 = new ModelRenderer(this);
			cuer12.func_78793_a(0.0F, 0.0F, 7.0F);
			Cuernos.func_78792_a(cuer12);
			setRotationAngle(cuer12, 0.9599F, 0.2618F, 0.0F);
			cuer12.field_78804_l.add(new ModelBox(cuer12, 29, 85, 3.0F, -7.0F, 2.0F, 2, 2, 7, 0.0F, false));

			cuer6 = new ModelRenderer(this);
			cuer6.func_78793_a(-8.0F, 3.0F, 5.0F);
			Cuernos.func_78792_a(cuer6);
			setRotationAngle(cuer6, 0.5236F, -0.0873F, 0.0F);
			cuer6.field_78804_l.add(new ModelBox(cuer6, 14, 85, 3.0F, -7.0F, 2.0F, 2, 2, 5, 0.0F, false));

			cuer7 = new ModelRenderer(this);
			cuer7.func_78793_a(-5.0F, 2.0F, 7.0F);
			Cuernos.func_78792_a(cuer7);
			setRotationAngle(cuer7, 0.5236F, 0.1309F, 0.0F);
			cuer7.field_78804_l.add(new ModelBox(cuer7, 116, 26, 3.0F, -7.0F, 0.0F, 2, 2, 6, 0.0F, false));

			cuer8 = new ModelRenderer(this);
			cuer8.func_78793_a(-1.0F, 2.0F, 7.0F);
			Cuernos.func_78792_a(cuer8);
			setRotationAngle(cuer8, 0.5236F, 0.0F, 0.0F);
			cuer8.field_78804_l.add(new ModelBox(cuer8, 83, 114, 3.0F, -7.0F, 0.0F, 2, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and every other part is reached through the func_78792_a
			// links made in the constructor, so a part left unlinked would not appear. f5 is the
			// only argument used, passed on as the render scale.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians. Within this class it is called only
		 * while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call comes first so that the assignments below are what remain. Only
			// PiernaDer, PiernaIzq and Cabeza move, while the arms and body keep the angles set in
			// the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each leg gets func_76134_b(f) times f1, with the sign flipped for PiernaIzq, so the
			// two legs always take opposite x angles. When f1 is 0 both rest at 0.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so 45 becomes 45 / 57.2958 ≈ 0.785. f3
			// sets Cabeza's y angle and f4 its x angle.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}

}
