/*
 * Registers a hostile sea creature with the mod, binds a client-side renderer to a box model, and
 * defines the creature's AI, stats, sounds, damage rules and drop. initElements queues a builder
 * supplier under ENTITYID, and preInit (client only) maps EntityCustom to a RenderLiving that
 * draws Modelmosa_model with one texture. EntityCustom swaps in flying movement in its constructor
 * and fills its task and target lists in func_184651_r. On every func_70030_z call it passes
 * itself, its truncated position and its world to ProcedureMosaM0 in a map. The model builds its
 * part tree once, then each frame swings the fins and turns the head from the animation inputs.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemAletadeMosa;
import net.mcreator.prehistoricmine.procedure.ProcedureMosaM0;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityMosasaurus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Network id paired with the resource location in initElements; Forge requires it to be unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityMosasaurus(ElementsPrehistoricmineMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier rather than as a built entry, so the builder only runs
		// when whatever drains the list calls get; tracker(64, 3, true) gives the tracking range,
		// the update interval in ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "mosasaurus"), ENTITYID).name("mosasaurus").tracker(64, 3, true).egg(-16764109, -16751002)
				.build());
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving per render manager; 1.8f is the shadow size, and
		// the texture location is built anew on each lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmosa_model(), 1.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/mosa_model.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.8f);
			field_70728_aV = 44;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the navigator and move helper with flying versions is what lets the wander
			// and chase tasks below move the body freely on all three axes.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The override picks a point within 16 blocks on each axis around the current
			// position, without testing the blocks there. For example, nextFloat of 0.75 on x
			// gives (1.5 - 1) * 16 = +8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 20.0D, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});

			//Idle AI

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			//Fly toward the current target and attack it when in reach
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and func_75640_a on the move helper is false.
				// It continues only while that flag is true and the target exists and passes
				// func_70089_S, so the task ends once the helper's flag clears.
				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Aims the move helper once at the target's func_174824_e(1) point at speed 1;
				// later updates re-aim only when the target is close.
				public void func_75249_e() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				// Inside reach it strikes with func_70652_k on every update. Beyond reach but
				// under a squared distance of 16 (4 blocks) it re-aims at the target. Farther out
				// it keeps heading for the point set earlier.
				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();

					double distanceSq = EntityCustom.this.func_70068_e(target);
					if (distanceSq <= this.getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 16) {
						Vec3d targetPos = target.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
					}
				}

				// The two fields are multiplied together rather than squared, and the target's own
				// field is added. For example, 2.0 and 2.8 with a target value of 1.8 give 2.0 *
				// 1.5 * 2.8 * 1.5 + 1.8 = 14.4, about 3.8 blocks when compared against the squared
				// distance.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D) + attackTarget.field_70131_O;
				}
			});

			//Melee Attack AI
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false) );

			//Target Guardian
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			//Target Squid
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			//Target Animals
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			//Retaliate against attackers
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

			// Tempting is added to the movement task list, not the target list. The Item is taken
			// back out of a one-item stack, and false makes the creature ignore the player's
			// sudden moves.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b(), false));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is resolved the same way, by wrapping ItemAletadeMosa.block in a one-item stack
		 * and reading the Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAletadeMosa.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call; the cast is
			// needed because the registry lookup is not typed as SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_180430_e(float f, float f1) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops damage from these two sources entirely; every
			// other source goes through the normal handling with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass step first, then builds a new dependency map on each call. The int
		 * casts truncate toward zero, so an x of -3.7 gives -3, not the -4 that floor would give.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMosaM0.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the first four attributes is set only if it already exists on this entity, to 0,
		 * 0.3, 120 and 40 in turn. The last attribute is passed to func_111150_b on the attribute
		 * map first; its set has no null check, so that call must stay ahead of it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Re-applies func_189654_d(true) after every superclass tick, so any state the tick
		 * changes is forced back before the next one.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so a false from any caller, the superclass
		 * included, still ends up as true.
		 */
		public void func_189654_d(boolean b) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Root parts are cuerpo, cabeza and the four fins. The neck and tail pieces hang from cuerpo,
	 * and both jaw pieces hang from cabeza via func_78792_a, so their pivots are offsets from the
	 * parent and they move with it.
	 */
	public static class Modelmosa_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuell;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola5;
		private final ModelRenderer cola6;
		private final ModelRenderer cola8;
		private final ModelRenderer cola10;
		private final ModelRenderer cola9;
		private final ModelRenderer cola7;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer AletaFIzq;
		private final ModelRenderer AletaAizq;
		private final ModelRenderer AletaFDer;
		private final ModelRenderer AletaADer;

		public Modelmosa_model() {
			// The texture is 512 by 512; every box's texture offsets, up to 229 here, must fall
			// inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 25.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -17.0F, -29.0F, -32.0F, 32, 28, 56, 0.0F, false));

			cuell = new ModelRenderer(this);
			cuell.func_78793_a(15.0F, -9.0F, -103.0F);
			cuerpo.func_78792_a(cuell);
			setRotationAngle(cuell, -0.1309F, 0.0F, 0.0F);
			cuell.field_78804_l.add(new ModelBox(cuell, 161, 117, -30.0F, -28.0884F, 54.8631F, 28, 24, 16, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(15.0F, 1.0F, 6.0F);
			cuerpo.func_78792_a(cola);
			cola.field_78804_l.add(new ModelBox(cola, 0, 146, -28.0F, -27.999F, 18.0436F, 24, 24, 21, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(15.0F, -1.0F, 47.0F);
			cuerpo.func_78792_a(cola2);
			cola2.field_78804_l.add(new ModelBox(cola2, 94, 133, -26.0F, -23.001F, -2.0436F, 19, 19, 26, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(15.0F, -3.0F, 89.0F);
			cuerpo.func_78792_a(cola3);
			cola3.field_78804_l.add(new ModelBox(cola3, 120, 0, -24.0F, -19.0019F, -19.0872F, 15, 15, 31, 0.0F, false));

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(15.0F, -3.0F, 183.0F);
			cuerpo.func_78792_a(cola5);
			cola5.field_78804_l.add(new ModelBox(cola5, 0, 84, -22.0F, -18.0019F, -83.0872F, 11, 13, 49, 0.0F, false));
			cola5.field_78804_l.add(new ModelBox(cola5, 0, 196, -22.0F, -21.0019F, -67.0872F, 11, 19, 22, 0.0F, false));

			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(15.0F, -34.0F, 183.0F);
			cuerpo.func_78792_a(cola6);
			// Angles are radians: -0.2618 is about -15 degrees, and cola8 and cola10 further down
			// share one pivot and -2.8798 (about -165 degrees), so they sit as one flipped piece.
			setRotationAngle(cola6, -0.2618F, 0.0F, 0.0F);
			cola6.field_78804_l.add(new ModelBox(cola6, 45, 218, -22.0F, 20.1445F, -50.5666F, 11, 4, 21, 0.0F, false));

			cola8 = new ModelRenderer(this);
			cola8.func_78793_a(15.0F, -12.0F, 233.0F);
			cuerpo.func_78792_a(cola8);
			setRotationAngle(cola8, -2.8798F, 0.0F, 0.0F);
			cola8.field_78804_l.add(new ModelBox(cola8, 111, 192, -22.0F, 17.6915F, 82.3263F, 11, 4, 26, 0.0F, false));

			cola10 = new ModelRenderer(this);
			cola10.func_78793_a(15.0F, -12.0F, 233.0F);
			cuerpo.func_78792_a(cola10);
			setRotationAngle(cola10, -2.8798F, 0.0F, 0.0F);
			cola10.field_78804_l.add(new ModelBox(cola10, 65, 178, -22.0F, 17.6036F, 57.6796F, 11, 15, 25, 0.0F, false));

			cola9 = new ModelRenderer(this);
			cola9.func_78793_a(15.0F, 4.0F, 195.0F);
			cuerpo.func_78792_a(cola9);
			setRotationAngle(cola9, 2.8362F, 0.0F, 0.0F);
			cola9.field_78804_l.add(new ModelBox(cola9, 181, 0, -22.0F, -16.3266F, 69.9258F, 11, 4, 26, 0.0F, false));

			cola7 = new ModelRenderer(this);
			cola7.func_78793_a(15.0F, -4.0F, 150.0F);
			cuerpo.func_78792_a(cola7);
			setRotationAngle(cola7, 0.2182F, 0.0F, 0.0F);
			cola7.field_78804_l.add(new ModelBox(cola7, 154, 54, -22.0F, -27.9097F, -45.126F, 11, 4, 30, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 19.0F, -55.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 71, 84, -16.0F, -26.0F, -12.0F, 30, 26, 23, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 1.0F, -12.0F);
			cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 177, 88, -14.0F, -26.0F, -16.0F, 26, 12, 16, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 206, 33, -12.0F, -25.0F, -30.0F, 22, 11, 14, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 229, 0, -10.0F, -24.0F, -42.0F, 18, 10, 13, 0.0F, false));

			boca2 = new ModelRenderer(this);
			boca2.func_78793_a(0.0F, 13.0F, -12.0F);
			cabeza.func_78792_a(boca2);
			boca2.field_78804_l.add(new ModelBox(boca2, 168, 168, -14.0F, -26.0F, -16.0F, 26, 12, 16, 0.0F, false));
			boca2.field_78804_l.add(new ModelBox(boca2, 185, 196, -12.0F, -26.0F, -30.0F, 22, 11, 14, 0.0F, false));
			boca2.field_78804_l.add(new ModelBox(boca2, 109, 222, -10.0F, -26.0F, -42.0F, 18, 10, 13, 0.0F, false));

			AletaFIzq = new ModelRenderer(this);
			AletaFIzq.func_78793_a(16.0F, 18.0F, -25.0F);
			// Each fin is tilted about 10 degrees on y and 15 degrees on z, mirrored in sign
			// between the left and right pairs.
			setRotationAngle(AletaFIzq, 0.0F, -0.1745F, 0.2618F);
			AletaFIzq.field_78804_l.add(new ModelBox(AletaFIzq, 172, 221, -3.1385F, -0.8618F, -6.0693F, 24, 6, 13, 0.0F, false));

			AletaAizq = new ModelRenderer(this);
			AletaAizq.func_78793_a(12.0F, 19.0F, 38.0F);
			setRotationAngle(AletaAizq, 0.0F, -0.1745F, 0.2618F);
			AletaAizq.field_78804_l.add(new ModelBox(AletaAizq, 0, 12, -3.0461F, -1.8277F, -5.0547F, 16, 3, 9, 0.0F, false));

			AletaFDer = new ModelRenderer(this);
			AletaFDer.func_78793_a(-20.0F, 13.0F, -22.0F);
			setRotationAngle(AletaFDer, 0.0F, 0.2618F, -0.2618F);
			AletaFDer.field_78804_l.add(new ModelBox(AletaFDer, 206, 57, -19.0816F, 2.4977F, -8.303F, 24, 6, 13, 0.0F, false));

			AletaADer = new ModelRenderer(this);
			AletaADer.func_78793_a(-12.0F, 16.0F, 36.0F);
			setRotationAngle(AletaADer, 0.0F, 0.1745F, -0.2618F);
			AletaADer.field_78804_l.add(new ModelBox(AletaADer, 0, 0, -15.9924F, -0.2805F, -4.4227F, 16, 3, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here; the neck, tail and jaw boxes appear only
			// through the parents they were attached to, so a new part must be attached or added
			// to this list.
			cuerpo.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			AletaFIzq.func_78785_a(f5);
			AletaAizq.func_78785_a(f5);
			AletaFDer.func_78785_a(f5);
			AletaADer.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields in radians, so any earlier rotation on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Rear fins swing at frequency 1 with opposite signs, and the front pair swing at
			// 0.6662 half a turn apart. With limbSwing 0 and an amount of 1, AletaADer gets 1,
			// AletaAizq -1, AletaFDer cos(pi) = -1 and AletaFIzq 1.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			AletaADer.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			AletaFDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			AletaAizq.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (-1f) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 gives about
			// 1.5708; turning cabeza also turns both jaws attached to it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			AletaFIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
