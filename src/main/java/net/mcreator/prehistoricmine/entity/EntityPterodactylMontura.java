/*
 * Registers a flying creature as a mod element and, on the client only, the renderer and box model
 * that draw it. initElements queues an entity entry named prehistoricmine:pterodactyl_montura with
 * id ENTITYID, and preInit maps EntityCustom to a RenderLiving that pairs ModelPterod_model with
 * one fixed texture. EntityCustom installs PathNavigateFlying and EntityFlyHelper in its
 * constructor, adds its AI tasks and attributes, and its movement override either steers from the
 * first entity in func_184188_bt or falls back to the inherited movement. The model builds its
 * part tree once in its constructor and reuses it for every render, with func_78087_a posing it
 * before drawing.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityPterodactylMontura extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Passed with the registry name to the entry builder in initElements.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityPterodactylMontura(ElementsPrehistoricmineMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder only runs when the elements list is
		// evaluated later; tracker(65, 3, true) hands Forge the tracking range, update interval
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "pterodactyl_montura"), ENTITYID).name("pterodactyl_montura").tracker(65, 3, true)

				.build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add((Biome) itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of @SideOnly; the factory builds a renderer per render
		// manager, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPterod_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and every instance gets this
					// same texture whatever the entity passed in.
					return new ResourceLocation("prehistoricmine:textures/ptero_montura.png");
				}
			};
		});
	}

	/**
	 * Creature whose constructor swaps in flying navigation and movement, whose movement follows
	 * the first entity in its func_184188_bt list when func_184207_aI is true, and whose flag
	 * passed to func_189654_d is forced to true every tick.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.2f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(!false);
			this.func_110163_bv();
			// Replaces whatever navigator and move helper the superclass constructor installed
			// with the flying variants, pathing through field_70170_p.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Highest-priority wander, at speed 1.6 and chance 20, with its target override
			// picking a random point up to 16 blocks away on each axis, vertical included; e.g.
			// nextFloat 0.75 gives (0.75 * 2 - 1) * 16 = +8 on that axis.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.6d, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander at priority 2 keeps the default target choice at speed 1, so it only
			// gets a turn when the priority-1 wander is not running.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2d, false));
			// Goes on field_70715_bh rather than field_70714_bg; the empty class array adds no
			// extra types to this task.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1.0f;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused here before the superclass sees
			// it; every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored: after it runs, the player is passed this entity
			// through func_184220_m and the method always reports true.
			super.func_184645_a(sourceentity, hand);
			Entity entity = this;
			sourceentity.func_184220_m(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack stack = sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Registered immediately before use, which is why the next set has no null check like
			// the others.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the inherited tick, so whatever the superclass did to this flag is
			// overridden on every tick.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float dx, float dy, float dz) {

			// Null when the list is empty, otherwise its first element.
			Entity mountedEntity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The creature takes the followed entity's yaw for itself and its previous yaw,
				// and half of its pitch; e.g. a pitch of 40 becomes 20.
				this.field_70177_z = mountedEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = mountedEntity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = (float) this.func_70689_ay() * 0.15f;
				// Both field_70761_aq and field_70759_as follow the same yaw, so body and head
				// stay aligned with the followed entity.
				this.field_70761_aq = mountedEntity.field_70177_z;
				this.field_70759_as = mountedEntity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living entity supplies movement input; otherwise the orientation is still
				// copied but super.func_191986_a is not called this pass.
				if (mountedEntity instanceof EntityLivingBase) {
					// The value comes from field_111263_d, set to 0.7 in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) mountedEntity).field_191988_bg;
					float strafe = ((EntityLivingBase) mountedEntity).field_70702_br;
					// Arguments are reordered to (strafe, 0, forward), so the followed entity's
					// input never adds vertical movement here.
					super.func_191986_a(strafe, 0, forward);
				}
				// Recomputes the value in field_70721_aZ from horizontal displacement since the
				// previous position: distance times 4, capped at 1, then eased 40% of the way
				// toward it. E.g. moves of 0.1 in x and 0.2 in z give sqrt(0.05) * 4 ≈ 0.894; from
				// 0.5 it becomes 0.5 + 0.394 * 0.4 ≈ 0.658, which is then added to
				// field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f2 > 1.0f) {
					f2 = 1.0f;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the condition, field_70138_W and field_70747_aH go back to 0.5 and 0.02
				// and the original three arguments pass straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(dx, dy, dz);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever is passed in is discarded; the superclass always receives true.
			super.func_189654_d(true);
		}
	}

	/**
	 * Six root parts, Cuerpo, PataIzq, PataDer, AlaIzq, AlaDer and Cabeza, each get children
	 * through func_78792_a, so a child is positioned and rotated relative to its root and drawn
	 * with it.
	 */
	public static class ModelPterod_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pata;
		private final ModelRenderer PataDer;
		private final ModelRenderer pata2;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer alapr;
		private final ModelRenderer alapr2;
		private final ModelRenderer alapr3;
		private final ModelRenderer alapr4;
		private final ModelRenderer alas;
		private final ModelRenderer alas2;
		private final ModelRenderer alapr5;
		private final ModelRenderer alapr6;
		private final ModelRenderer AlaDer;
		private final ModelRenderer alapr7;
		private final ModelRenderer alapr8;
		private final ModelRenderer alapr9;
		private final ModelRenderer alapr10;
		private final ModelRenderer alas3;
		private final ModelRenderer alas4;
		private final ModelRenderer alapr11;
		private final ModelRenderer alapr12;
		private final ModelRenderer Cabeza;
		private final ModelRenderer pico;
		private final ModelRenderer Cresta;

		public ModelPterod_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -2.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 46, -6.0F, -8.0F, -11.0F, 12, 8, 24, 0.0F, false));

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, -3.0F, -24.0F);
			Cuerpo.func_78792_a(cuello);
			// Rotations are stored in radians, as the degree conversion in func_78087_a shows;
			// -0.1745 tilts this part about 10 degrees about x.
			setRotationAngle(cuello, -0.1745F, 0.0F, 0.0F);
			cuello.field_78804_l.add(new ModelBox(cuello, 63, 111, -3.0F, -7.1888F, 0.1585F, 6, 7, 14, 0.0F, false));

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(0.0F, 24.0F, 0.0F);
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 119, 4.3F, -7.0F, 18.1F, 4, 5, 14, 0.0F, false));
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 14, 4.3F, -2.0F, 30.1F, 4, 2, 2, 0.0F, false));

			pata = new ModelRenderer(this);
			pata.func_78793_a(5.0F, -2.0F, 9.0F);
			PataIzq.func_78792_a(pata);
			setRotationAngle(pata, 0.0F, 0.3491F, 0.0F);
			pata.field_78804_l.add(new ModelBox(pata, 121, 123, -4.0F, -5.0F, 0.0F, 4, 5, 10, 0.0F, false));

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-7.0F, 24.0F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 108, 69, -2.0F, -7.0F, 18.1F, 4, 5, 14, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 10, 16, -2.0F, -2.0F, 30.1F, 4, 2, 2, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(5.0F, -2.0F, 9.0F);
			PataDer.func_78792_a(pata2);
			setRotationAngle(pata2, 0.0F, -0.3491F, 0.0F);
			pata2.field_78804_l.add(new ModelBox(pata2, 93, 123, -3.658F, -5.0F, 0.9397F, 4, 5, 10, 0.0F, false));

			// This root gets no boxes of its own; it only serves as the pivot, so changing its
			// field_78808_h in func_78087_a swings every child attached below together.
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(7.0F, 18.0F, 0.0F);

			alapr = new ModelRenderer(this);
			alapr.func_78793_a(0.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr);
			setRotationAngle(alapr, 0.0F, -0.3927F, 0.0F);
			alapr.field_78804_l.add(new ModelBox(alapr, 130, 65, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));

			alapr2 = new ModelRenderer(this);
			alapr2.func_78793_a(6.0F, 0.0F, -10.0F);
			AlaIzq.func_78792_a(alapr2);
			setRotationAngle(alapr2, 0.0F, 0.3927F, 0.0F);
			alapr2.field_78804_l.add(new ModelBox(alapr2, 22, 125, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));

			alapr3 = new ModelRenderer(this);
			alapr3.func_78793_a(15.0F, 0.0F, -14.0F);
			AlaIzq.func_78792_a(alapr3);
			alapr3.field_78804_l.add(new ModelBox(alapr3, 30, 95, -1.0F, -1.0F, 1.0F, 11, 4, 4, 0.0F, false));

			alapr4 = new ModelRenderer(this);
			alapr4.func_78793_a(29.0F, 0.0F, -14.0F);
			AlaIzq.func_78792_a(alapr4);
			alapr4.field_78804_l.add(new ModelBox(alapr4, 0, 7, -4.0F, -1.0F, 1.0F, 8, 4, 3, 0.0F, false));

			alas = new ModelRenderer(this);
			alas.func_78793_a(22.0F, 0.0F, 7.0F);
			AlaIzq.func_78792_a(alas);
			setRotationAngle(alas, 0.0F, 0.1745F, 0.0F);
			alas.field_78804_l.add(new ModelBox(alas, 0, 23, -17.8264F, 0.0F, -16.9848F, 30, 1, 22, 0.0F, false));

			alas2 = new ModelRenderer(this);
			alas2.func_78793_a(42.0F, 0.0F, 5.0F);
			AlaIzq.func_78792_a(alas2);
			setRotationAngle(alas2, 0.0F, -0.6545F, 0.0F);
			alas2.field_78804_l.add(new ModelBox(alas2, 82, 0, -17.8264F, 0.0F, -6.9848F, 17, 1, 16, 0.0F, false));

			alapr5 = new ModelRenderer(this);
			alapr5.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr5);
			setRotationAngle(alapr5, 0.0F, -0.6109F, 0.0F);
			alapr5.field_78804_l.add(new ModelBox(alapr5, 106, 90, -4.2766F, -1.0F, 2.8943F, 18, 4, 3, 0.0F, false));
			alapr5.field_78804_l.add(new ModelBox(alapr5, 48, 48, -29.4567F, 0.0F, 22.5537F, 20, 1, 20, 0.0F, false));

			alapr6 = new ModelRenderer(this);
			alapr6.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr6);
			setRotationAngle(alapr6, 0.0F, -0.6109F, 0.0F);
			alapr6.field_78804_l.add(new ModelBox(alapr6, 53, 90, -29.4567F, 0.0F, 22.5537F, 20, 1, 13, 0.0F, false));

			AlaDer = new ModelRenderer(this);
			// Same pivot-only role as AlaIzq for the other wing, with its children placed at
			// negative x offsets.
			AlaDer.func_78793_a(-2.0F, 20.0F, -1.0F);

			alapr7 = new ModelRenderer(this);
			alapr7.func_78793_a(-13.0F, 0.0F, -8.0F);
			AlaDer.func_78792_a(alapr7);
			setRotationAngle(alapr7, 0.0F, 0.384F, 0.0F);
			alapr7.field_78804_l.add(new ModelBox(alapr7, 89, 111, -1.0F, -3.0F, 0.5F, 10, 4, 4, 0.0F, false));

			alapr8 = new ModelRenderer(this);
			alapr8.func_78793_a(-19.0F, 0.0F, -11.0F);
			AlaDer.func_78792_a(alapr8);
			setRotationAngle(alapr8, 0.0F, -0.3927F, 0.0F);
			alapr8.field_78804_l.add(new ModelBox(alapr8, 108, 57, -1.0F, -3.0F, 0.5F, 10, 4, 4, 0.0F, false));

			alapr9 = new ModelRenderer(this);
			// The pivot sits far out and the box is shifted 17 units back toward the body, so the
			// visible box does not start at the pivot.
			alapr9.func_78793_a(-48.0F, 0.0F, -13.0F);
			AlaDer.func_78792_a(alapr9);
			alapr9.field_78804_l.add(new ModelBox(alapr9, 82, 37, 17.0F, -3.0F, 2.0F, 11, 4, 4, 0.0F, false));

			alapr10 = new ModelRenderer(this);
			alapr10.func_78793_a(-34.0F, 0.0F, -13.0F);
			AlaDer.func_78792_a(alapr10);
			alapr10.field_78804_l.add(new ModelBox(alapr10, 0, 0, -5.0F, -3.0F, 2.0F, 8, 4, 3, 0.0F, false));

			alas3 = new ModelRenderer(this);
			alas3.func_78793_a(-43.0F, 0.0F, 2.0F);
			AlaDer.func_78792_a(alas3);
			setRotationAngle(alas3, 0.0F, -0.1571F, 0.0F);
			alas3.field_78804_l.add(new ModelBox(alas3, 0, 0, 4.8243F, -2.0F, -12.9916F, 30, 1, 22, 0.0F, false));

			alas4 = new ModelRenderer(this);
			alas4.func_78793_a(-49.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(alas4);
			setRotationAngle(alas4, 0.0F, 0.6545F, 0.0F);
			alas4.field_78804_l.add(new ModelBox(alas4, 0, 78, -2.9569F, -2.0F, -0.748F, 17, 1, 16, 0.0F, true));

			alapr11 = new ModelRenderer(this);
			alapr11.func_78793_a(-69.0F, 0.0F, -12.0F);
			AlaDer.func_78792_a(alapr11);
			setRotationAngle(alapr11, 0.0F, 0.6109F, 0.0F);
			alapr11.field_78804_l.add(new ModelBox(alapr11, 60, 104, 7.0261F, -3.0F, 18.134F, 18, 4, 3, 0.0F, false));
			alapr11.field_78804_l.add(new ModelBox(alapr11, 52, 69, 32.0987F, -2.0F, 36.9828F, 18, 1, 20, 0.0F, true));

			alapr12 = new ModelRenderer(this);
			alapr12.func_78793_a(-25.0F, 0.0F, -12.0F);
			AlaDer.func_78792_a(alapr12);
			setRotationAngle(alapr12, 0.0F, -0.6109F, 0.0F);
			alapr12.field_78804_l.add(new ModelBox(alapr12, 82, 23, 6.3396F, -2.0F, -1.2922F, 20, 1, 13, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 21.0F, -26.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 108, 37, -5.0F, -9.1888F, -9.8415F, 10, 9, 11, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 31, 104, -3.0F, -4.1888F, -26.8415F, 6, 4, 17, 0.0F, false));

			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, -3.0F, -24.0F);
			Cabeza.func_78792_a(pico);
			setRotationAngle(pico, 0.1309F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 101, 101, -3.0F, -3.1888F, -2.8415F, 6, 4, 18, 0.0F, false));

			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, -7.0F, -4.0F);
			Cabeza.func_78792_a(Cresta);
			setRotationAngle(Cresta, 0.5236F, 0.0F, 0.0F);
			Cresta.field_78804_l.add(new ModelBox(Cresta, 0, 95, -3.0F, -3.1888F, -2.8415F, 6, 6, 18, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are rendered, with f5 as the scale; children are drawn through their
			// parents, so a new part must be attached to a root or added to this list to appear.
			Cuerpo.func_78785_a(f5);
			PataIzq.func_78785_a(f5);
			PataDer.func_78785_a(f5);
			AlaIzq.func_78785_a(f5);
			AlaDer.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the part's rotation fields directly, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);

			// Each wing swings by the cosine of f1 scaled by amplitude f2, the left at frequency
			// 0.6662 and the right at 1.0 and inverted; with f1 = 0 and f2 = 0.5 the left gets 0.5
			// and the right -0.5.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// Dividing by 180/π turns the degree inputs into radians; f4 = 90 gives about 1.571 of
			// head turn about y, and f5 tilts it about x the same way.
			this.Cabeza.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f5 / (180F / (float) Math.PI);
		}
	}
}
