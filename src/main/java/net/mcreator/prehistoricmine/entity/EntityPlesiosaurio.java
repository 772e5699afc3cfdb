/*
 * Registers a mob entity with its spawn egg, and on the client its renderer and a jointed box
 * model. initElements queues a supplier that builds the entity entry around EntityCustom. preInit,
 * which runs on the client only, binds EntityCustom to a RenderLiving that draws ModelPlesiosaurio
 * with a fixed texture. EntityCustom sets flying navigation and movement in its constructor,
 * configures AI tasks and attributes through overridden hooks, and passes its state to an external
 * tick procedure on each update. ModelPlesiosaurio builds its part tree once, then swings the fins
 * and turns the head on every animation call.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedurePlesiosaurioOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
public class EntityPlesiosaurio extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id that initElements pairs with the resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public EntityPlesiosaurio(ElementsPrehistoricmineMod instance) {
		// Hands the mod instance and the fixed value 228 up to ModElement.
		super(instance, 228);
	}

	@Override
	public void initElements() {

		// A supplier is added instead of a built entry, so the builder chain only runs when the
		// element list consumes it. The tracker arguments and the two egg colour ints are passed
		// through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "plesiosaurio"), ENTITYID).name("plesiosaurio")
				.tracker(64, 3, true).egg(-1798329, -808359).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, because renderers and models exist only there. RenderLiving receives a new
	 * ModelPlesiosaurio and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlesiosaurio(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/plesiosaurio.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Swaps in the flying navigator and move helper, so paths and motion are worked out in
			// three dimensions, matching the wander target below that varies in height.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The custom wander target offsets each axis by (nextFloat*2-1)*16, so the goal lies
			// within 16 blocks in every direction, up and down included. For example, nextFloat
			// 0.75 gives (1.5-1)*16 = +8, and 0.0 gives -16.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 7.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target tasks go in field_70715_bh, apart from the action tasks in field_70714_bg.
			// Lower numbers run first within each list, so squid targeting at 2 precedes
			// retaliation at 5.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			// The melee attack acts on whatever the target tasks select. It is ordered after the
			// custom wander and before the plain wander at 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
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
			// Builds a one-item stack with damage 0 only to read its item back, so the count and
			// damage value have no effect on the result.
			return new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// not cached.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity with the two shared DamageSource constants. Either
			// one returns false without reaching the superclass, and every other source is
			// delegated.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees this tick's state already
			// applied.
			super.func_70030_z();
			// The int cast truncates toward zero instead of flooring: -3.7 becomes -3 and 3.7
			// becomes 3, so negative positions map to the neighbouring block.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every call, and the procedure gets its inputs only
				// through this map, under the keys entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedurePlesiosaurioOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if the map already holds it. Their
			// base values are 0.0, 0.4, 230.0 and 11.0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
			// The last attribute is registered first and then set without a null guard, because
			// the registration is what makes the next lookup return an instance.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the superclass update, the flag is reasserted with true on every tick.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so no caller, the superclass
			// included, can set this flag to false.
			super.func_189654_d(true);
		}
	}

	public static class ModelPlesiosaurio extends ModelBase {
		/**
		 * The root part. It is the only part rendered directly and every other part hangs below
		 * it, so rotating it moves the whole model.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Groups the ten segment parts below the root, with no offset or rotation of its own.
		 */
		private final ModelRenderer Cuerpus;
		private final ModelRenderer Cuerp10;
		private final ModelRenderer Cuerp9;
		private final ModelRenderer Cuerp8;
		private final ModelRenderer Cuerp3;
		private final ModelRenderer Cuerp2;
		private final ModelRenderer Cuerp7;
		private final ModelRenderer Cuerp6;
		private final ModelRenderer Cuerp5;
		private final ModelRenderer Cuerp4;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer Broc;
		private final ModelRenderer AletaIzqF;
		private final ModelRenderer AletaDerF;
		private final ModelRenderer AletaDerA;
		private final ModelRenderer AletaIzqA;

		public ModelPlesiosaurio() {
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			// Child pivots are relative to their parent, so Cuerp10's pivot sits at z -65 from
			// this root pivot, which is itself 24 units down.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cuerpus = new ModelRenderer(this);
			Cuerpus.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpus);

			Cuerp10 = new ModelRenderer(this);
			Cuerp10.func_78793_a(0.0F, -23.0F, -65.0F);
			Cuerpus.func_78792_a(Cuerp10);
			// Angles are in radians: -0.0873 is about -5 degrees, -0.7418 about -42.5 and -0.48
			// about -27.5.
			setRotationAngle(Cuerp10, -0.0873F, 0.0F, 0.0F);
			// The ModelBox arguments are the owner, the texture u and v offsets, the box origin x,
			// y, z relative to the pivot, the size along x, y, z, the inflation and the mirror
			// flag.
			Cuerp10.field_78804_l.add(new ModelBox(Cuerp10, 71, 109, -3.5F, -12.9128F, -2.9962F, 7, 9, 7, 0.0F, false));

			Cuerp9 = new ModelRenderer(this);
			Cuerp9.func_78793_a(0.0F, -16.0F, -58.0F);
			Cuerpus.func_78792_a(Cuerp9);
			setRotationAngle(Cuerp9, -0.7418F, 0.0F, 0.0F);
			Cuerp9.field_78804_l.add(new ModelBox(Cuerp9, 38, 38, -3.5F, -13.0F, -15.0F, 7, 8, 20, 0.0F, false));

			Cuerp8 = new ModelRenderer(this);
			Cuerp8.func_78793_a(0.0F, -5.0F, -40.0F);
			Cuerpus.func_78792_a(Cuerp8);
			setRotationAngle(Cuerp8, -0.48F, 0.0F, 0.0F);
			Cuerp8.field_78804_l.add(new ModelBox(Cuerp8, 0, 0, -4.5F, -13.0F, -15.0F, 9, 9, 20, 0.0F, false));

			Cuerp3 = new ModelRenderer(this);
			Cuerp3.func_78793_a(0.0F, -2.0F, -28.0F);
			Cuerpus.func_78792_a(Cuerp3);
			setRotationAngle(Cuerp3, -0.1745F, 0.0F, 0.0F);
			Cuerp3.field_78804_l.add(new ModelBox(Cuerp3, 0, 84, -5.5F, -13.0F, -8.0F, 11, 11, 13, 0.0F, false));

			Cuerp2 = new ModelRenderer(this);
			Cuerp2.func_78793_a(0.0F, 0.0F, -15.0F);
			Cuerpus.func_78792_a(Cuerp2);
			setRotationAngle(Cuerp2, -0.0873F, 0.0F, 0.0F);
			Cuerp2.field_78804_l.add(new ModelBox(Cuerp2, 58, 0, -6.5F, -14.0F, -8.0F, 13, 13, 13, 0.0F, false));

			Cuerp7 = new ModelRenderer(this);
			Cuerp7.func_78793_a(0.0F, 9.0F, 51.0F);
			Cuerpus.func_78792_a(Cuerp7);
			setRotationAngle(Cuerp7, -0.0873F, 0.0F, 0.0F);
			Cuerp7.field_78804_l.add(new ModelBox(Cuerp7, 86, 86, -3.0F, -13.0038F, -7.9128F, 6, 7, 16, 0.0F, false));

			Cuerp6 = new ModelRenderer(this);
			Cuerp6.func_78793_a(0.0F, 7.0F, 38.0F);
			Cuerpus.func_78792_a(Cuerp6);
			setRotationAngle(Cuerp6, -0.3054F, 0.0F, 0.0F);
			Cuerp6.field_78804_l.add(new ModelBox(Cuerp6, 72, 26, -4.0F, -14.0F, -11.0F, 8, 9, 16, 0.0F, false));

			Cuerp5 = new ModelRenderer(this);
			Cuerp5.func_78793_a(0.0F, 3.0F, 25.0F);
			Cuerpus.func_78792_a(Cuerp5);
			setRotationAngle(Cuerp5, -0.1745F, 0.0F, 0.0F);
			Cuerp5.field_78804_l.add(new ModelBox(Cuerp5, 52, 66, -5.0F, -14.0F, -10.0F, 10, 11, 15, 0.0F, false));

			Cuerp4 = new ModelRenderer(this);
			Cuerp4.func_78793_a(0.0F, 1.0F, 13.0F);
			Cuerpus.func_78792_a(Cuerp4);
			setRotationAngle(Cuerp4, -0.0436F, 0.0F, 0.0F);
			Cuerp4.field_78804_l.add(new ModelBox(Cuerp4, 0, 58, -6.0F, -14.0F, -10.0F, 12, 12, 14, 0.0F, false));

			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpus.func_78792_a(Cuerp);
			// Cuerp keeps a zero rotation, which is why it gets no setRotationAngle call.
			Cuerp.field_78804_l.add(new ModelBox(Cuerp, 0, 29, -7.0F, -14.0F, -10.0F, 14, 14, 15, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -27.0F, -67.0F);
			// Cabeza is a child of the root, not of Cuerpus, so func_78087_a can turn it without
			// moving the segments.
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 87, 55, -5.0F, -10.0F, -4.0F, 10, 11, 11, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 104, 15, -4.0F, -3.0F, -15.0F, 8, 4, 11, 0.0F, false));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, -5.0F, -5.0F);
			// Boca hangs from Cabeza and so follows every head rotation; Broc in turn hangs from
			// Boca.
			Cabeza.func_78792_a(Boca);
			Boca.field_78804_l.add(new ModelBox(Boca, 36, 96, -4.5F, -3.0F, -11.0F, 9, 5, 12, 0.0F, false));
			// A box with zero size on one axis is a flat plane. This pair at x -4.5 and 4.5 and
			// the zero-depth box after it form thin sheets at the box edges.
			Boca.field_78804_l.add(new ModelBox(Boca, 38, 0, -4.5F, 2.0F, -11.0F, 0, 1, 12, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 38, 0, 4.5F, 2.0F, -11.0F, 0, 1, 12, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 0, 17, -4.5F, 2.0F, -11.0F, 9, 1, 0, 0.0F, false));

			Broc = new ModelRenderer(this);
			Broc.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca.func_78792_a(Broc);
			setRotationAngle(Broc, 0.0873F, 0.0F, 0.0F);
			Broc.field_78804_l.add(new ModelBox(Broc, 97, 0, -3.5F, -4.0F, -10.0F, 7, 1, 12, 0.0F, false));

			AletaIzqF = new ModelRenderer(this);
			AletaIzqF.func_78793_a(5.0F, -4.0F, -17.0F);
			Cuerpo.func_78792_a(AletaIzqF);
			// The left and right fins carry mirrored angles: y ±0.3054 (about 17.5 degrees) and z
			// ±0.1309 (about 7.5 degrees). The y value is replaced on every animation call, while
			// x and z stay as set here.
			setRotationAngle(AletaIzqF, 0.0F, -0.3054F, 0.1309F);
			AletaIzqF.field_78804_l.add(new ModelBox(AletaIzqF, 0, 108, -1.0F, -1.0F, -4.0F, 12, 2, 8, 0.0F, false));
			AletaIzqF.field_78804_l.add(new ModelBox(AletaIzqF, 102, 77, 11.0F, -1.0F, -3.0F, 7, 2, 6, 0.0F, false));
			AletaIzqF.field_78804_l.add(new ModelBox(AletaIzqF, 92, 109, 18.0F, -1.0F, -2.5F, 7, 2, 5, 0.0F, false));

			AletaDerF = new ModelRenderer(this);
			AletaDerF.func_78793_a(-7.0F, -4.0F, -16.0F);
			Cuerpo.func_78792_a(AletaDerF);
			setRotationAngle(AletaDerF, 0.0F, 0.3054F, -0.1309F);
			// The right fins use negative x origins, so their boxes extend from the pivot opposite
			// to the left fins' positive origins.
			AletaDerF.field_78804_l.add(new ModelBox(AletaDerF, 104, 30, -7.0175F, -1.9137F, -3.9944F, 12, 2, 8, 0.0F, false));
			AletaDerF.field_78804_l
					.add(new ModelBox(AletaDerF, 66, 92, -14.0175F, -1.9137F, -2.9944F, 7, 2, 6, 0.0F, false));
			AletaDerF.field_78804_l
					.add(new ModelBox(AletaDerF, 72, 51, -21.0175F, -1.9137F, -2.4944F, 7, 2, 5, 0.0F, false));

			AletaDerA = new ModelRenderer(this);
			AletaDerA.func_78793_a(-6.0F, -3.0F, 2.0F);
			Cuerpo.func_78792_a(AletaDerA);
			setRotationAngle(AletaDerA, 0.0F, 0.3054F, -0.1309F);
			AletaDerA.field_78804_l
					.add(new ModelBox(AletaDerA, 43, 29, -8.1769F, -1.7832F, -0.0202F, 10, 2, 6, 0.0F, false));
			AletaDerA.field_78804_l.add(new ModelBox(AletaDerA, 0, 6, -13.1769F, -1.7832F, 0.9798F, 5, 2, 4, 0.0F, false));
			AletaDerA.field_78804_l.add(new ModelBox(AletaDerA, 38, 13, -19.1769F, -1.7832F, 1.4798F, 6, 2, 3, 0.0F, false));

			AletaIzqA = new ModelRenderer(this);
			AletaIzqA.func_78793_a(4.0F, -3.0F, 5.0F);
			Cuerpo.func_78792_a(AletaIzqA);
			setRotationAngle(AletaIzqA, 0.0F, -0.3054F, 0.1309F);
			AletaIzqA.field_78804_l.add(new ModelBox(AletaIzqA, 38, 0, -1.0F, -1.0F, -3.0F, 10, 2, 6, 0.0F, false));
			AletaIzqA.field_78804_l.add(new ModelBox(AletaIzqA, 0, 0, 9.0F, -1.0F, -2.0F, 5, 2, 4, 0.0F, false));
			AletaIzqA.field_78804_l.add(new ModelBox(AletaIzqA, 0, 12, 14.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly, and its children render through it at the same
			// scale f5. The other arguments do not affect drawing here.
			Cuerpo.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles directly, in radians, the unit that func_78087_a also
			// converts into.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both right fins get cos(f)*f1 and both left fins its negation, so the two sides
			// sweep in opposition. f1 scales the swing, so at f1 = 0 all four fins sit at a y
			// angle of 0. For example, f = 0 and f1 = 0.5 give 0.5 on the right and -0.5 on the
			// left.
			this.AletaDerF.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.AletaIzqA.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.AletaDerA.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.AletaIzqF.field_78796_g = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			// Dividing by 57.295776 turns degrees into radians, so 90 becomes about 1.571. f3 sets
			// the head's y angle and f4 its x angle, overwriting the 0.0436 set in the
			// constructor.
			this.Cabeza.field_78796_g = f3 / 57.295776F;
			this.Cabeza.field_78795_f = f4 / 57.295776F;
		}
	}
}
