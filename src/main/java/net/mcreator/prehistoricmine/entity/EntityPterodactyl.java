/*
 * Registers a flying, squid-hunting mob and, on the client, its renderer and box model.
 * initElements queues a supplier that builds the entity entry under id 30. preInit runs only on
 * the client and binds EntityCustom to a RenderLiving that uses Modelptero_model and one texture.
 * EntityCustom swaps in flying navigation and movement, adds AI tasks and base attributes, and
 * forces func_189654_d to true after each func_70071_h_. Modelptero_model builds its parts once in
 * its constructor, renders six top-level parts, and recomputes the wing, foot and head rotations
 * from the animation arguments on each call.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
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
public class EntityPterodactyl extends ElementsPrehistoricmineMod.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the prehistoricmine:pterodactyl
	 * name.
	 */
	public static final int ENTITYID = 30;

	public static final int ENTITYID_RANGED = 31;

	public EntityPterodactyl(ElementsPrehistoricmineMod instance) {

		super(instance, 31);

	}

	@Override

	public void initElements() {

		// The entry is wrapped in a supplier, so it is only built when the supplier is called.
		// tracker(65, 3, true) follows EntityEntryBuilder's parameters: a tracking range of 65, an
		// update interval of 3 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("prehistoricmine", "pterodactyl"), ENTITYID).name("pterodactyl").tracker(65, 3, true).build());

	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> BiomeRegistry) {

		Iterator<Biome> itr = BiomeRegistry.iterator();

		ArrayList<Biome> list = new ArrayList<Biome>();

		while (itr.hasNext())
			list.add(itr.next());

		return (Biome[]) list.toArray(new Biome[list.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,

				new Modelptero_model(), (float) 0.5

		) {

			// Returns the same texture location for every EntityCustom, whatever the entity's
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("prehistoricmine:textures/ptero_model.png");

			}

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a((float) 0.6, (float) 1.8);

			field_70728_aV = 15;

			field_70178_ae = false;

			this.func_94061_f(false);

			func_110163_bv();

			// Replacing the navigator and the move helper with their flying variants lets paths
			// and movement aim at points off the ground, which the three-axis wander targets below
			// produce.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Priority 1 wanders at speed 1.6 (0.8 * 2) with 20 as the chance, and picks its own
			// target: each axis is offset by (nextFloat() * 2 - 1) * 16, a value in [-16, 16). For
			// example, nextFloat 0.75 gives +8 and 0.1 gives -12.8, and because y is offset too
			// the target can lie above or below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8 * 2, 20) {

				@Override

				protected Vec3d func_190864_f() {

					Random random = EntityCustom.this.func_70681_au();

					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);

					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);

					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			// A plain EntityAIWander at priority 2 uses the parent's target choice at speed 1.0;
			// when tasks compete, lower priority numbers are preferred.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// Target tasks go into field_70715_bh, apart from the movement tasks in
			// field_70714_bg. With checkSight false, a nearby squid can be chosen as a target
			// without being visible.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));

			// Melee attack on whatever the target tasks chose, moving at a 1.2 speed modifier.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			// Retaliates against whatever hurt it. The false means it calls no nearby allies for
			// help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));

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

		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The hurt and death sounds are both looked up by name in the SoundEvent registry on
			// each call and reuse the generic entries.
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

		/**
		 * This override and func_184231_a below both have empty bodies, so neither inherited
		 * behaviour runs for this entity.
		 */
		@Override

		public void func_180430_e(float l, float d) {

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each of the first four attributes is null-checked before its base value is set,
			// since func_110148_a can come back empty for an attribute not present on this entity.
			// The values set are 0, 0.7, 35 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

			// field_193334_e is added to the attribute map here before its value is set, which is
			// why the next line needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);

		}

		@Override

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override

		public void func_70071_h_() {

			// func_189654_d(true) is applied after the parent update, so any change made during
			// that update is undone before func_70071_h_ returns.
			super.func_70071_h_();

			this.func_189654_d(true);

		}

		// gravity stays disabled whatever value is passed
		@Override

		public void func_189654_d(boolean ignored) {

			// Because the argument is ignored, calls from inherited code are caught as well, not
			// just the one in func_70071_h_ above.
			super.func_189654_d(true);

		}

	}

	/**
	 * Child parts are attached to a parent with func_78792_a and are never passed to func_78785_a
	 * themselves; only the six top-level parts are, in func_78088_a.
	 */
	public static class Modelptero_model extends ModelBase {

		private final ModelRenderer Cuerpo;

		private final ModelRenderer Cuello;

		private final ModelRenderer pieDer;

		private final ModelRenderer pata;

		private final ModelRenderer pata2;

		private final ModelRenderer pieIzq;

		private final ModelRenderer pata3;

		private final ModelRenderer pata4;

		private final ModelRenderer AlaIzq;

		private final ModelRenderer AlaIDer;

		private final ModelRenderer Cabeza;

		private final ModelRenderer cresta;

		private final ModelRenderer pico;

		private final ModelRenderer pico2;

		public Modelptero_model() {

			field_78090_t = 128;

			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);

			// Cuerpo's pivot is at y 33, and its 8x5x19 box spans y -14 to -9 from that pivot,
			// which is 19 to 24 in model space.
			Cuerpo.func_78793_a(0.0F, 33.0F, 0.0F);

			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -4.0F, -14.0F, -9.0F, 8, 5, 19, 0.0F, false));

			Cuello = new ModelRenderer(this);

			Cuello.func_78793_a(0.0F, -6.0F, 0.0F);

			// Cuello is attached to Cuerpo, so its (0, -6, 0) point is given relative to Cuerpo.
			// The tilt of -0.4363 rad is about -25 degrees.
			Cuerpo.func_78792_a(Cuello);

			setRotationAngle(Cuello, -0.4363F, 0.0F, 0.0F);

			Cuello.field_78804_l.add(new ModelBox(Cuello, 0, 60, -2.0F, -4.0F, -17.0F, 4, 4, 8, 0.0F, false));

			// pieDer has no boxes of its own; it only carries pata and pata2, so the rotation
			// written to it in func_78087_a swings both.
			pieDer = new ModelRenderer(this);

			pieDer.func_78793_a(-2.0F, 22.0F, 11.0F);

			pata = new ModelRenderer(this);

			pata.func_78793_a(-1.0F, 1.0F, 8.0F);

			pieDer.func_78792_a(pata);

			// pata is yawed -0.3491 rad (about -20 degrees) and pata3 on the other foot +0.3491,
			// so the two mirror each other.
			setRotationAngle(pata, 0.0F, -0.3491F, 0.0F);

			pata.field_78804_l.add(new ModelBox(pata, 38, 53, -3.0F, -3.0F, -9.0F, 2, 3, 5, 0.0F, false));

			pata2 = new ModelRenderer(this);

			pata2.func_78793_a(0.0F, 1.0F, 14.0F);

			pieDer.func_78792_a(pata2);

			setRotationAngle(pata2, 0.0F, 0.0436F, 0.0F);

			pata2.field_78804_l.add(new ModelBox(pata2, 0, 9, -1.9137F, -3.0F, -10.9545F, 2, 3, 6, 0.0F, false));

			pata2.field_78804_l.add(new ModelBox(pata2, 0, 2, -1.9137F, 0.0F, -5.9545F, 2, 1, 1, 0.0F, false));

			pieIzq = new ModelRenderer(this);

			pieIzq.func_78793_a(3.0F, 24.0F, 11.0F);

			pata3 = new ModelRenderer(this);

			pata3.func_78793_a(4.0F, -1.0F, 6.0F);

			pieIzq.func_78792_a(pata3);

			setRotationAngle(pata3, 0.0F, 0.3491F, 0.0F);

			pata3.field_78804_l.add(new ModelBox(pata3, 35, 0, -3.0F, -3.0F, -9.0F, 2, 3, 5, 0.0F, false));

			pata4 = new ModelRenderer(this);

			pata4.func_78793_a(2.0F, -1.0F, 13.0F);

			pieIzq.func_78792_a(pata4);

			setRotationAngle(pata4, 0.0F, 0.0436F, 0.0F);

			pata4.field_78804_l.add(new ModelBox(pata4, 0, 0, -1.9137F, -3.0F, -10.9545F, 2, 3, 6, 0.0F, false));

			pata4.field_78804_l.add(new ModelBox(pata4, 0, 0, -1.9137F, 0.0F, -5.9545F, 2, 1, 1, 0.0F, false));

			// The left wing's boxes run from x -1 to 23 relative to its pivot at x 4: the inner
			// box is 8 wide and the outer box is 16 wide, starting at 7. That puts its tip at x 27
			// in model space. AlaIDer mirrors it from -23 to 1 around x -4, reaching -27.
			AlaIzq = new ModelRenderer(this);

			AlaIzq.func_78793_a(4.0F, 20.0F, -2.0F);

			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 37, 37, -1.0F, 0.0F, -7.0F, 8, 1, 15, 0.0F, false));

			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 0, 35, 7.0F, 0.0F, -7.0F, 16, 1, 10, 0.0F, false));

			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 0, 9, 6.0F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));

			AlaIDer = new ModelRenderer(this);

			AlaIDer.func_78793_a(-4.0F, 20.0F, -3.0F);

			AlaIDer.field_78804_l.add(new ModelBox(AlaIDer, 35, 0, -7.0F, 0.0F, -6.0F, 8, 1, 15, 0.0F, false));

			AlaIDer.field_78804_l.add(new ModelBox(AlaIDer, 0, 24, -23.0F, 0.0F, -6.0F, 16, 1, 10, 0.0F, false));

			AlaIDer.field_78804_l.add(new ModelBox(AlaIDer, 0, 4, -7.0F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));

			// Cabeza is a top-level part, not attached to Cuello. cresta, pico and pico2 are
			// attached to it, so they share the head rotations set in func_78087_a.
			Cabeza = new ModelRenderer(this);

			Cabeza.func_78793_a(0.0F, 21.0F, -15.0F);

			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 49, 53, -3.0F, -6.0F, -6.0F, 6, 6, 8, 0.0F, false));

			cresta = new ModelRenderer(this);

			cresta.func_78793_a(0.0F, -6.0F, 2.0F);

			Cabeza.func_78792_a(cresta);

			setRotationAngle(cresta, 0.7418F, 0.0F, 0.0F);

			cresta.field_78804_l.add(new ModelBox(cresta, 42, 16, -2.0F, -3.0F, -8.0F, 4, 3, 14, 0.0F, false));

			pico = new ModelRenderer(this);

			pico.func_78793_a(0.0F, -3.0F, -6.0F);

			Cabeza.func_78792_a(pico);

			// pico is tilted 0.1745 rad (about 10 degrees), while pico2 has the same box size,
			// sits one unit lower and keeps no tilt.
			setRotationAngle(pico, 0.1745F, 0.0F, 0.0F);

			pico.field_78804_l.add(new ModelBox(pico, 19, 53, -2.0F, -2.0F, -10.0F, 4, 3, 11, 0.0F, false));

			pico2 = new ModelRenderer(this);

			pico2.func_78793_a(0.0F, -1.0F, -6.0F);

			Cabeza.func_78792_a(pico2);

			pico2.field_78804_l.add(new ModelBox(pico2, 0, 46, -2.0F, -2.0F, -10.0F, 4, 3, 11, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			Cuerpo.func_78785_a(f5);

			pieDer.func_78785_a(f5);

			pieIzq.func_78785_a(f5);

			AlaIzq.func_78785_a(f5);

			AlaIDer.func_78785_a(f5);

			Cabeza.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z into the three rotation fields. The constructor uses it for fixed
		 * tilts, and func_78087_a writes field_78795_f and field_78796_g directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// On each call, the x rotation of both wings and both feet is overwritten with cos(f *
			// k) * f1, so f1 scales the swing and f1 = 0 leaves them at zero. The left wing uses k
			// = 0.6662 and the others k = 1, so it drifts out of phase, and pieIzq is negated so
			// it swings opposite pieDer. For example, f = 0 and f1 = 0.5 give 0.5 rad on AlaIzq,
			// AlaIDer and pieDer, and -0.5 on pieIzq.
			this.AlaIzq.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.pieIzq.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			this.AlaIDer.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;

			this.pieDer.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;

			// Dividing by 180/π converts degrees to radians: f3 = 45 gives about 0.785 for
			// Cabeza's y rotation, and f4 sets its x rotation the same way.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);

			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);

		}

	}

}
