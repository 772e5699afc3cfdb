/*
 * Registers a mob entity, and on the client its renderer and box model. initElements queues a
 * builder that ties EntityCustom to the "spinosaurio_montura" registry name and ENTITYID. preInit,
 * compiled for the client side only, binds EntityCustom to a RenderLiving that draws
 * Modelspino_model with one fixed texture. EntityCustom sets its attributes and AI tasks, runs
 * ProcedureSpinoRegreso on each damage call, and passes the interacting player to func_184220_m.
 * In its movement override it takes steering input from the first passenger. Modelspino_model
 * builds its part hierarchy once in the constructor and re-angles the two leg roots and the head
 * on every func_78087_a call.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureSpinoRegreso;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class EntitySpinosaurioMontura extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Paired with the registry name in initElements to give the entity its numeric network id.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntitySpinosaurioMontura(ElementsPrehistoricmineMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder chain runs when the element system calls
		// it, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "spinosaurio_montura"), ENTITYID).name("spinosaurio_montura").tracker(64, 3, true).build());
	}

	/**
	 * Copies every entry the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager each time a renderer is needed, and each
		// call creates a fresh Modelspino_model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelspino_model(), 0.5f) {
			// Overridden in the anonymous subclass so every entity of this type uses the same
			// texture path, which is rebuilt as a new ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricmine:textures/spinomontutexture.png");
			}
		});
	}
	/**
	 * Mob behaviour for the entity: the constructor sets per-instance flags, func_110147_ax seeds
	 * attribute values, and the movement override switches between rider-driven and normal motion.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 6.3f);
			field_70728_aV = 32;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The four tasks are added after the superclass's own, with priorities 1 to 4 in the order
		 * listed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These sound getters look up a fresh ResourceLocation in the SoundEvent registry on each
		 * call and cast the result.
		 */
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
			return 1.0F;
		}

		/**
		 * The position fields are cast with (int), which truncates toward zero, so a coordinate of
		 * -3.7 becomes -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "entity", "x",
				// "y", "z" and "world" must match what ProcedureSpinoRegreso expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs before the superclass decides whether the damage applies, so the procedure
				// fires on every call, including calls the superclass then rejects.
				ProcedureSpinoRegreso.executeProcedure($_dependencies);
			}
			// The caller gets the superclass's verdict; the procedure's outcome has no effect on
			// the return value.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the player is handed to func_184220_m with
			// this entity whatever that result was.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Reports the interaction as handled on every call.
			return true;
		}

		/**
		 * Each attribute is written only when func_110148_a returns it, so an attribute missing
		 * from the map is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(84);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's bounding box and the entity itself.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// the first passenger steers the mount
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When func_184207_aI is true, the entity copies the first passenger's facing and uses
			// its input; otherwise it moves on the arguments it was given.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// The rider's func_70125_A value is halved before copying, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 while steered and 0.5 in the else branch, so this field differs between
				// the two modes.
				this.field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the attribute seeded to 0.3 in func_110147_ax, so changing
					// that base value changes how fast a passenger can drive it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward fields replace the method's own arguments,
					// and vertical input is forced to 0.
					super.func_191986_a(strafe, 0, forward);
				}
				// The previous value is saved before it is smoothed below, so the old and new
				// values are both available afterwards.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last stored position is squared and
				// summed, run through MathHelper, scaled by 4, then capped at 1.0 below.
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves the value 40% of the way toward f1 on each call: starting at 0 with f1 at
				// 1, it goes to 0.4, then 0.64.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = 0.02F;
				// Without a steering passenger, the arguments pass through unchanged to the
				// superclass with the smaller step and movement factors set just above.
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * A box model built once in the constructor. Each part is positioned by func_78793_a relative
	 * to its parent, and only the roots are drawn directly in func_78088_a.
	 */
	public static class Modelspino_model extends ModelBase {
		private final ModelRenderer PataDer2;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer Muslo;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer Muslo2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer c;
		private final ModelRenderer cuer;
		private final ModelRenderer cuer3;
		private final ModelRenderer cuer4;
		private final ModelRenderer cuer2;
		private final ModelRenderer cuello;
		private final ModelRenderer c2;
		private final ModelRenderer c3;
		private final ModelRenderer c4;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer dientes;
		private final ModelRenderer manoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer mano;
		private final ModelRenderer manoDer;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo4;
		private final ModelRenderer mano2;
		private final ModelRenderer Cres;

		public Modelspino_model() {
			// Both 512 values are assigned before any part is created, so every ModelRenderer
			// built below already sees them.
			field_78090_t = 512;
			field_78089_u = 512;

			// Right leg root: the foot box sits on this part, and pata, pata2 and Muslo hang from
			// it, so angling PataDer2 in func_78087_a swings the whole leg.
			PataDer2 = new ModelRenderer(this);
			PataDer2.func_78793_a(-17.0F, -17.0F, 13.0F);
			PataDer2.field_78804_l.add(new ModelBox(PataDer2, 57, 79, -2.0F, 37.0F, -16.0F, 8, 4, 10, 0.0F, false));

			pata = new ModelRenderer(this);
			pata.func_78793_a(6.0F, 40.0F, -17.0F);
			PataDer2.func_78792_a(pata);
			setRotationAngle(pata, -0.3054F, 0.0F, 0.0F);
			pata.field_78804_l.add(new ModelBox(pata, 26, 89, -7.0F, -22.0F, 6.0F, 6, 18, 4, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(6.0F, 31.0F, -8.0F);
			PataDer2.func_78792_a(pata2);
			setRotationAngle(pata2, 0.48F, 0.0F, 0.0F);
			pata2.field_78804_l.add(new ModelBox(pata2, 0, 117, -8.0F, -20.0F, 6.0F, 8, 16, 5, 0.0F, false));

			Muslo = new ModelRenderer(this);
			Muslo.func_78793_a(6.0F, 12.0F, -19.0F);
			PataDer2.func_78792_a(Muslo);
			setRotationAngle(Muslo, -0.4363F, 0.0F, 0.0F);
			Muslo.field_78804_l.add(new ModelBox(Muslo, 0, 63, -10.0F, -20.0F, 6.0F, 11, 16, 10, 0.0F, false));

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(16.0F, -19.0F, 13.0F);
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 57, 63, -5.0F, 39.0F, -16.0F, 8, 4, 10, 0.0F, false));

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(3.0F, 42.0F, -17.0F);
			PataIzq.func_78792_a(pata3);
			setRotationAngle(pata3, -0.3054F, 0.0F, 0.0F);
			pata3.field_78804_l.add(new ModelBox(pata3, 63, 0, -7.0F, -22.0F, 6.0F, 6, 18, 4, 0.0F, false));

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(3.0F, 33.0F, -8.0F);
			PataIzq.func_78792_a(pata4);
			setRotationAngle(pata4, 0.48F, 0.0F, 0.0F);
			pata4.field_78804_l.add(new ModelBox(pata4, 0, 89, -8.0F, -20.0F, 6.0F, 8, 16, 5, 0.0F, false));

			Muslo2 = new ModelRenderer(this);
			Muslo2.func_78793_a(3.0F, 14.0F, -19.0F);
			PataIzq.func_78792_a(Muslo2);
			setRotationAngle(Muslo2, -0.4363F, 0.0F, 0.0F);
			Muslo2.field_78804_l.add(new ModelBox(Muslo2, 0, 29, -10.0F, -20.0F, 6.0F, 11, 16, 10, 0.0F, false));

			// Body root; cuer, cuer3, cuer4 and cuer2 are placed at z 24, 41, 61 and 83 with
			// shrinking boxes, so they hang from Cuerpo in a row.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 63, 0, -11.0F, -57.0F, -4.0F, 24, 27, 24, 0.0F, false));

			c = new ModelRenderer(this);
			c.func_78793_a(0.0F, -29.0F, -10.0F);
			Cuerpo.func_78792_a(c);
			setRotationAngle(c, 0.1309F, 0.0F, 0.0F);
			c.field_78804_l.add(new ModelBox(c, 82, 93, -10.0F, -26.0F, -12.0F, 22, 26, 24, 0.0F, false));

			cuer = new ModelRenderer(this);
			cuer.func_78793_a(0.0F, -28.0F, 24.0F);
			Cuerpo.func_78792_a(cuer);
			setRotationAngle(cuer, -0.0873F, 0.0F, 0.0F);
			cuer.field_78804_l.add(new ModelBox(cuer, 135, 27, -9.0F, -27.0F, -12.0F, 20, 24, 24, 0.0F, false));

			cuer3 = new ModelRenderer(this);
			cuer3.func_78793_a(0.0F, -23.0F, 41.0F);
			Cuerpo.func_78792_a(cuer3);
			setRotationAngle(cuer3, -0.1745F, 0.0F, 0.0F);
			cuer3.field_78804_l.add(new ModelBox(cuer3, 67, 143, -8.0F, -28.9696F, -12.3473F, 18, 20, 23, 0.0F, false));

			cuer4 = new ModelRenderer(this);
			cuer4.func_78793_a(0.0F, -19.0F, 61.0F);
			Cuerpo.func_78792_a(cuer4);
			setRotationAngle(cuer4, -0.2182F, 0.0F, 0.0F);
			cuer4.field_78804_l.add(new ModelBox(cuer4, 150, 75, -7.0F, -27.9829F, -12.2611F, 16, 17, 21, 0.0F, false));

			cuer2 = new ModelRenderer(this);
			cuer2.func_78793_a(0.0F, -17.0F, 83.0F);
			Cuerpo.func_78792_a(cuer2);
			setRotationAngle(cuer2, -0.1309F, 0.0F, 0.0F);
			cuer2.field_78804_l.add(new ModelBox(cuer2, 146, 115, -6.0F, -24.0171F, -12.7389F, 14, 12, 28, 0.0F, false));

			// The neck root has no box of its own and only positions c2, c3 and c4.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);

			c2 = new ModelRenderer(this);
			c2.func_78793_a(0.0F, -26.0F, -34.0F);
			cuello.func_78792_a(c2);
			setRotationAngle(c2, -0.1309F, 0.0F, 0.0F);
			c2.field_78804_l.add(new ModelBox(c2, 199, 0, -8.0F, -27.9658F, -0.5221F, 18, 22, 12, 0.0F, false));

			c3 = new ModelRenderer(this);
			c3.func_78793_a(0.0F, -26.0F, -36.0F);
			cuello.func_78792_a(c3);
			setRotationAngle(c3, -0.48F, 0.0F, 0.0F);
			c3.field_78804_l.add(new ModelBox(c3, 149, 155, -6.0F, -25.5129F, -21.6891F, 14, 16, 22, 0.0F, false));

			c4 = new ModelRenderer(this);
			c4.func_78793_a(0.0F, -34.0F, -44.0F);
			cuello.func_78792_a(c4);
			c4.field_78804_l.add(new ModelBox(c4, 0, 0, -6.0F, -25.5129F, -12.6891F, 14, 16, 13, 0.0F, false));

			// The head is a root, not a child of cuello, so turning it in func_78087_a moves the
			// head, jaw and teeth without moving the neck.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -18.0F, -58.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 168, -7.0F, -19.0F, -13.0F, 17, 19, 18, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 47, 186, -5.0F, -17.0F, -36.0F, 13, 9, 23, 0.0F, false));

			boca = new ModelRenderer(this);
			// This offset cancels the head's pivot: -18 + 42 = 24 and -58 + 58 = 0, so the jaw's
			// boxes are measured from (0, 24, 0), the same point as the Cuerpo, cuello and Cres
			// roots.
			boca.func_78793_a(0.0F, 42.0F, 58.0F);
			cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 157, 193, -4.0F, -50.0F, -94.0F, 11, 8, 23, 0.0F, false));

			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(dientes);
			dientes.field_78804_l.add(new ModelBox(dientes, 8, 275, 7.5F, -8.0F, -36.0F, 0, 2, 23, 0.0F, false));
			dientes.field_78804_l.add(new ModelBox(dientes, 8, 275, -4.5F, -8.0F, -36.0F, 0, 2, 23, 0.0F, false));

			// The arm root only carries a yaw and a pivot, and brazo, brazo2 and mano inherit both
			// through func_78792_a.
			manoIzq = new ModelRenderer(this);
			manoIzq.func_78793_a(14.0F, -8.0F, -18.0F);
			setRotationAngle(manoIzq, 0.0F, -0.4363F, 0.0F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(-14.0881F, 20.0F, 29.7741F);
			manoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, 0.4363F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 93, 63, 12.0F, -31.0F, -21.0F, 4, 9, 4, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-15.5904F, 39.0F, 12.8902F);
			manoIzq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.0436F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 73, 93, 13.7515F, -31.3742F, -12.4288F, 4, 9, 4, 0.0F, false));

			mano = new ModelRenderer(this);
			mano.func_78793_a(-0.5904F, 15.0F, -6.1098F);
			manoIzq.func_78792_a(mano);
			setRotationAngle(mano, 0.6109F, 0.0F, 0.0F);
			mano.field_78804_l.add(new ModelBox(mano, 32, 29, -1.0091F, 5.1548F, 5.7666F, 4, 6, 2, 0.0F, false));

			// Mirrors manoIzq with the opposite yaw sign and slightly different child offsets.
			manoDer = new ModelRenderer(this);
			manoDer.func_78793_a(-12.0F, -7.0F, -21.0F);
			setRotationAngle(manoDer, 0.0F, 0.4363F, 0.0F);

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(-14.2004F, 19.0F, 30.6291F);
			manoDer.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.4363F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 57, 93, 12.0F, -31.0F, -21.0F, 4, 9, 4, 0.0F, false));

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(-15.7028F, 38.0F, 13.7452F);
			manoDer.func_78792_a(brazo4);
			setRotationAngle(brazo4, -0.0436F, 0.0F, 0.0F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 89, 89, 13.7515F, -31.3742F, -12.4288F, 4, 9, 4, 0.0F, false));

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(-0.7028F, 14.0F, -5.2548F);
			manoDer.func_78792_a(mano2);
			setRotationAngle(mano2, 0.6109F, 0.0F, 0.0F);
			mano2.field_78804_l.add(new ModelBox(mano2, 0, 0, -1.0091F, 5.1548F, 5.7666F, 4, 6, 2, 0.0F, false));

			// Five boxes stacked on one part, each higher and shorter along z than the one before,
			// so they rise and taper together as one rigid piece.
			Cres = new ModelRenderer(this);
			Cres.func_78793_a(0.0F, 24.0F, 0.0F);
			Cres.field_78804_l.add(new ModelBox(Cres, 0, 0, -2.0F, -61.0F, -21.0F, 4, 8, 55, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 0, 63, -2.0F, -66.0F, -18.0F, 4, 5, 49, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 0, 117, -2.0F, -73.0F, -14.0F, 4, 7, 41, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 84, 51, -2.0F, -77.0F, -11.0F, 4, 4, 34, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 89, 188, -2.0F, -80.0F, -9.0F, 4, 3, 30, 0.0F, false));
		}

		/**
		 * Only these eight roots are drawn here; each other part is attached to one of them
		 * through func_78792_a and is reached only through that root. A part left unattached and
		 * unlisted here would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PataDer2.func_78785_a(f5);
			PataIzq.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			cuello.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			manoIzq.func_78785_a(f5);
			manoDer.func_78785_a(f5);
			Cres.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, so a part set up here starts from exactly these
		 * values and not from any previous rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use the same MathHelper value of f, scaled by f1 with opposite signs, so
			// their angles are always equal and opposite; with f1 at 0 both are 0.
			PataIzq.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
			PataDer2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			// Turns the degree inputs into radians by dividing by 180/π, so f3 = 90 gives about
			// 1.5708.
			cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
