/*
 * Registers a large hostile mob with the mod's element system and, on the client, draws it with a
 * hand-built box model. The outer element adds a deferred entity-entry builder in initElements and
 * binds a renderer factory in preInit; that renderer pairs Modelindominus_rex with one fixed
 * texture. EntityCustom supplies behaviour: AI tasks added in func_184651_r, base attribute values
 * set after the parent's, a filter on one damage source, and a procedure call with its coordinates
 * when a player touches it. The model builds its part tree once in its constructor, renders
 * everything from one root, and rewrites the limb and head rotations each time func_78087_a is
 * called with movement and look values.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.mcreator.prehistoricmine.procedure.ProcedureSarcosuchusPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityIndominusRex extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity entry builder below; ENTITYID_RANGED
	 * is declared beside it with the next value.
	 */
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;
	/**
	 * 346 is passed unchanged to the ModElement constructor together with the mod instance.
	 */
	public EntityIndominusRex(ElementsPrehistoricmineMod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when that
		// supplier is invoked. The entry ties EntityCustom to prehistoricmine:indominus_rex with
		// network id ENTITYID, tracks it within 64 blocks, sends updates every 3 ticks with
		// velocity, and gives it a spawn egg whose two colours are the integers passed to egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "indominus_rex"), ENTITYID).name("indominus_rex").tracker(64, 3, true).egg(-3355444, -1)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iterator order; an
	 * empty registry gives an empty array. The target array is sized exactly, so toArray fills and
	 * returns that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only because it touches rendering classes. The lambda is the factory the rendering
	 * registry calls with a RenderManager; each call builds a new RenderLiving around a new model,
	 * with 1.7f as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelindominus_rex(), 1.7f) {
				// Every instance gets the same texture path, with a new ResourceLocation created
				// on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/indominustexture.png");
				}
			};
		});
	}

	/**
	 * The mob's behaviour comes only from overriding parent hooks: func_184651_r fills the AI task
	 * lists, func_110147_ax sets base attributes, and the remaining overrides answer sound, damage
	 * and player-collision queries.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 5.2f);
			field_70728_aV = 70000;

			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the parent first, then adds tasks. Movement and action tasks go into
		 * field_70714_bg and target-selection tasks into field_70715_bh; each number is a priority
		 * within its own list, lower numbers preferred, so numbers in the two lists never compete
		 * with each other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Follows a player holding the item of ItemBengalaLanza.block at speed 1.3. The
			// one-count ItemStack is built only so func_77973_b can hand back the Item the task
			// compares against, and the final false means player movement does not scare the mob
			// off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.3, new ItemStack(ItemBengalaLanza.block, (int) (1)).func_77973_b(), false));
			// The three nearest-target tasks pass false for both the sight and the nearby checks,
			// so a target is picked without requiring line of sight. Players come first at 3, then
			// animals at 4 and any EntityMob at 6; because EntityCustom itself extends EntityMob,
			// other instances of this mob also match that last task.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Looks at the closest EntityVelociraptors.EntityCustom within 3 blocks; it sits in
			// the action list between tempting and melee.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityVelociraptors.EntityCustom.class, 3f));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Moves toward and attacks the current target at speed multiplier 1.2; the target
			// itself is chosen by the tasks in field_70715_bh.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.9));
			// Retaliates against whatever hurt it; true lets it alert nearby creatures of the same
			// class, and the empty class array excludes no types from that alert.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Swimming has the largest number, so it is the least preferred task in the action
			// list.
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the hurt sound up in the sound registry on every call; the DamageSource argument
		 * is ignored, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same per-call registry lookup, here for the generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Compares by identity with the shared DamageSource.field_76379_h instance and returns
		 * false without calling the parent, so that source never reaches the parent's damage
		 * handling. Every other source, including distinct DamageSource objects, is handed to the
		 * parent unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's handling runs first, then the touching player and the mob's position are
		 * handed to a procedure, once per call.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The three double fields are cast to int, which rounds toward zero rather than down:
			// -3.7 becomes -3 while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built per call; inputs travel only by these string keys, so the
				// keys must match what executeProcedure reads. x, y and z are stored as boxed
				// Integers, not doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureSarcosuchusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent runs first; each attribute is then looked up and null-checked, so one the
		 * entity lacks is skipped silently instead of throwing. The getter is called twice per
		 * attribute, once for the check and once for the write, giving base values 1.6, 0.3, 430
		 * and 22.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(430);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * Every part is a ModelRenderer attached, directly or through intermediate groups, beneath
	 * Cuerpo. Renderers such as cuerp, Dientes, Ceja1, Picos and the four limb groups hold no
	 * boxes and only give their children a shared offset and rotation.
	 */
	public static class Modelindominus_rex extends ModelBase {
		/**
		 * Every part is kept as a field, yet func_78087_a changes only BrazoIzq, BrazoDer,
		 * PiernaIzq, PiernaDer and Cabeza; all other parts keep the pose set in the constructor.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuerp;
		private final ModelRenderer cie;
		private final ModelRenderer cie2;
		private final ModelRenderer cie5;
		private final ModelRenderer cie6;
		private final ModelRenderer cie7;
		private final ModelRenderer cie8;
		private final ModelRenderer cie9;
		private final ModelRenderer cie10;
		private final ModelRenderer cie3;
		private final ModelRenderer cie4;
		private final ModelRenderer cie11;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pierna5;
		private final ModelRenderer pierna6;
		private final ModelRenderer pierna7;
		private final ModelRenderer pierna8;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer pierna3;
		private final ModelRenderer pierna4;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo3;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer brazo4;
		private final ModelRenderer brazo5;
		private final ModelRenderer brazo6;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuernos;
		private final ModelRenderer Cuernos2;
		private final ModelRenderer bocaabajo;
		private final ModelRenderer bocaarriba;
		private final ModelRenderer boc;
		private final ModelRenderer Dientes;
		private final ModelRenderer DientesAbajo3;
		private final ModelRenderer DientesAbajo2;
		private final ModelRenderer DientesAbajo5;
		private final ModelRenderer DientesAbajo4;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Ceja1;
		private final ModelRenderer cej;
		private final ModelRenderer cej3;
		private final ModelRenderer cej2;
		private final ModelRenderer Ceja2;
		private final ModelRenderer cej4;
		private final ModelRenderer cej5;
		private final ModelRenderer cej6;
		private final ModelRenderer Picos;
		private final ModelRenderer Pic1;
		private final ModelRenderer paco;
		private final ModelRenderer paco2;
		private final ModelRenderer paco3;
		private final ModelRenderer paco4;
		private final ModelRenderer paco5;
		private final ModelRenderer paco6;
		private final ModelRenderer paco7;
		private final ModelRenderer paco8;
		private final ModelRenderer paco9;
		private final ModelRenderer paco10;
		private final ModelRenderer paco11;
		private final ModelRenderer Pic2;
		private final ModelRenderer paco12;
		private final ModelRenderer paco13;
		private final ModelRenderer paco14;
		private final ModelRenderer paco15;
		private final ModelRenderer paco16;
		private final ModelRenderer paco17;
		private final ModelRenderer paco18;
		private final ModelRenderer paco19;
		private final ModelRenderer paco20;
		private final ModelRenderer paco21;
		private final ModelRenderer paco22;
		private final ModelRenderer Pic3;
		private final ModelRenderer paco23;
		private final ModelRenderer paco24;
		private final ModelRenderer paco25;
		private final ModelRenderer paco26;
		private final ModelRenderer paco27;
		private final ModelRenderer paco28;
		private final ModelRenderer paco29;
		private final ModelRenderer paco30;
		private final ModelRenderer paco31;
		private final ModelRenderer paco32;
		private final ModelRenderer paco33;

		public Modelindominus_rex() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Root of the tree at 0, 24, 0. Each child's pivot is relative to its parent, so a
			// part's position is the sum along its chain: Cabeza at 0, -65, -81 lands at 0, -41,
			// -81 in the root's parent space before any rotation.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);

			// Each ModelBox gives texture u and v, the box corner relative to the part's pivot,
			// then width, height and depth, an inflation of 0 and no mirroring; this first trunk
			// box is 30 by 32 by 30 with its corner 11 units in front of the pivot.
			cie = new ModelRenderer(this);
			cie.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerp.func_78792_a(cie);
			cie.field_78804_l.add(new ModelBox(cie, 0, 0, -15.0F, -69.0F, -11.0F, 30, 32, 30, 0.0F, false));

			// The trunk segments all hang from cuerp and differ only in pivot, size and pitch.
			// Pivots run along z from -96 for cie11 to 138 for cie10; behind cie the pitch goes
			// from 0.0873 radians (about 5 degrees) at cie2 down to -0.2182 (about 12.5 degrees
			// the other way) at cie7, then eases back to 0.0436 at cie10.
			cie2 = new ModelRenderer(this);
			cie2.func_78793_a(0.0F, 1.0F, -24.0F);
			cuerp.func_78792_a(cie2);
			setRotationAngle(cie2, 0.0873F, 0.0F, 0.0F);
			cie2.field_78804_l.add(new ModelBox(cie2, 0, 62, -14.0F, -68.0F, -4.0F, 28, 31, 23, 0.0F, false));

			cie5 = new ModelRenderer(this);
			cie5.func_78793_a(0.0F, 0.0F, 16.0F);
			cuerp.func_78792_a(cie5);
			setRotationAngle(cie5, -0.0873F, 0.0F, 0.0F);
			cie5.field_78804_l.add(new ModelBox(cie5, 79, 93, -14.0F, -68.0F, -4.0F, 28, 30, 23, 0.0F, false));

			cie6 = new ModelRenderer(this);
			cie6.func_78793_a(0.0F, 2.0F, 32.0F);
			cuerp.func_78792_a(cie6);
			setRotationAngle(cie6, -0.1745F, 0.0F, 0.0F);
			cie6.field_78804_l.add(new ModelBox(cie6, 158, 123, -13.0F, -68.0F, -4.0F, 26, 27, 23, 0.0F, false));

			cie7 = new ModelRenderer(this);
			cie7.func_78793_a(0.0F, 5.0F, 51.0F);
			cuerp.func_78792_a(cie7);
			setRotationAngle(cie7, -0.2182F, 0.0F, 0.0F);
			cie7.field_78804_l.add(new ModelBox(cie7, 147, 173, -12.0F, -67.0F, -4.0F, 24, 23, 25, 0.0F, false));

			cie8 = new ModelRenderer(this);
			cie8.func_78793_a(0.0F, 11.0F, 79.0F);
			cuerp.func_78792_a(cie8);
			setRotationAngle(cie8, -0.1309F, 0.0F, 0.0F);
			cie8.field_78804_l.add(new ModelBox(cie8, 177, 0, -11.0F, -67.0F, -4.0F, 22, 20, 26, 0.0F, false));

			cie9 = new ModelRenderer(this);
			cie9.func_78793_a(0.0F, 14.0F, 109.0F);
			cuerp.func_78792_a(cie9);
			setRotationAngle(cie9, -0.0436F, 0.0F, 0.0F);
			cie9.field_78804_l.add(new ModelBox(cie9, 0, 176, -10.0F, -66.0F, -4.0F, 20, 18, 26, 0.0F, false));

			cie10 = new ModelRenderer(this);
			cie10.func_78793_a(0.0F, 15.0F, 138.0F);
			cuerp.func_78792_a(cie10);
			setRotationAngle(cie10, 0.0436F, 0.0F, 0.0F);
			cie10.field_78804_l.add(new ModelBox(cie10, 174, 57, -9.0F, -66.0F, -4.0F, 18, 16, 30, 0.0F, false));

			cie3 = new ModelRenderer(this);
			cie3.func_78793_a(0.0F, 1.0F, -50.0F);
			cuerp.func_78792_a(cie3);
			cie3.field_78804_l.add(new ModelBox(cie3, 0, 123, -13.0F, -67.0F, -4.0F, 26, 30, 23, 0.0F, false));

			cie4 = new ModelRenderer(this);
			cie4.func_78793_a(0.0F, -4.0F, -81.0F);
			cuerp.func_78792_a(cie4);
			setRotationAngle(cie4, -0.3054F, 0.0F, 0.0F);
			cie4.field_78804_l.add(new ModelBox(cie4, 0, 220, -12.0F, -67.0F, 3.0F, 24, 27, 16, 0.0F, false));

			// cie11 carries four boxes under one rotation of -0.6109 radians, so all four tilt
			// together.
			cie11 = new ModelRenderer(this);
			cie11.func_78793_a(0.0F, -13.0F, -96.0F);
			cuerp.func_78792_a(cie11);
			setRotationAngle(cie11, -0.6109F, 0.0F, 0.0F);
			cie11.field_78804_l.add(new ModelBox(cie11, 68, 146, -11.0F, -65.0F, -20.0F, 22, 14, 30, 0.0F, false));
			// Zero width makes these two boxes flat vertical sheets, at x -6 and 6 from the pivot,
			// rather than solids.
			cie11.field_78804_l.add(new ModelBox(cie11, 220, 144, -6.0F, -78.0F, -20.0F, 0, 14, 30, 0.0F, false));
			cie11.field_78804_l.add(new ModelBox(cie11, 181, 74, 6.0F, -78.0F, -20.0F, 0, 14, 30, 0.0F, false));
			cie11.field_78804_l.add(new ModelBox(cie11, 65, 194, -10.0F, -51.0F, -17.0F, 20, 10, 27, 0.0F, false));

			// The right-leg group has no boxes; pierna5's pivot y of 62 cancels the group's -62,
			// so the foot piece sits at the root's own height.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-15.0F, -62.0F, 9.0F);
			Cuerpo.func_78792_a(PiernaDer);

			pierna5 = new ModelRenderer(this);
			pierna5.func_78793_a(-3.0F, 62.0F, -8.0F);
			PiernaDer.func_78792_a(pierna5);
			pierna5.field_78804_l.add(new ModelBox(pierna5, 153, 0, -1.0F, -4.0F, -10.0F, 9, 4, 15, 0.0F, false));

			pierna6 = new ModelRenderer(this);
			pierna6.func_78793_a(0.0F, 60.0F, -8.0F);
			PiernaDer.func_78792_a(pierna6);
			setRotationAngle(pierna6, -0.0873F, 0.0F, 0.0F);
			pierna6.field_78804_l.add(new ModelBox(pierna6, 0, 0, -3.5F, -20.0F, -2.0F, 8, 20, 7, 0.0F, false));

			pierna7 = new ModelRenderer(this);
			pierna7.func_78793_a(0.0F, 41.0F, -6.0F);
			PiernaDer.func_78792_a(pierna7);
			setRotationAngle(pierna7, 0.3054F, 0.0F, 0.0F);
			pierna7.field_78804_l.add(new ModelBox(pierna7, 240, 46, -4.5F, -22.0F, -3.0F, 10, 23, 9, 0.0F, false));

			pierna8 = new ModelRenderer(this);
			pierna8.func_78793_a(0.0F, 20.0F, -13.0F);
			PiernaDer.func_78792_a(pierna8);
			setRotationAngle(pierna8, -0.3491F, 0.0F, 0.0F);
			pierna8.field_78804_l.add(new ModelBox(pierna8, 80, 231, -5.5F, -24.0F, -3.0F, 12, 26, 15, 0.0F, false));

			// PiernaIzq repeats PiernaDer's children with identical offsets, rotations and box
			// sizes; only the group pivot x (14 against -15) and the texture offsets differ.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(14.0F, -62.0F, 9.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(-3.0F, 62.0F, -8.0F);
			PiernaIzq.func_78792_a(pierna);
			pierna.field_78804_l.add(new ModelBox(pierna, 247, 0, -1.0F, -4.0F, -10.0F, 9, 4, 15, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(0.0F, 60.0F, -8.0F);
			PiernaIzq.func_78792_a(pierna2);
			setRotationAngle(pierna2, -0.0873F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 0, 263, -3.5F, -20.0F, -2.0F, 8, 20, 7, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(0.0F, 41.0F, -6.0F);
			PiernaIzq.func_78792_a(pierna3);
			setRotationAngle(pierna3, 0.3054F, 0.0F, 0.0F);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 245, 187, -4.5F, -22.0F, -3.0F, 10, 23, 9, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(0.0F, 20.0F, -13.0F);
			PiernaIzq.func_78792_a(pierna4);
			setRotationAngle(pierna4, -0.3491F, 0.0F, 0.0F);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 233, 103, -5.5F, -24.0F, -3.0F, 12, 26, 15, 0.0F, false));

			// The x rotation of -0.0873 set here is overwritten whenever func_78087_a runs; only
			// the y and z values persist. The z tilt of -0.0436 is the negative of BrazoDer's, so
			// the two arms lean outward in mirror.
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(14.0F, -51.0F, -39.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			setRotationAngle(BrazoIzq, -0.0873F, 0.0873F, -0.0436F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(-1.0F, 2.0F, 0.0F);
			BrazoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, 0.3491F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 252, 253, -3.0F, -2.0F, -3.0F, 9, 22, 9, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-1.0F, 18.0F, 6.0F);
			BrazoIzq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.3491F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 166, 256, -2.5F, -2.0F, -2.0F, 8, 22, 8, 0.0F, false));

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(-1.0F, 34.0F, -1.0F);
			BrazoIzq.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.4363F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 177, 46, -2.5F, 1.0F, -2.0F, 8, 10, 5, 0.0F, false));

			// BrazoDer sits at x -14 with the opposite z tilt; its children are placed at x -2
			// where BrazoIzq's use -1.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-14.0F, -51.0F, -39.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.0873F, 0.0873F, 0.0436F);

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(-2.0F, 2.0F, 0.0F);
			BrazoDer.func_78792_a(brazo4);
			setRotationAngle(brazo4, 0.3491F, 0.0F, 0.0F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 216, 253, -3.0F, -2.0F, -3.0F, 9, 22, 9, 0.0F, false));

			brazo5 = new ModelRenderer(this);
			brazo5.func_78793_a(-2.0F, 18.0F, 6.0F);
			BrazoDer.func_78792_a(brazo5);
			setRotationAngle(brazo5, -0.3491F, 0.0F, 0.0F);
			brazo5.field_78804_l.add(new ModelBox(brazo5, 134, 256, -2.5F, -2.0F, -2.0F, 8, 22, 8, 0.0F, false));

			brazo6 = new ModelRenderer(this);
			brazo6.func_78793_a(-2.0F, 34.0F, -1.0F);
			BrazoDer.func_78792_a(brazo6);
			setRotationAngle(brazo6, 0.4363F, 0.0F, 0.0F);
			brazo6.field_78804_l.add(new ModelBox(brazo6, 0, 176, -2.5F, 1.0F, -2.0F, 8, 10, 5, 0.0F, false));

			// The head hangs from Cuerpo rather than from any trunk segment, so turning it in
			// func_78087_a carries the horns, jaws, teeth and brows while the trunk stays still.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -65.0F, -81.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 102, 35, -12.0F, -14.0F, -20.0F, 24, 25, 27, 0.0F, false));

			// The horns mirror each other: pivots at x 10 and -9, with z rotations of opposite
			// sign.
			Cuernos = new ModelRenderer(this);
			Cuernos.func_78793_a(10.0F, -13.0F, -12.0F);
			Cabeza.func_78792_a(Cuernos);
			setRotationAngle(Cuernos, -0.8727F, 0.0873F, 0.0873F);
			Cuernos.field_78804_l.add(new ModelBox(Cuernos, 90, 0, -2.0F, -7.0F, 0.0F, 3, 7, 6, 0.0F, false));

			Cuernos2 = new ModelRenderer(this);
			Cuernos2.func_78793_a(-9.0F, -13.0F, -12.0F);
			Cabeza.func_78792_a(Cuernos2);
			setRotationAngle(Cuernos2, -0.8727F, 0.0873F, -0.0873F);
			Cuernos2.field_78804_l.add(new ModelBox(Cuernos2, 79, 62, -2.0F, -7.0F, 0.0F, 3, 7, 6, 0.0F, false));

			// Both jaw parts sit at the head pivot with no rotation and nothing in func_78087_a
			// moves them, so the mouth shape comes only from box offsets; boc adds a 0.1309 pitch
			// beneath the upper jaw.
			bocaabajo = new ModelRenderer(this);
			bocaabajo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(bocaabajo);
			bocaabajo.field_78804_l.add(new ModelBox(bocaabajo, 225, 225, -10.0F, 3.0F, -40.0F, 20, 8, 20, 0.0F, false));

			bocaarriba = new ModelRenderer(this);
			bocaarriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(bocaarriba);
			bocaarriba.field_78804_l.add(new ModelBox(bocaarriba, 137, 221, -11.0F, -10.0F, -42.0F, 22, 13, 22, 0.0F, false));

			boc = new ModelRenderer(this);
			boc.func_78793_a(0.0F, -9.0F, -26.0F);
			bocaarriba.func_78792_a(boc);
			setRotationAngle(boc, 0.1309F, 0.0F, 0.0F);
			boc.field_78804_l.add(new ModelBox(boc, 90, 0, -10.0F, -2.7F, -15.0F, 20, 3, 23, 0.0F, false));

			// Each tooth box has one zero dimension, making it a flat strip; DientesAbajo4 and
			// DientesAbajo5 tilt by plus and minus 0.3491 about z.
			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Dientes);

			// DientesAbajo3 and DientesAbajo2 share pivot -22, -3, -27 and box corner 11, 6, -15,
			// so their strips start at x -11 from the head pivot, while DientesAbajo with pivot x
			// 0 starts at x 11 on the other side.
			DientesAbajo3 = new ModelRenderer(this);
			DientesAbajo3.func_78793_a(-22.0F, -3.0F, -27.0F);
			Dientes.func_78792_a(DientesAbajo3);
			DientesAbajo3.field_78804_l.add(new ModelBox(DientesAbajo3, 470, 0, 11.0F, 6.0F, -15.0F, 22, 5, 0, 0.0F, false));

			DientesAbajo2 = new ModelRenderer(this);
			DientesAbajo2.func_78793_a(-22.0F, -3.0F, -27.0F);
			Dientes.func_78792_a(DientesAbajo2);
			DientesAbajo2.field_78804_l.add(new ModelBox(DientesAbajo2, 0, 342, 11.0F, 6.0F, -15.0F, 0, 5, 22, 0.0F, false));

			DientesAbajo5 = new ModelRenderer(this);
			DientesAbajo5.func_78793_a(-24.0F, 2.0F, -27.0F);
			Dientes.func_78792_a(DientesAbajo5);
			setRotationAngle(DientesAbajo5, 0.0F, 0.0F, -0.3491F);
			DientesAbajo5.field_78804_l.add(new ModelBox(DientesAbajo5, 242, 360, 11.5F, 3.0F, -15.0F, 0, 6, 22, 0.0F, false));

			DientesAbajo4 = new ModelRenderer(this);
			DientesAbajo4.func_78793_a(3.0F, -6.0F, -27.0F);
			Dientes.func_78792_a(DientesAbajo4);
			setRotationAngle(DientesAbajo4, 0.0F, 0.0F, 0.3491F);
			DientesAbajo4.field_78804_l.add(new ModelBox(DientesAbajo4, 242, 360, 11.0F, 2.0F, -15.0F, 0, 6, 22, 0.0F, false));

			DientesAbajo = new ModelRenderer(this);
			DientesAbajo.func_78793_a(0.0F, -3.0F, -27.0F);
			Dientes.func_78792_a(DientesAbajo);
			DientesAbajo.field_78804_l.add(new ModelBox(DientesAbajo, 0, 342, 11.0F, 6.0F, -15.0F, 0, 5, 22, 0.0F, false));

			// Ceja2 sits at x -27, so its children, pivoted at x 11 like Ceja1's, end up at x -16
			// from the head pivot; their y rotations are the negatives of Ceja1's and their boxes
			// are 4 wide instead of 3.
			Ceja1 = new ModelRenderer(this);
			Ceja1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Ceja1);

			cej = new ModelRenderer(this);
			cej.func_78793_a(11.0F, -9.0F, -10.0F);
			Ceja1.func_78792_a(cej);
			setRotationAngle(cej, 0.1309F, 0.2618F, 0.0F);
			cej.field_78804_l.add(new ModelBox(cej, 256, 144, 1.0F, -2.0F, -15.0F, 3, 3, 17, 0.0F, false));

			cej3 = new ModelRenderer(this);
			cej3.func_78793_a(8.0F, -7.0F, -23.0F);
			Ceja1.func_78792_a(cej3);
			setRotationAngle(cej3, 0.0F, 0.0436F, 0.0F);
			cej3.field_78804_l.add(new ModelBox(cej3, 60, 263, 1.0F, -2.0F, -9.0F, 3, 3, 11, 0.0F, false));

			cej2 = new ModelRenderer(this);
			cej2.func_78793_a(11.0F, -9.0F, -10.0F);
			Ceja1.func_78792_a(cej2);
			setRotationAngle(cej2, -0.1309F, -0.2618F, 0.0F);
			cej2.field_78804_l.add(new ModelBox(cej2, 0, 62, 1.0F, -2.0F, -1.0F, 3, 3, 8, 0.0F, false));

			Ceja2 = new ModelRenderer(this);
			Ceja2.func_78793_a(-27.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Ceja2);

			cej4 = new ModelRenderer(this);
			cej4.func_78793_a(11.0F, -9.0F, -10.0F);
			Ceja2.func_78792_a(cej4);
			setRotationAngle(cej4, 0.1309F, -0.2618F, 0.0F);
			cej4.field_78804_l.add(new ModelBox(cej4, 203, 221, 1.0F, -2.0F, -15.0F, 4, 3, 17, 0.0F, false));

			cej5 = new ModelRenderer(this);
			cej5.func_78793_a(14.0F, -7.0F, -23.0F);
			Ceja2.func_78792_a(cej5);
			setRotationAngle(cej5, 0.0F, -0.0436F, 0.0F);
			cej5.field_78804_l.add(new ModelBox(cej5, 30, 263, 1.0F, -2.0F, -9.0F, 4, 3, 11, 0.0F, false));

			cej6 = new ModelRenderer(this);
			cej6.func_78793_a(11.0F, -9.0F, -7.0F);
			Ceja2.func_78792_a(cej6);
			setRotationAngle(cej6, -0.1309F, 0.2618F, 0.0F);
			cej6.field_78804_l.add(new ModelBox(cej6, 142, 165, 1.0F, -2.0F, -1.0F, 4, 3, 8, 0.0F, false));

			// The spikes form three rows under Picos: Pic1 at x 0, Pic2 at -4 and Pic3 at 4, each
			// holding eleven spikes with the same pivot sequence, so a spike's x is its row offset
			// plus 1, for example -4 + 1 = -3 in the Pic2 row.
			Picos = new ModelRenderer(this);
			Picos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Picos);

			Pic1 = new ModelRenderer(this);
			Pic1.func_78793_a(0.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Pic1);

			// The first eight spikes of each row are pitched by -0.8727 radians, about 50 degrees;
			// the last three have no rotation and rise from y -65.97 to -73.97 as z goes from
			// -61.81 to -72.81.
			paco = new ModelRenderer(this);
			paco.func_78793_a(1.0F, -69.0F, 0.0F);
			Pic1.func_78792_a(paco);
			setRotationAngle(paco, -0.8727F, 0.0F, 0.0F);
			paco.field_78804_l.add(new ModelBox(paco, 134, 26, -2.0F, -4.0F, 0.0F, 2, 4, 5, 0.0F, false));

			paco2 = new ModelRenderer(this);
			paco2.func_78793_a(1.0F, -69.0F, -7.0F);
			Pic1.func_78792_a(paco2);
			setRotationAngle(paco2, -0.8727F, 0.0F, 0.0F);
			paco2.field_78804_l.add(new ModelBox(paco2, 120, 26, -2.0F, -4.0F, 0.0F, 2, 4, 5, 0.0F, false));

			paco3 = new ModelRenderer(this);
			paco3.func_78793_a(1.0F, -68.2075F, -14.1674F);
			Pic1.func_78792_a(paco3);
			setRotationAngle(paco3, -0.8727F, 0.0F, 0.0F);
			paco3.field_78804_l.add(new ModelBox(paco3, 142, 146, -2.0F, -4.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco4 = new ModelRenderer(this);
			paco4.func_78793_a(1.0F, -67.4414F, -22.5246F);
			Pic1.func_78792_a(paco4);
			setRotationAngle(paco4, -0.8727F, 0.0F, 0.0F);
			paco4.field_78804_l.add(new ModelBox(paco4, 0, 136, -2.0F, -4.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco5 = new ModelRenderer(this);
			paco5.func_78793_a(1.0F, -66.9735F, -30.8102F);
			Pic1.func_78792_a(paco5);
			setRotationAngle(paco5, -0.8727F, 0.0F, 0.0F);
			paco5.field_78804_l.add(new ModelBox(paco5, 9, 131, -2.0F, -4.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco6 = new ModelRenderer(this);
			paco6.func_78793_a(1.0F, -65.9735F, -38.8102F);
			Pic1.func_78792_a(paco6);
			setRotationAngle(paco6, -0.8727F, 0.0F, 0.0F);
			paco6.field_78804_l.add(new ModelBox(paco6, 0, 126, -2.0F, -4.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco7 = new ModelRenderer(this);
			paco7.func_78793_a(1.0F, -65.9735F, -45.8102F);
			Pic1.func_78792_a(paco7);
			setRotationAngle(paco7, -0.8727F, 0.0F, 0.0F);
			paco7.field_78804_l.add(new ModelBox(paco7, 9, 121, -2.0F, -3.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco8 = new ModelRenderer(this);
			paco8.func_78793_a(1.0F, -65.9735F, -53.8102F);
			Pic1.func_78792_a(paco8);
			setRotationAngle(paco8, -0.8727F, 0.0F, 0.0F);
			paco8.field_78804_l.add(new ModelBox(paco8, 0, 116, -2.0F, -3.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco9 = new ModelRenderer(this);
			paco9.func_78793_a(1.0F, -65.9735F, -61.8102F);
			Pic1.func_78792_a(paco9);
			paco9.field_78804_l.add(new ModelBox(paco9, 90, 13, -2.0F, -3.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco10 = new ModelRenderer(this);
			paco10.func_78793_a(1.0F, -69.9735F, -67.8102F);
			Pic1.func_78792_a(paco10);
			paco10.field_78804_l.add(new ModelBox(paco10, 79, 75, -2.0F, -3.0F, -1.0F, 2, 5, 5, 0.0F, false));

			paco11 = new ModelRenderer(this);
			paco11.func_78793_a(1.0F, -73.9735F, -72.8102F);
			Pic1.func_78792_a(paco11);
			paco11.field_78804_l.add(new ModelBox(paco11, 0, 73, -2.0F, -3.0F, -1.0F, 2, 5, 5, 0.0F, false));

			// Pic2 and Pic3 use smaller boxes than Pic1, 2 by 3 by 4 or 2 by 4 by 4 against 2 by 4
			// by 5 or 2 by 5 by 5, so the centre row is the larger one.
			Pic2 = new ModelRenderer(this);
			Pic2.func_78793_a(-4.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Pic2);

			paco12 = new ModelRenderer(this);
			paco12.func_78793_a(1.0F, -69.0F, 0.0F);
			Pic2.func_78792_a(paco12);
			setRotationAngle(paco12, -0.8727F, 0.0F, 0.0F);
			paco12.field_78804_l.add(new ModelBox(paco12, 54, 116, -2.0F, -4.0F, 1.0F, 2, 3, 4, 0.0F, false));

			paco13 = new ModelRenderer(this);
			paco13.func_78793_a(1.0F, -69.0F, -7.0F);
			Pic2.func_78792_a(paco13);
			setRotationAngle(paco13, -0.8727F, 0.0F, 0.0F);
			paco13.field_78804_l.add(new ModelBox(paco13, 42, 116, -2.0F, -4.0F, 1.0F, 2, 3, 4, 0.0F, false));

			paco14 = new ModelRenderer(this);
			paco14.func_78793_a(1.0F, -68.2075F, -14.1674F);
			Pic2.func_78792_a(paco14);
			setRotationAngle(paco14, -0.8727F, 0.0F, 0.0F);
			paco14.field_78804_l.add(new ModelBox(paco14, 132, 198, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco15 = new ModelRenderer(this);
			paco15.func_78793_a(1.0F, -67.4414F, -22.5246F);
			Pic2.func_78792_a(paco15);
			setRotationAngle(paco15, -0.8727F, 0.0F, 0.0F);
			paco15.field_78804_l.add(new ModelBox(paco15, 12, 191, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco16 = new ModelRenderer(this);
			paco16.func_78793_a(1.0F, -66.9735F, -30.8102F);
			Pic2.func_78792_a(paco16);
			setRotationAngle(paco16, -0.8727F, 0.0F, 0.0F);
			paco16.field_78804_l.add(new ModelBox(paco16, 0, 191, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco17 = new ModelRenderer(this);
			paco17.func_78793_a(1.0F, -65.9735F, -38.8102F);
			Pic2.func_78792_a(paco17);
			setRotationAngle(paco17, -0.8727F, 0.0F, 0.0F);
			paco17.field_78804_l.add(new ModelBox(paco17, 156, 190, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco18 = new ModelRenderer(this);
			paco18.func_78793_a(1.0F, -65.9735F, -45.8102F);
			Pic2.func_78792_a(paco18);
			setRotationAngle(paco18, -0.8727F, 0.0F, 0.0F);
			paco18.field_78804_l.add(new ModelBox(paco18, 144, 190, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco19 = new ModelRenderer(this);
			paco19.func_78793_a(1.0F, -65.9735F, -53.8102F);
			Pic2.func_78792_a(paco19);
			setRotationAngle(paco19, -0.8727F, 0.0F, 0.0F);
			paco19.field_78804_l.add(new ModelBox(paco19, 132, 190, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco20 = new ModelRenderer(this);
			paco20.func_78793_a(1.0F, -65.9735F, -61.8102F);
			Pic2.func_78792_a(paco20);
			paco20.field_78804_l.add(new ModelBox(paco20, 78, 190, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco21 = new ModelRenderer(this);
			paco21.func_78793_a(1.0F, -69.9735F, -67.8102F);
			Pic2.func_78792_a(paco21);
			paco21.field_78804_l.add(new ModelBox(paco21, 66, 190, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco22 = new ModelRenderer(this);
			paco22.func_78793_a(1.0F, -73.9735F, -72.8102F);
			Pic2.func_78792_a(paco22);
			paco22.field_78804_l.add(new ModelBox(paco22, 186, 0, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic3 = new ModelRenderer(this);
			Pic3.func_78793_a(4.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Pic3);

			paco23 = new ModelRenderer(this);
			paco23.func_78793_a(1.0F, -69.0F, 0.0F);
			Pic3.func_78792_a(paco23);
			setRotationAngle(paco23, -0.8727F, 0.0F, 0.0F);
			paco23.field_78804_l.add(new ModelBox(paco23, 30, 116, -2.0F, -4.0F, 1.0F, 2, 3, 4, 0.0F, false));

			paco24 = new ModelRenderer(this);
			paco24.func_78793_a(1.0F, -69.0F, -7.0F);
			Pic3.func_78792_a(paco24);
			setRotationAngle(paco24, -0.8727F, 0.0F, 0.0F);
			paco24.field_78804_l.add(new ModelBox(paco24, 18, 116, -2.0F, -4.0F, 1.0F, 2, 3, 4, 0.0F, false));

			paco25 = new ModelRenderer(this);
			paco25.func_78793_a(1.0F, -68.2075F, -14.1674F);
			Pic3.func_78792_a(paco25);
			setRotationAngle(paco25, -0.8727F, 0.0F, 0.0F);
			paco25.field_78804_l.add(new ModelBox(paco25, 166, 107, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco26 = new ModelRenderer(this);
			paco26.func_78793_a(1.0F, -67.4414F, -22.5246F);
			Pic3.func_78792_a(paco26);
			setRotationAngle(paco26, -0.8727F, 0.0F, 0.0F);
			paco26.field_78804_l.add(new ModelBox(paco26, 166, 99, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco27 = new ModelRenderer(this);
			paco27.func_78793_a(1.0F, -66.9735F, -30.8102F);
			Pic3.func_78792_a(paco27);
			setRotationAngle(paco27, -0.8727F, 0.0F, 0.0F);
			paco27.field_78804_l.add(new ModelBox(paco27, 160, 26, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco28 = new ModelRenderer(this);
			paco28.func_78793_a(1.0F, -65.9735F, -38.8102F);
			Pic3.func_78792_a(paco28);
			setRotationAngle(paco28, -0.8727F, 0.0F, 0.0F);
			paco28.field_78804_l.add(new ModelBox(paco28, 158, 103, -2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco29 = new ModelRenderer(this);
			paco29.func_78793_a(1.0F, -65.9735F, -45.8102F);
			Pic3.func_78792_a(paco29);
			setRotationAngle(paco29, -0.8727F, 0.0F, 0.0F);
			paco29.field_78804_l.add(new ModelBox(paco29, 158, 95, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco30 = new ModelRenderer(this);
			paco30.func_78793_a(1.0F, -65.9735F, -53.8102F);
			Pic3.func_78792_a(paco30);
			setRotationAngle(paco30, -0.8727F, 0.0F, 0.0F);
			paco30.field_78804_l.add(new ModelBox(paco30, 158, 87, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco31 = new ModelRenderer(this);
			paco31.func_78793_a(1.0F, -65.9735F, -61.8102F);
			Pic3.func_78792_a(paco31);
			paco31.field_78804_l.add(new ModelBox(paco31, 142, 156, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco32 = new ModelRenderer(this);
			paco32.func_78793_a(1.0F, -69.9735F, -67.8102F);
			Pic3.func_78792_a(paco32);
			paco32.field_78804_l.add(new ModelBox(paco32, 153, 0, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));

			paco33 = new ModelRenderer(this);
			paco33.func_78793_a(1.0F, -73.9735F, -72.8102F);
			Pic3.func_78792_a(paco33);
			paco33.field_78804_l.add(new ModelBox(paco33, 148, 26, -2.0F, -3.0F, 0.0F, 2, 4, 4, 0.0F, false));
		}

		/**
		 * Draws only the root; every other part is reached through Cuerpo's children, so a part
		 * that is built but never attached would not be drawn. The entity and motion arguments are
		 * unused here because the pose is written in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for rest poses,
		 * while func_78087_a writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parent runs first, then the five animated angles are computed afresh from the
		 * arguments on each call, so nothing accumulates between calls.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Arms take limbSwing scaled by 0.6662 and legs take it unscaled, so the two pairs
			// cycle at different rates; limbSwingAmount multiplies all four, so when it is 0 every
			// limb angle is 0.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// The legs use the same term with factors -1 and 1, so their angles are always equal
			// and opposite: a term of 0.4 gives -0.4 for PiernaIzq and 0.4 for PiernaDer.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Adding PI to the argument is the only difference from BrazoIzq, putting the two arms
			// out of phase with each other.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// and a headPitch of 45 about 0.7854.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
