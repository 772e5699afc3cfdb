/*
 * Defines a rideable triceratops: its entity registration, a client renderer, the living creature
 * with its AI, stats, damage, sounds and steering, and the box model drawn for it. Registration
 * happens in initElements, and on the client preInit binds the creature class to a RenderLiving
 * that pairs the model with one texture. At runtime the game calls the creature's overrides for AI
 * setup, attributes, damage and movement. A player who right-clicks it mounts it, and the movement
 * override then takes the rider's facing and input. The model builds its part tree once in its
 * constructor, and each frame it swings the legs and turns the head from the values the renderer
 * passes.
 */
package net.mcreator.prehistoricmine.entity;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityTriceratops extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the "triceratops" registry name.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityTriceratops(ElementsPrehistoricmineMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. The tracker
		// call asks for a 64 block tracking range, position updates every 3 ticks and velocity
		// updates. The egg call adds a spawn egg with two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "triceratops"), ENTITYID).name("triceratops").tracker(64, 3, true)
				.egg(-16724941, -13369600).build());
	}

	/**
	 * Walks the registry iterator and copies each biome into an array in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client, where rendering classes exist. The factory gives each render
	 * manager its own RenderLiving with a fresh model and a shadow size of 0.6.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltripc_model(), 0.6f) {
				// Every triceratops shares this one texture, resolved inside the mod's textures
				// folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/triceetexture.png");
				}
			};
		});
	}

	/**
	 * The creature that exists in the world. The game calls these overrides, and none of them call
	 * each other.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World par1World) {
			super(par1World);
			// Sets the collision box to 0.6 blocks wide and 3.3 tall and awards 5 experience on
			// death. Fire harms the creature, its AI stays on, and the last call marks it
			// persistent so it is not removed when players move away.
			this.func_70105_a(0.6f, 3.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps its tasks before these are added. When two tasks
			// compete for the same control, the lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Placed in the target list rather than the task list. The true flag alerts nearby
			// creatures of the same class when this one is hurt, and the empty array excludes no
			// types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Follows a player who holds wheat, at speed factor 1. The false flag means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the creature from despawning, in line with the persistence set
			// in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means nothing is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry under the stock generic
			// names.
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
			// A factor of 1.0 plays the creature's sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused, and returning false reports that no damage was taken. Every
			// other source goes through normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent handler runs first. The player then always starts riding the creature,
			// and returning true marks the click as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the default attributes first. Each guard skips an
			// attribute that is not registered on this entity, since the lookup then returns null.
			// Base values are armor 0, speed 0.3, max health 280 and attack 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float ridingEntityStrafe, float ridingEntityForward, float forwardMove) {
			// Takes the first passenger, or null when there is none. Being ridden means the
			// passenger list has an entry, so passenger is non-null inside the ridden branch.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider steers: copy its facing and feed its movement input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider looking 40 degrees down tilts the creature 20
				// degrees.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Reads the move speed left over from the previous tick, because the speed is only
				// set further down. At a steady 0.3 this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// A step height of 1 lets the ridden creature walk up full blocks. Unridden it
				// falls back to 0.5.
				this.field_70138_W = 1.0F;
				if (passenger instanceof EntityLivingBase) {
					// Only a living rider carries movement input. Speed comes from the speed
					// attribute, and the rider's strafe and forward values go to the parent travel
					// with vertical input 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) passenger).field_191988_bg;
					float strafe = ((EntityLivingBase) passenger).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Rebuilds the limb swing from the horizontal distance moved this tick, so the
				// walk animation follows ridden motion. Moving 0.1 in x and 0 in z gives 0.4,
				// under the cap of 1. An amount of 0 then eases to 0 + (0.4 - 0) * 0.4 = 0.16, and
				// that amount is added to the swing phase.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the creature uses a 0.5 step height and a 0.02 jump factor, and the
				// parent handles the input the game passed in.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ridingEntityStrafe, ridingEntityForward, forwardMove);
			}
		}
	}

	/**
	 * Builds the body as a tree of box parts. Six roots are drawn and animated, and every other
	 * part hangs below one of them.
	 */
	public static class Modeltripc_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola3;
		private final ModelRenderer Cola4;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer pierr;
		private final ModelRenderer pierna;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Muslo;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer pierr2;
		private final ModelRenderer pierna2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuern;
		private final ModelRenderer Cuern5;
		private final ModelRenderer Cuern6;
		private final ModelRenderer Cuern7;
		private final ModelRenderer Cuern2;
		private final ModelRenderer Cuern3;
		private final ModelRenderer Cuern4;
		private final ModelRenderer boca;
		private final ModelRenderer boca4;
		private final ModelRenderer Cresta;
		private final ModelRenderer Picos;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Muslo2;

		public Modeltripc_model() {
			// The texture sheet is 256 by 256. The two integers in each box are its offset on that
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part gets a rotation point in its parent's space and then its boxes. Parts
			// attached with addChild are drawn and rotated together with their parent.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -13.0F, -16.0F, -9.0F, 26, 22, 24, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 1.0F, -21.0F);
			Cuerpo.func_78792_a(cue);
			// Fixed rest angles in radians. Children keep them, because the per-frame code only
			// changes root angles.
			setRotationAngle(cue, 0.0873F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 0, 53, -12.5F, -15.3295F, -5.0948F, 25, 21, 22, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -2.0F, -40.0F);
			Cuerpo.func_78792_a(cue2);
			setRotationAngle(cue2, -0.2182F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 76, 29, -11.0F, -13.4763F, -6.3112F, 22, 16, 24, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 2.0F, 18.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -0.1309F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 144, 0, -12.0F, -16.0F, -9.0F, 24, 20, 16, 0.0F, false));

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 4.0F, 24.0F);
			Cuerpo.func_78792_a(Cola2);
			setRotationAngle(Cola2, -0.3054F, 0.0F, 0.0F);
			Cola2.field_78804_l.add(new ModelBox(Cola2, 0, 104, -10.0F, -15.9537F, -7.3007F, 20, 18, 20, 0.0F, false));

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 8.0F, 32.0F);
			Cuerpo.func_78792_a(Cola3);
			setRotationAngle(Cola3, -0.48F, 0.0F, 0.0F);
			Cola3.field_78804_l.add(new ModelBox(Cola3, 69, 78, -9.0F, -16.3087F, -4.565F, 18, 16, 25, 0.0F, false));

			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(0.0F, 12.0F, 47.0F);
			Cuerpo.func_78792_a(Cola4);
			setRotationAngle(Cola4, -0.0436F, 0.0F, 0.0F);
			Cola4.field_78804_l.add(new ModelBox(Cola4, 144, 144, -8.0F, -8.3718F, 4.2057F, 16, 12, 22, 0.0F, false));

			// Each leg is a root of its own, so swinging it about x moves the foot box and every
			// attached upper piece as one unit.
			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(14.0F, -12.0F, 14.0F);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 198, 143, -5.0F, 28.0F, -8.0F, 9, 8, 9, 0.0F, false));

			pierr = new ModelRenderer(this);
			pierr.func_78793_a(-4.0F, 36.0F, -3.0F);
			PiernaIzqA.func_78792_a(pierr);
			setRotationAngle(pierr, 0.1309F, 0.0F, 0.0F);
			pierr.field_78804_l.add(new ModelBox(pierr, 131, 185, -1.0F, -19.9401F, -4.0863F, 9, 13, 9, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(-4.0F, 23.0F, -3.0F);
			PiernaIzqA.func_78792_a(pierna);
			setRotationAngle(pierna, -0.2182F, 0.0F, 0.0F);
			pierna.field_78804_l.add(new ModelBox(pierna, 48, 152, -2.0F, -21.1816F, -8.4722F, 11, 18, 13, 0.0F, false));

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(15.0F, -5.0F, -20.0F);
			PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 196, 86, -7.0F, 21.0F, 2.0F, 9, 8, 9, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-6.0F, 21.0F, 2.0F);
			PiernaIzqF.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, -0.1309F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 44, 186, -1.0F, -11.0F, 0.0F, 9, 11, 9, 0.0F, false));

			Muslo = new ModelRenderer(this);
			Muslo.func_78793_a(-6.0F, 14.0F, 4.0F);
			PiernaIzqF.func_78792_a(Muslo);
			setRotationAngle(Muslo, 0.4363F, 0.0F, 0.0F);
			Muslo.field_78804_l.add(new ModelBox(Muslo, 0, 185, -2.0F, -13.0937F, -1.4226F, 11, 14, 11, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-12.0F, -12.0F, 14.0F);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 198, 143, -5.0F, 28.0F, -8.0F, 9, 8, 9, 0.0F, false));

			pierr2 = new ModelRenderer(this);
			pierr2.func_78793_a(-4.0F, 36.0F, -3.0F);
			PiernaDerA.func_78792_a(pierr2);
			setRotationAngle(pierr2, 0.1309F, 0.0F, 0.0F);
			pierr2.field_78804_l.add(new ModelBox(pierr2, 131, 185, -1.0F, -19.9401F, -4.0863F, 9, 13, 9, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-4.0F, 23.0F, -3.0F);
			PiernaDerA.func_78792_a(pierna2);
			setRotationAngle(pierna2, -0.2182F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 48, 152, -2.0F, -21.1816F, -8.4722F, 11, 18, 13, 0.0F, false));

			// The head is a separate root, not a child of the body, so turning it leaves the body
			// still. Horns, beak parts and frill hang below it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, -41.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 84, 126, -12.0F, -17.4763F, -15.3112F, 24, 18, 17, 0.0F, false));

			Cuern = new ModelRenderer(this);
			Cuern.func_78793_a(0.0F, -15.0F, -22.0F);
			Cabeza.func_78792_a(Cuern);
			setRotationAngle(Cuern, 0.2618F, 0.0F, 0.0F);
			Cuern.field_78804_l.add(new ModelBox(Cuern, 127, 0, -3.0F, -3.7412F, -5.034F, 5, 6, 5, 0.0F, false));

			Cuern5 = new ModelRenderer(this);
			Cuern5.func_78793_a(8.0F, -20.0F, -2.0F);
			Cabeza.func_78792_a(Cuern5);
			setRotationAngle(Cuern5, 0.2618F, 0.0F, 0.0F);
			Cuern5.field_78804_l.add(new ModelBox(Cuern5, 204, 45, -3.0F, -6.0F, -6.0F, 5, 10, 5, 0.0F, false));

			Cuern6 = new ModelRenderer(this);
			Cuern6.func_78793_a(0.0F, -12.8852F, -1.7238F);
			Cuern5.func_78792_a(Cuern6);
			setRotationAngle(Cuern6, 0.5236F, 0.0F, 0.0F);
			Cuern6.field_78804_l.add(new ModelBox(Cuern6, 0, 103, -3.0F, -1.4645F, -8.1213F, 5, 8, 5, 0.0F, false));

			Cuern7 = new ModelRenderer(this);
			Cuern7.func_78793_a(0.0F, -20.9408F, -4.7417F);
			Cuern5.func_78792_a(Cuern7);
			setRotationAngle(Cuern7, 0.1745F, 0.0F, 0.0F);
			Cuern7.field_78804_l.add(new ModelBox(Cuern7, 116, 205, -3.0F, 1.5223F, -6.6701F, 5, 9, 5, 0.0F, false));

			Cuern2 = new ModelRenderer(this);
			Cuern2.func_78793_a(-7.0F, -20.0F, -2.0F);
			Cabeza.func_78792_a(Cuern2);
			setRotationAngle(Cuern2, 0.2618F, 0.0F, 0.0F);
			Cuern2.field_78804_l.add(new ModelBox(Cuern2, 0, 53, -3.0F, -6.0F, -6.0F, 5, 10, 5, 0.0F, false));

			Cuern3 = new ModelRenderer(this);
			Cuern3.func_78793_a(0.0F, -12.8852F, -1.7238F);
			Cuern2.func_78792_a(Cuern3);
			setRotationAngle(Cuern3, 0.5236F, 0.0F, 0.0F);
			Cuern3.field_78804_l.add(new ModelBox(Cuern3, 0, 0, -3.0F, -1.4645F, -8.1213F, 5, 8, 5, 0.0F, false));

			Cuern4 = new ModelRenderer(this);
			Cuern4.func_78793_a(0.0F, -20.9408F, -4.7417F);
			Cuern2.func_78792_a(Cuern4);
			setRotationAngle(Cuern4, 0.1745F, 0.0F, 0.0F);
			Cuern4.field_78804_l.add(new ModelBox(Cuern4, 204, 64, -3.0F, 1.5223F, -6.6701F, 5, 9, 5, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(-1.0F, 7.0F, -36.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 2, 224, -9.0F, -19.9534F, 7.666F, 20, 8, 16, 0.0F, false));

			boca4 = new ModelRenderer(this);
			boca4.func_78793_a(-1.0F, 12.0F, -37.0F);
			Cabeza.func_78792_a(boca4);
			boca4.field_78804_l.add(new ModelBox(boca4, 84, 235, -8.0F, -17.4763F, 9.6888F, 18, 6, 13, 0.0F, false));

			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, -11.0F, 0.0F);
			Cabeza.func_78792_a(Cresta);
			setRotationAngle(Cresta, -0.1309F, 0.0F, 0.0F);
			// The frill is six stacked boxes on a single part, so they tilt together.
			Cresta.field_78804_l.add(new ModelBox(Cresta, 130, 75, -17.0F, -15.0F, -1.0F, 34, 8, 3, 0.0F, false));
			Cresta.field_78804_l.add(new ModelBox(Cresta, 130, 69, -14.0F, -5.0171F, -0.7389F, 28, 2, 3, 0.0F, false));
			Cresta.field_78804_l.add(new ModelBox(Cresta, 159, 236, -16.0F, -7.0F, -1.0F, 32, 2, 3, 0.0F, false));
			Cresta.field_78804_l.add(new ModelBox(Cresta, 144, 40, -16.0F, -21.0F, -1.0F, 32, 6, 3, 0.0F, false));
			Cresta.field_78804_l.add(new ModelBox(Cresta, 130, 95, -15.0F, -26.0F, -1.0F, 30, 5, 3, 0.0F, false));
			Cresta.field_78804_l.add(new ModelBox(Cresta, 149, 138, -13.0F, -28.0F, -1.0F, 27, 2, 3, 0.0F, false));

			Picos = new ModelRenderer(this);
			Picos.func_78793_a(-44.0F, -8.0F, 39.0F);
			// The spikes are a child of the frill, so they follow the frill's tilt as well as
			// their own rotation about z.
			Cresta.func_78792_a(Picos);
			setRotationAngle(Picos, 0.0F, 0.0F, 0.8727F);
			Picos.field_78804_l.add(new ModelBox(Picos, 110, 21, 16.9218F, -54.3036F, -38.8695F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 100, 21, 11.1367F, -47.4092F, -38.8695F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 76, 10, 5.9944F, -41.2809F, -38.8695F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 76, 5, 5.2084F, -34.108F, -39.0F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 76, 0, 9.1619F, -29.4852F, -39.0F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 10, 68, 13.1154F, -24.8624F, -39.0F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 0, 68, 29.0408F, -53.2725F, -39.0528F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 10, 15, 23.8951F, -56.2848F, -39.9137F, 4, 4, 1, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 0, 15, 35.2082F, -49.4028F, -39.286F, 4, 4, 1, 0.0F, false));

			PiernaDerF = new ModelRenderer(this);
			// Mirrors the left front leg with the same boxes and children, differing only in the x
			// of its rotation point.
			PiernaDerF.func_78793_a(-9.0F, -5.0F, -20.0F);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 196, 86, -7.0F, 21.0F, 2.0F, 9, 8, 9, 0.0F, false));

			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-6.0F, 21.0F, 2.0F);
			PiernaDerF.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.1309F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 44, 186, -1.0F, -11.0F, 0.0F, 9, 11, 9, 0.0F, false));

			Muslo2 = new ModelRenderer(this);
			Muslo2.func_78793_a(-6.0F, 14.0F, 4.0F);
			PiernaDerF.func_78792_a(Muslo2);
			setRotationAngle(Muslo2, 0.4363F, 0.0F, 0.0F);
			Muslo2.field_78804_l.add(new ModelBox(Muslo2, 0, 185, -2.0F, -13.0937F, -1.4226F, 11, 14, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn here, and each one draws its children. f5 is the scale
			// passed to every part.
			Cuerpo.func_78785_a(f5);
			PiernaIzqA.func_78785_a(f5);
			PiernaIzqF.func_78785_a(f5);
			PiernaDerA.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			PiernaDerF.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, so a value set earlier for any axis is lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			// Legs get cos(limbSwing) times the swing amount, positive for the right side and
			// negative for the left, so both legs on one side move together and the two sides move
			// opposite. With a swing of 0 and an amount of 0.5, the right legs get 0.5 and the
			// left legs get -0.5. At a swing of π the signs flip.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = f4 / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = f5 / (180f / (float) Math.PI);
		}
	}
}
