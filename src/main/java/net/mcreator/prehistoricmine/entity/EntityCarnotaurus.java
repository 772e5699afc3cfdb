/*
 * Registers a hostile creature with the mod's element system and defines its behavior and its
 * block model in nested classes. initElements queues a supplier that builds the entity entry under
 * numeric id 22. preInit runs on the client only and binds a living renderer that draws
 * ModelCarno_model with one fixed texture. EntityCustom extends EntityMob; when its AI is set up
 * it adds tempt, targeting, a custom melee task, wandering, idle looking and swimming, and it then
 * sets base attribute values. ModelCarno_model builds a fixed tree of parts once in its
 * constructor, renders only the root, and gives new angles only to the two leg groups and the head
 * whenever func_78087_a runs.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.mcreator.prehistoricmine.item.ItemEscamasDeCarnotaurus;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityCarnotaurus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityCarnotaurus(ElementsPrehistoricmineMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until the element system invokes it. The entry names
		// EntityCustom and registers it as prehistoricmine:carnotaurus with id 22. It is tracked
		// within 64 blocks, updated every 3 ticks, with velocity updates on. It also gets a spawn
		// egg with the two packed colors.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("prehistoricmine", "carnotaurus"), ENTITYID).name("carnotaurus").tracker(64, 3, true)
						.egg(-5818569, -13434880).build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The annotation strips this method from the server side, so the renderer classes it names
	 * load only on the client. For each render manager it creates a new RenderLiving that wraps a
	 * fresh model and uses 0.5 as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCarno_model(), (float) 0.5) {
					// Returns the same texture for every entity passed in, building a new location
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/carnotexture.png");
					}
				});
	}

	/**
	 * The living creature itself: hostile through EntityMob, with AI tasks, drop, sounds, damage
	 * filtering and attributes set in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.8);
			this.field_70728_aV = 28;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Runs super first so the base tasks exist, then fills two lists. field_70714_bg gets the
		 * tempt, melee, wander, look and swim tasks; field_70715_bh gets the target selectors. The
		 * priority numbers 1 to 9 are each used once across both lists.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Follows a player holding the item of ItemBengalaLanza.block at speed 1. The one-item
			// stack is built only to read its item back, and false is passed as the
			// scared-by-movement flag.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, new ItemStack(ItemBengalaLanza.block, (int) (1)).func_77973_b(), false));
			// Three selectors pick the nearest animal, player or mob as the target, in that
			// priority order, with both the sight check and the nearby-only check turned off by
			// the two false flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Retaliates against whatever last hurt it; false means nearby allies are not called,
			// and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Custom melee task that chases and strikes the current target by steering
			// field_70765_h straight toward the vector func_174824_e gives for the target, with no
			// path.
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when func_70638_az returns a target and func_75640_a on
				// func_70605_aq() is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}

					return false;
				}

				// Keeps running only while func_75640_a is true, the target is non-null and its
				// func_70089_S check holds. The null test comes before the func_70089_S call, so a
				// cleared target ends the task instead of throwing.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// No null check is needed here, because this runs only after func_75250_a returned
				// true, and that required a target. It aims field_70765_h at the target's
				// func_174824_e(1) vector at speed 1.20.
				public void func_75249_e() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.20D);
				}

				// On each tick, when d0 is at most d1 it calls func_70652_k on the target.
				// Otherwise, if d0 is under 16, it re-aims field_70765_h at the target. At 16 or
				// more it does nothing that tick.
				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(entitylivingbase);
					double d1 = getAttackReachSq(entitylivingbase);

					if (d0 <= d1) {
						EntityCustom.this.func_70652_k(entitylivingbase);
					} else if (d0 < 16.0D) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.20D);
					}
				}

				// Squared reach: this creature's field_70130_N and field_70131_O, each scaled by
				// 1.5 and multiplied, plus the target's field_70131_O. With 0.6, 1.8 and a target
				// value of 1.8 this gives 0.9 * 2.7 + 1.8 = 4.23, so a d0 of 4.0 strikes and a d0
				// of 5.0 only re-aims.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Wandering at 1.2, idle looking and swimming take the lowest priorities, 7 to 9.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.2d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemEscamasDeCarnotaurus.block just to read back its item; a
		 * new stack is made on every call.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemEscamasDeCarnotaurus.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ((net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
		 * call; the DamageSource argument does not change the result.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		/**
		 * Constant 1, whatever the creature's state.
		 */
		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		/**
		 * Damage from DamageSource.field_76379_h is refused outright, returning false with no
		 * super call, so none of the base handling runs for it. The test compares references, so
		 * only that exact instance is refused; every other source goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the attributes exist, then sets four base values: 0, 0.3, 65 and
		 * 17. Each is guarded by a null check, so an attribute that was not registered is skipped
		 * rather than causing an exception.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 17);
		}
	}

	/**
	 * Block model built once per instance. Every part is a ModelRenderer attached under Cuerpo,
	 * directly or through cUE, PiernaIzq, PiernaDer, Cabeza or Pico, so rendering Cuerpo draws the
	 * whole tree.
	 */
	public static class ModelCarno_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cUE;
		private final ModelRenderer Cuerp7;
		private final ModelRenderer Cuerp6;
		private final ModelRenderer Cuerp5;
		private final ModelRenderer Cuerp4;
		private final ModelRenderer Cuerp2;
		private final ModelRenderer Cuerp3;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cuello;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pie;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pie2;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Pierna6;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerno;
		private final ModelRenderer Cuerno2;
		private final ModelRenderer Mano2;
		private final ModelRenderer Mano;
		private final ModelRenderer Pico;
		private final ModelRenderer Pic;
		private final ModelRenderer Pic13;
		private final ModelRenderer Pic14;
		private final ModelRenderer Pic15;
		private final ModelRenderer Pic2;
		private final ModelRenderer Pic3;
		private final ModelRenderer Pic4;
		private final ModelRenderer Pic5;
		private final ModelRenderer Pic6;
		private final ModelRenderer Pic7;
		private final ModelRenderer Pic8;
		private final ModelRenderer Pic10;
		private final ModelRenderer Pic9;
		private final ModelRenderer Pic11;
		private final ModelRenderer Pic12;

		public ModelCarno_model() {
			// The texture sheet is 256 by 256. Each ModelBox below takes texture offsets u and v,
			// then the corner x, y and z, then the size on three axes, an inflation of 0 and
			// mirroring off.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree; the pivots given to its children below are offsets relative to
			// their parent's pivot.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// cUE has no boxes and a zero offset; it only groups the seven body segments and the
			// neck so that they share Cuerpo's transform.
			cUE = new ModelRenderer(this);
			cUE.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cUE);

			// Segments sit along z at 53, 40, 29, 12, 0 (Cuerp), -12 and -37, with the neck at
			// -65. Every segment box starts near y -47, so each pivot mainly shifts its box along
			// z and tilts it by its own angle.
			Cuerp7 = new ModelRenderer(this);
			Cuerp7.func_78793_a(0.0F, 10.0F, 53.0F);
			cUE.func_78792_a(Cuerp7);
			setRotationAngle(Cuerp7, -0.48F, 0.0F, 0.0F);
			Cuerp7.field_78804_l.add(new ModelBox(Cuerp7, 118, 0, -6.0F, -46.5F, -7.0F, 12, 10, 20, 0.0F, false));

			Cuerp6 = new ModelRenderer(this);
			Cuerp6.func_78793_a(0.0F, 5.0F, 40.0F);
			cUE.func_78792_a(Cuerp6);
			setRotationAngle(Cuerp6, -0.3491F, 0.0F, 0.0F);
			Cuerp6.field_78804_l.add(new ModelBox(Cuerp6, 117, 43, -7.0F, -46.5F, -7.0F, 14, 12, 20, 0.0F, false));

			Cuerp5 = new ModelRenderer(this);
			Cuerp5.func_78793_a(0.0F, 2.0F, 29.0F);
			cUE.func_78792_a(Cuerp5);
			setRotationAngle(Cuerp5, -0.1745F, 0.0F, 0.0F);
			Cuerp5.field_78804_l.add(new ModelBox(Cuerp5, 114, 85, -8.0F, -46.5F, -6.0F, 16, 16, 19, 0.0F, false));

			Cuerp4 = new ModelRenderer(this);
			Cuerp4.func_78793_a(0.0F, 0.0F, 12.0F);
			cUE.func_78792_a(Cuerp4);
			setRotationAngle(Cuerp4, -0.1309F, 0.0F, 0.0F);
			Cuerp4.field_78804_l.add(new ModelBox(Cuerp4, 0, 85, -9.0F, -47.5F, -6.0F, 18, 19, 19, 0.0F, false));

			Cuerp2 = new ModelRenderer(this);
			Cuerp2.func_78793_a(0.0F, 1.0F, -12.0F);
			cUE.func_78792_a(Cuerp2);
			setRotationAngle(Cuerp2, 0.1309F, 0.0F, 0.0F);
			Cuerp2.field_78804_l.add(new ModelBox(Cuerp2, 59, 65, -9.0F, -47.5F, -6.0F, 18, 20, 19, 0.0F, false));

			Cuerp3 = new ModelRenderer(this);
			Cuerp3.func_78793_a(0.0F, 0.0F, -37.0F);
			cUE.func_78792_a(Cuerp3);
			setRotationAngle(Cuerp3, -0.1309F, 0.0F, 0.0F);
			Cuerp3.field_78804_l.add(new ModelBox(Cuerp3, 55, 104, -8.0F, -47.5F, -6.0F, 16, 19, 19, 0.0F, false));

			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			cUE.func_78792_a(Cuerp);
			Cuerp.field_78804_l.add(new ModelBox(Cuerp, 0, 44, -10.0F, -48.0F, -6.0F, 20, 21, 19, 0.0F, false));

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -13.0F, -65.0F);
			cUE.func_78792_a(Cuello);
			setRotationAngle(Cuello, -0.6109F, 0.0F, 0.0F);
			Cuello.field_78804_l.add(new ModelBox(Cuello, 0, 0, -7.0F, -47.5F, -12.0F, 14, 17, 27, 0.0F, false));

			// Leg group pivot at x 11, y -44. Its children add back 44 for the foot and 41, 27 and
			// 13 for the upper pieces, so the foot pivot lands at Cuerpo's own height: -44 + 44 =
			// 0. Rotating this pivot in func_78087_a swings the whole stack.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(11.0F, -44.0F, 8.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			Pie = new ModelRenderer(this);
			Pie.func_78793_a(-2.0F, 44.0F, -5.0F);
			PiernaIzq.func_78792_a(Pie);
			Pie.field_78804_l.add(new ModelBox(Pie, 118, 30, -1.0F, -3.0F, -8.0F, 6, 3, 10, 0.0F, false));

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-2.0F, 41.0F, -5.0F);
			PiernaIzq.func_78792_a(Pierna);
			setRotationAngle(Pierna, -0.1309F, 0.0F, 0.0F);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 106, 142, -0.5F, -13.0F, -3.0F, 5, 14, 5, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-2.0F, 27.0F, -3.0F);
			PiernaIzq.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.3491F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 62, 142, -1.0F, -14.0F, -4.0F, 6, 16, 6, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-2.0F, 13.0F, -7.0F);
			PiernaIzq.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, -0.3927F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 26, 141, -2.0F, -14.0F, -4.0F, 8, 18, 10, 0.0F, false));

			// Mirror of PiernaIzq at x -11, with the same child offsets and angles and different
			// texture offsets.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-11.0F, -44.0F, 8.0F);
			Cuerpo.func_78792_a(PiernaDer);

			Pie2 = new ModelRenderer(this);
			Pie2.func_78793_a(-2.0F, 44.0F, -5.0F);
			PiernaDer.func_78792_a(Pie2);
			Pie2.field_78804_l.add(new ModelBox(Pie2, 101, 0, -1.0F, -3.0F, -8.0F, 6, 3, 10, 0.0F, false));

			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-2.0F, 41.0F, -5.0F);
			PiernaDer.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.1309F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 86, 142, -0.5F, -13.0F, -3.0F, 5, 14, 5, 0.0F, false));

			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(-2.0F, 27.0F, -3.0F);
			PiernaDer.func_78792_a(Pierna5);
			setRotationAngle(Pierna5, 0.3491F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(new ModelBox(Pierna5, 0, 0, -1.0F, -14.0F, -4.0F, 6, 16, 6, 0.0F, false));

			Pierna6 = new ModelRenderer(this);
			Pierna6.func_78793_a(-2.0F, 13.0F, -7.0F);
			PiernaDer.func_78792_a(Pierna6);
			setRotationAngle(Pierna6, -0.3927F, 0.0F, 0.0F);
			Pierna6.field_78804_l.add(new ModelBox(Pierna6, 0, 123, -2.0F, -14.0F, -4.0F, 8, 18, 10, 0.0F, false));

			// Head pivot at y -50, z -54, tilted 0.0873. func_78087_a later overwrites this x
			// rotation from f4, so the angle set here holds only until the first animation call.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -50.0F, -54.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.0873F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 63, 25, -9.0F, -10.0F, -11.0F, 18, 19, 19, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 0, -8.0F, -6.0F, -25.0F, 16, 9, 14, 0.0F, false));
			// Boxes with a zero size on one axis are flat planes: two side strips at x -8 and 8,
			// and a front strip at z -25 spanning between them.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 10, -8.0F, 3.0F, -25.0F, 0, 1, 14, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 78, 63, -8.0F, 3.0F, -25.0F, 16, 1, 0, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 55, 10, 8.0F, 3.0F, -25.0F, 0, 1, 14, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 125, 125, -7.0F, 3.0F, -24.5F, 14, 6, 14, 0.0F, false));

			// Two mirrored pieces on the head at x -6 and 7. They share the -0.8727 x tilt and
			// take opposite z tilts of -0.2182 and 0.2182.
			Cuerno = new ModelRenderer(this);
			Cuerno.func_78793_a(-6.0F, -10.0F, -6.0F);
			Cabeza.func_78792_a(Cuerno);
			setRotationAngle(Cuerno, -0.8727F, 0.0F, -0.2182F);
			Cuerno.field_78804_l.add(new ModelBox(Cuerno, 148, 148, -2.0F, -8.0F, 0.0F, 3, 8, 8, 0.0F, false));

			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(7.0F, -10.0F, -6.0F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, -0.8727F, 0.0F, 0.2182F);
			Cuerno2.field_78804_l.add(new ModelBox(Cuerno2, 126, 145, -2.0F, -8.0F, 0.0F, 3, 8, 8, 0.0F, false));

			// Both boxes start at x -10. With pivots at 17 and 0, they span x 7 to 10 and x -10 to
			// -7, one on each side of the centre.
			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(17.0F, -30.0F, -37.0F);
			Cuerpo.func_78792_a(Mano2);
			setRotationAngle(Mano2, -0.3054F, 0.0F, 0.0F);
			Mano2.field_78804_l.add(new ModelBox(Mano2, 150, 30, -10.0F, -5.5F, 4.0F, 3, 3, 9, 0.0F, false));

			Mano = new ModelRenderer(this);
			Mano.func_78793_a(0.0F, -30.0F, -37.0F);
			Cuerpo.func_78792_a(Mano);
			setRotationAngle(Mano, -0.3054F, 0.0F, 0.0F);
			Mano.field_78804_l.add(new ModelBox(Mano, 0, 151, -10.0F, -5.5F, 4.0F, 3, 3, 9, 0.0F, false));

			// Group at zero offset holding fifteen identical 2 by 4 by 4 boxes in a line along z,
			// mostly at y -47 or -48. The pieces from Pic through Pic8 tilt -0.8727. Pic10, Pic9,
			// Pic11 and Pic12 tilt +0.3491 instead and reach y -54 as z falls to -45.
			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Pico);

			Pic = new ModelRenderer(this);
			Pic.func_78793_a(0.0F, -48.0F, 0.0F);
			Pico.func_78792_a(Pic);
			setRotationAngle(Pic, -0.8727F, 0.0F, 0.0F);
			Pic.field_78804_l.add(new ModelBox(Pic, 140, 145, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic13 = new ModelRenderer(this);
			Pic13.func_78793_a(0.0F, -48.0F, 5.0F);
			Pico.func_78792_a(Pic13);
			setRotationAngle(Pic13, -0.8727F, 0.0F, 0.0F);
			Pic13.field_78804_l.add(new ModelBox(Pic13, 55, 0, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic14 = new ModelRenderer(this);
			Pic14.func_78793_a(0.0F, -48.0F, 10.0F);
			Pico.func_78792_a(Pic14);
			setRotationAngle(Pic14, -0.8727F, 0.0F, 0.0F);
			Pic14.field_78804_l.add(new ModelBox(Pic14, 0, 52, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic15 = new ModelRenderer(this);
			Pic15.func_78793_a(0.0F, -48.0F, 15.0F);
			Pico.func_78792_a(Pic15);
			setRotationAngle(Pic15, -0.8727F, 0.0F, 0.0F);
			Pic15.field_78804_l.add(new ModelBox(Pic15, 0, 44, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic2 = new ModelRenderer(this);
			Pic2.func_78793_a(0.0F, -48.0F, -5.0F);
			Pico.func_78792_a(Pic2);
			setRotationAngle(Pic2, -0.8727F, 0.0F, 0.0F);
			Pic2.field_78804_l.add(new ModelBox(Pic2, 140, 30, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic3 = new ModelRenderer(this);
			Pic3.func_78793_a(0.0F, -48.0F, -10.0F);
			Pico.func_78792_a(Pic3);
			setRotationAngle(Pic3, -0.8727F, 0.0F, 0.0F);
			Pic3.field_78804_l.add(new ModelBox(Pic3, 138, 75, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic4 = new ModelRenderer(this);
			Pic4.func_78793_a(0.0F, -48.0F, -14.0F);
			Pico.func_78792_a(Pic4);
			setRotationAngle(Pic4, -0.8727F, 0.0F, 0.0F);
			Pic4.field_78804_l.add(new ModelBox(Pic4, 36, 131, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic5 = new ModelRenderer(this);
			Pic5.func_78793_a(0.0F, -47.0F, -18.0F);
			Pico.func_78792_a(Pic5);
			setRotationAngle(Pic5, -0.8727F, 0.0F, 0.0F);
			Pic5.field_78804_l.add(new ModelBox(Pic5, 126, 75, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic6 = new ModelRenderer(this);
			Pic6.func_78793_a(0.0F, -47.0F, -23.0F);
			Pico.func_78792_a(Pic6);
			setRotationAngle(Pic6, -0.8727F, 0.0F, 0.0F);
			Pic6.field_78804_l.add(new ModelBox(Pic6, 125, 125, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic7 = new ModelRenderer(this);
			Pic7.func_78793_a(0.0F, -47.0F, -27.0F);
			Pico.func_78792_a(Pic7);
			setRotationAngle(Pic7, -0.8727F, 0.0F, 0.0F);
			Pic7.field_78804_l.add(new ModelBox(Pic7, 123, 0, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic8 = new ModelRenderer(this);
			Pic8.func_78793_a(0.0F, -47.0F, -32.0F);
			Pico.func_78792_a(Pic8);
			setRotationAngle(Pic8, -0.8727F, 0.0F, 0.0F);
			Pic8.field_78804_l.add(new ModelBox(Pic8, 38, 123, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic10 = new ModelRenderer(this);
			Pic10.func_78793_a(0.0F, -48.0F, -37.0F);
			Pico.func_78792_a(Pic10);
			setRotationAngle(Pic10, 0.3491F, 0.0F, 0.0F);
			Pic10.field_78804_l.add(new ModelBox(Pic10, 26, 123, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic9 = new ModelRenderer(this);
			Pic9.func_78793_a(0.0F, -47.0F, -33.0F);
			Pico.func_78792_a(Pic9);
			setRotationAngle(Pic9, 0.3491F, 0.0F, 0.0F);
			Pic9.field_78804_l.add(new ModelBox(Pic9, 0, 84, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic11 = new ModelRenderer(this);
			Pic11.func_78793_a(0.0F, -51.0F, -41.0F);
			Pico.func_78792_a(Pic11);
			setRotationAngle(Pic11, 0.3491F, 0.0F, 0.0F);
			Pic11.field_78804_l.add(new ModelBox(Pic11, 114, 75, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));

			Pic12 = new ModelRenderer(this);
			Pic12.func_78793_a(0.0F, -54.0F, -45.0F);
			Pico.func_78792_a(Pic12);
			setRotationAngle(Pic12, 0.3491F, 0.0F, 0.0F);
			Pic12.field_78804_l.add(new ModelBox(Pic12, 0, 92, -1.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F, false));
		}

		/**
		 * Renders only Cuerpo, scaled by f5; every other part is drawn through it as a descendant.
		 * The remaining float arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. These are radians, as func_78087_a converts
		 * degrees into the same fields, so -0.3491 is about -20 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super, then sets only four angles. The legs take the same func_76134_b(f) value
		 * times f1 with opposite signs: at f1 = 0.5 and a value of 1, the right group gets 0.5 and
		 * the left gets -0.5, and with f1 = 0 both are 0. Head yaw and pitch come from f3 and f4
		 * in degrees, so f3 = 90 gives about 1.5708.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.PiernaDer.field_78795_f = (float) (1 * MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1);
			this.PiernaIzq.field_78795_f = (float) (1 * MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1);
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
