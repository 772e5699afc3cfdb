/*
 * Defines a mod element that registers a Smilodon creature, its AI and stats, and on the client
 * its renderer and block model. initElements queues an entity entry built from EntityCustom under
 * the fixed ENTITYID, and preInit (client only) binds EntityCustom to a RenderLiving that draws
 * Modelsmilodon_model with a fixed texture. EntityCustom extends the ocelot, keeps the ocelot's AI
 * and adds hunting, tempting and wandering tasks, then overrides sounds, despawning, fall damage
 * and base attributes. Modelsmilodon_model builds a bone tree once in its constructor under one
 * root, and each frame func_78087_a swings the four leg roots and turns the head before
 * func_78088_a renders the root.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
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
public class EntitySmilodon extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public EntitySmilodon(ElementsPrehistoricmineMod instance) {
		super(instance, 279);
	}

	/**
	 * Only adds a supplier to the shared entity list, so the entry is built later, when the
	 * element system calls it; the tracker values ask for tracking within 64 blocks, updates every
	 * 3 ticks, and velocity syncing.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "smilodon"), ENTITYID).name("smilodon").tracker(64, 3, true).egg(-7637935, -5666992).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderers and models exist only on the client; a dedicated server never
	 * runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the anonymous subclass exists only to give the fixed
			// texture path for every instance.
			return new RenderLiving(renderManager, new Modelsmilodon_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/smilodon_model.png");
				}
			};
		});
	}
	/**
	 * Extends the ocelot, so its own AI, taming and breeding remain and the tasks added below
	 * compete with them by priority.
	 */
	public static class EntityCustom extends EntityOcelot {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.2 tall; experience on kill is 120, fire does harm
			// it, AI is enabled, and persistence is turned on so it is kept like a named mob.
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The ocelot's tasks are registered first; the additions share the same task lists,
			// where a lower priority number wins when tasks conflict.
			super.func_184651_r();
			// Builds a one-item fish stack only to read its Item back for the tempt goal; tempting
			// runs at speed 1.0 and does not require the player to hold still.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b(), false));
			// Target tasks pick any animal, then any hostile mob, without requiring line of sight
			// or a reachable path; EntityAIAttackMelee at 1.2 speed then chases and bites the
			// chosen target.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it, with no exempt classes and without alerting
			// others.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no enchantment treats it as undead or arthropod for extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns by distance, which together with the persistence call in the
			// constructor keeps spawned smilodons in the world.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no item drop.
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
			return 1;
		}

		/**
		 * Fall damage is refused entirely, so drops never hurt it; every other source goes through
		 * the ocelot's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs the ocelot's attribute setup first, then overwrites base values: armor 0,
			// movement speed 0.3, max health 90 (45 hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
			// Attack damage is registered on the map here so the lookup below finds it and can set
			// 19, the damage each melee hit deals.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D);
		}
	}

	/**
	 * Block model on a 128x128 texture; each ModelBox takes texture u and v, the corner relative
	 * to its bone's pivot, width, height, depth, inflation and a mirror flag.
	 */
	public static class Modelsmilodon_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cuerp4;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cuerp3;
		private final ModelRenderer Cuerp2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer oreja2;
		private final ModelRenderer oreja3;
		private final ModelRenderer Colmillo;
		private final ModelRenderer col;
		private final ModelRenderer col2;
		private final ModelRenderer Colmillo2;
		private final ModelRenderer col3;
		private final ModelRenderer col4;
		private final ModelRenderer boca;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Piernas3;
		private final ModelRenderer Piernas4;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer Piernas;
		private final ModelRenderer Piernas2;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Pierna4;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		public Modelsmilodon_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root pivot sits at y 24, the ground line of model space, where y grows downward;
			// every other bone hangs from this root, so rendering it draws the whole body.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -3.0F);
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			Cuerp4 = new ModelRenderer(this);
			Cuerp4.func_78793_a(0.0F, -13.0F, -14.0F);
			Cue.func_78792_a(Cuerp4);
			// Angles are radians: -0.48 tilts this neck block about 27.5 degrees, and 0.5672
			// further down tilts the tail about 32.5 degrees.
			setRotationAngle(Cuerp4, -0.48F, 0.0F, 0.0F);
			Cuerp4.field_78804_l.add(new ModelBox(Cuerp4, 48, 48, -3.5F, -15.0F, -5.0F, 7, 8, 9, 0.0F, false));
			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, -10.0F, 0.0F);
			Cue.func_78792_a(Cuerp);
			Cuerp.field_78804_l.add(new ModelBox(Cuerp, 0, 32, -6.0F, -15.0F, -8.0F, 12, 14, 12, 0.0F, false));
			Cuerp3 = new ModelRenderer(this);
			Cuerp3.func_78793_a(0.0F, -5.0F, 20.0F);
			Cue.func_78792_a(Cuerp3);
			setRotationAngle(Cuerp3, 0.5672F, 0.0F, 0.0F);
			Cuerp3.field_78804_l.add(new ModelBox(Cuerp3, 0, 76, -1.5F, -13.9254F, 7.6868F, 3, 11, 3, 0.0F, false));
			Cuerp2 = new ModelRenderer(this);
			Cuerp2.func_78793_a(0.0F, -9.0F, 10.0F);
			Cue.func_78792_a(Cuerp2);
			setRotationAngle(Cuerp2, -0.0436F, 0.0F, 0.0F);
			Cuerp2.field_78804_l.add(new ModelBox(Cuerp2, 0, 0, -5.5F, -15.0F, -8.0F, 11, 12, 20, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -25.0F, -12.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 42, 0, -4.0F, -4.0F, -7.0F, 8, 9, 9, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 42, 65, -3.0F, 2.0F, -13.5F, 6, 3, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 22, 58, -3.5F, -2.0F, -14.0F, 7, 4, 7, 0.0F, false));
			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(-3.0F, -4.0F, -2.0F);
			Cabeza.func_78792_a(oreja2);
			// The two ear bones lean out by 0.1745 rad, about 10 degrees, in opposite directions
			// around z.
			setRotationAngle(oreja2, 0.0F, 0.0F, -0.1745F);
			oreja2.field_78804_l.add(new ModelBox(oreja2, 78, 32, -1.0F, -2.0F, -3.0F, 2, 3, 5, 0.0F, false));
			oreja3 = new ModelRenderer(this);
			oreja3.func_78793_a(3.0F, -4.0F, -2.0F);
			Cabeza.func_78792_a(oreja3);
			setRotationAngle(oreja3, 0.0F, 0.0F, 0.1745F);
			oreja3.field_78804_l.add(new ModelBox(oreja3, 75, 60, -1.0F, -2.0F, -3.0F, 2, 3, 5, 0.0F, false));
			// Each fang group holds a straight upper piece and a lower piece pitched 0.5236 rad,
			// 30 degrees; the second group is the same shape shifted 5 units along x.
			Colmillo = new ModelRenderer(this);
			Colmillo.func_78793_a(0.0F, -8.0F, -8.0F);
			Cabeza.func_78792_a(Colmillo);
			col = new ModelRenderer(this);
			col.func_78793_a(0.0F, 7.0F, 0.0F);
			Colmillo.func_78792_a(col);
			col.field_78804_l.add(new ModelBox(col, 48, 48, -3.5F, 3.0F, -5.0F, 2, 6, 2, 0.0F, false));
			col2 = new ModelRenderer(this);
			col2.func_78793_a(0.0F, 11.0F, -3.0F);
			Colmillo.func_78792_a(col2);
			setRotationAngle(col2, 0.5236F, 0.0F, 0.0F);
			col2.field_78804_l.add(new ModelBox(col2, 62, 18, -3.5F, 3.0F, -4.0F, 2, 5, 2, 0.0F, false));
			Colmillo2 = new ModelRenderer(this);
			Colmillo2.func_78793_a(5.0F, -8.0F, -8.0F);
			Cabeza.func_78792_a(Colmillo2);
			col3 = new ModelRenderer(this);
			col3.func_78793_a(0.0F, 7.0F, 0.0F);
			Colmillo2.func_78792_a(col3);
			col3.field_78804_l.add(new ModelBox(col3, 42, 0, -3.5F, 3.0F, -5.0F, 2, 6, 2, 0.0F, false));
			col4 = new ModelRenderer(this);
			col4.func_78793_a(0.0F, 11.0F, -3.0F);
			Colmillo2.func_78792_a(col4);
			setRotationAngle(col4, 0.5236F, 0.0F, 0.0F);
			col4.field_78804_l.add(new ModelBox(col4, 48, 41, -3.5F, 3.0F, -4.0F, 2, 5, 2, 0.0F, false));
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -6.0F, -9.0F);
			Cabeza.func_78792_a(boca);
			setRotationAngle(boca, 0.1745F, 0.0F, 0.0F);
			boca.field_78804_l.add(new ModelBox(boca, 67, 0, -2.5F, 3.2F, -5.0F, 5, 1, 8, 0.0F, false));
			// Each leg root holds the paw box and two child boxes, so rotating only the root in
			// func_78087_a swings the whole leg.
			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(4.0F, -22.0F, 17.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 71, 44, -2.0F, 19.0F, -7.0F, 4, 3, 6, 0.0F, false));
			Piernas3 = new ModelRenderer(this);
			Piernas3.func_78793_a(-1.0F, 20.0F, -2.0F);
			PiernaDerA.func_78792_a(Piernas3);
			Piernas3.field_78804_l.add(new ModelBox(Piernas3, 50, 76, -0.5F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			Piernas4 = new ModelRenderer(this);
			Piernas4.func_78793_a(-2.0F, 11.0F, -1.0F);
			PiernaDerA.func_78792_a(Piernas4);
			setRotationAngle(Piernas4, -0.1309F, 0.0F, 0.0F);
			Piernas4.field_78804_l.add(new ModelBox(Piernas4, 0, 58, 0.0F, -11.0F, -3.5F, 5, 12, 6, 0.0F, true));
			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(-4.0F, -22.0F, 17.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 70, 12, -2.0F, 19.0F, -7.0F, 4, 3, 6, 0.0F, false));
			Piernas = new ModelRenderer(this);
			Piernas.func_78793_a(-1.0F, 20.0F, -2.0F);
			PiernaIzqA.func_78792_a(Piernas);
			Piernas.field_78804_l.add(new ModelBox(Piernas, 38, 76, -0.5F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			Piernas2 = new ModelRenderer(this);
			Piernas2.func_78793_a(-2.0F, 11.0F, -1.0F);
			PiernaIzqA.func_78792_a(Piernas2);
			setRotationAngle(Piernas2, -0.1309F, 0.0F, 0.0F);
			Piernas2.field_78804_l.add(new ModelBox(Piernas2, 56, 26, -1.0F, -11.0F, -3.5F, 5, 12, 6, 0.0F, true));
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-5.0F, -21.0F, -2.0F);
			Cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 64, 70, -2.0F, 18.0F, -5.0F, 4, 3, 6, 0.0F, false));
			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-1.0F, 19.0F, 0.0F);
			PiernaDerF.func_78792_a(Pierna3);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 72, 21, -0.5F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-1.0F, 10.0F, 0.0F);
			PiernaDerF.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, 0.0873F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 22, 69, -1.0F, -10.0F, -2.5F, 4, 11, 4, 0.0F, true));
			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(5.0F, -21.0F, -2.0F);
			Cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 36, 32, -2.0F, 18.0F, -5.0F, 4, 3, 6, 0.0F, false));
			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-1.0F, 19.0F, 0.0F);
			PiernaIzqF.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 32, -0.5F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-1.0F, 10.0F, 0.0F);
			PiernaIzqF.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.0873F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 0, 0, -1.0F, -10.0F, -2.5F, 4, 11, 4, 0.0F, true));
		}

		/**
		 * Draws only the root with the given scale; all other bones are drawn through it as
		 * children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values on that bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing by cos(f) scaled by f1; PiernaDerF at (-5,-2) and PiernaDerA at (4,17)
			// sit at opposite corners and move together, the other pair in opposite sign, for a
			// diagonal gait. With f = pi and f1 = 0.4, cos gives -1, so the first pair gets -0.4
			// rad and the second +0.4 rad.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			// Head turn and pitch arrive in degrees and are divided by 180/pi to get radians; a 90
			// degree turn becomes about 1.571 rad.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
