/*
 * Defines a hostile dinosaur mob for the mod, along with everything needed to register and draw
 * it. The element registers the entity type with a network ID and a spawn egg. On the client it
 * also binds a living-entity renderer that pairs the box model below with a fixed texture.
 * EntityCustom holds the game-side behaviour: its AI task lists, attributes and sounds, plus a
 * damage hook that passes its position and world to a separate procedure before it decides whether
 * to take the hit. ModelAllosaurus_Model builds its tree of boxes once, and each frame it re-poses
 * only the two legs and the head before rendering from the root.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.mcreator.prehistoricmine.procedure.ProcedureAllosaurusDomadoss;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityAllosaurus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Network ID used when the entity entry is built in initElements; it must not clash with the
	 * IDs of the mod's other entities.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntityAllosaurus(ElementsPrehistoricmineMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so the entry is built only when the
		// elements list is processed. The tracker arguments give a 64-block tracking range,
		// position updates every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "allosaurus"), ENTITYID).name("allosaurus").tracker(64, 3, true)
				.egg(-10197114, -10658467).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly marker. The anonymous renderer uses a
		// shadow radius of 0.5 and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAllosaurus_Model(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/allosaurus_model.png");
				}
			};
		});
	}
	/**
	 * The living mob itself. It extends the hostile-mob base, so it keeps that class's default
	 * attributes and behaviour unless it overrides them here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to one block wide and one block tall, independent of the much
			// larger rendered model.
			func_70105_a(1.0f, 1.0f);
			// Kills award zero experience. The next lines leave the mob vulnerable to fire, keep
			// its AI enabled, and mark it persistent.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Top movement priority: flee from any mosasaurus within 20 blocks. Speed 2 applies
			// while it is far and 1.6 once it is near, so fleeing overrides attacking and
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMosasaurus.EntityCustom.class, (float) 20, (double) 2, (double) 1.6));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, new ItemStack(ItemBengalaLanza.block, (int) (1)).func_77973_b(), false));
			// Target hostile mobs, then players, then animals, without a sight check. Because this
			// class is itself a hostile mob, other allosaurs also qualify as targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Melee chase at 1.2 times speed without long memory, so the mob loses a target it can
			// no longer path to.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it, without calling nearby allies for help. It sits
			// below the three nearest-target tasks in the target list.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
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
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// instead of being cached.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, not floor: an X of -3.7 becomes -3, not -4, so for
			// negative coordinates the procedure receives the block next to the one the mob stands
			// in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by string key, so the key names
				// here must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs even for fall damage, which the next check then discards.
				ProcedureAllosaurusDomadoss.executeProcedure($_dependencies);
			}
			// Fall damage is refused outright by returning false, so the mob takes none and no
			// hurt reaction follows.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Box model whose parts hang off a single root. Each child's rotation point is relative to its
	 * parent, and Y grows downward, so negative Y offsets build the body upward from the root at Y
	 * 24.
	 */
	public static class ModelAllosaurus_Model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cu;
		private final ModelRenderer Cu2;
		private final ModelRenderer Cu3;
		private final ModelRenderer Cu5;
		private final ModelRenderer Cu6;
		private final ModelRenderer Cu7;
		private final ModelRenderer Cu8;
		private final ModelRenderer Cu4;
		private final ModelRenderer PataDer;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Pierna6;
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer ManoDer;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Brazo5;
		private final ModelRenderer Brazo6;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BocaArriba;
		private final ModelRenderer BocaAbajo;
		private final ModelRenderer Cabe;
		private final ModelRenderer Cuernos;
		private final ModelRenderer Cuernos2;

		public ModelAllosaurus_Model() {
			// The texture sheet is 256 by 256; the two numbers after each box's owner are its
			// texture offset on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body parts are grouped under Cue, so they move with the root but are never
			// animated directly.
			Cuerpo.func_78792_a(Cue);

			Cu = new ModelRenderer(this);
			Cu.func_78793_a(0.0F, 0.0F, 0.0F);
			Cue.func_78792_a(Cu);
			Cu.field_78804_l.add(new ModelBox(Cu, 0, 0, -7.0F, -36.0F, -9.0F, 14, 16, 16, 0.0F, false));

			Cu2 = new ModelRenderer(this);
			Cu2.func_78793_a(0.0F, 0.0F, -16.0F);
			Cue.func_78792_a(Cu2);
			// Angles are in radians; -0.0436 is about -2.5 degrees. Further back the tail segments
			// tilt more, to about -17.5 degrees at Cu7.
			setRotationAngle(Cu2, -0.0436F, 0.0F, 0.0F);
			Cu2.field_78804_l.add(new ModelBox(Cu2, 0, 32, -6.5F, -36.0F, -8.0F, 13, 15, 15, 0.0F, false));

			Cu3 = new ModelRenderer(this);
			Cu3.func_78793_a(0.0F, -1.0F, -27.0F);
			Cue.func_78792_a(Cu3);
			setRotationAngle(Cu3, 0.0436F, 0.0F, 0.0F);
			Cu3.field_78804_l.add(new ModelBox(Cu3, 0, 63, -6.0F, -34.5F, -6.0F, 12, 14, 13, 0.0F, false));

			Cu5 = new ModelRenderer(this);
			Cu5.func_78793_a(0.0F, 0.0F, 6.0F);
			Cue.func_78792_a(Cu5);
			setRotationAngle(Cu5, -0.1745F, 0.0F, 0.0F);
			Cu5.field_78804_l.add(new ModelBox(Cu5, 43, 49, -6.0F, -34.5F, -6.0F, 12, 14, 13, 0.0F, false));

			Cu6 = new ModelRenderer(this);
			Cu6.func_78793_a(0.0F, 1.0F, 14.0F);
			Cue.func_78792_a(Cu6);
			setRotationAngle(Cu6, -0.2182F, 0.0F, 0.0F);
			Cu6.field_78804_l.add(new ModelBox(Cu6, 80, 63, -5.0F, -33.5F, -6.0F, 10, 12, 13, 0.0F, false));

			Cu7 = new ModelRenderer(this);
			Cu7.func_78793_a(0.0F, 4.0F, 23.0F);
			Cue.func_78792_a(Cu7);
			setRotationAngle(Cu7, -0.3054F, 0.0F, 0.0F);
			Cu7.field_78804_l.add(new ModelBox(Cu7, 83, 30, -4.0F, -33.5F, -6.0F, 8, 9, 15, 0.0F, false));

			Cu8 = new ModelRenderer(this);
			Cu8.func_78793_a(0.0F, 9.0F, 39.0F);
			Cue.func_78792_a(Cu8);
			setRotationAngle(Cu8, -0.1745F, 0.0F, 0.0F);
			Cu8.field_78804_l.add(new ModelBox(Cu8, 84, 0, -3.0F, -33.5F, -6.0F, 6, 7, 15, 0.0F, false));

			Cu4 = new ModelRenderer(this);
			Cu4.func_78793_a(0.0F, -7.0F, -48.0F);
			Cue.func_78792_a(Cu4);
			setRotationAngle(Cu4, -0.3927F, 0.0F, 0.0F);
			Cu4.field_78804_l.add(new ModelBox(Cu4, 36, 76, -5.0F, -32.5F, -7.0F, 10, 12, 14, 0.0F, false));

			PataDer = new ModelRenderer(this);
			// Each leg group pivots at hip height. Its three segments and the foot box hang below
			// it, so swinging the group in the animation method moves the whole leg.
			PataDer.func_78793_a(-7.0F, -33.0F, 1.0F);
			Cuerpo.func_78792_a(PataDer);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 73, 0, -3.0F, 31.0F, -7.0F, 4, 2, 7, 0.0F, false));

			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-3.0F, 32.0F, -1.0F);
			PataDer.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.1745F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 84, 110, 0.5F, -11.0F, -2.0F, 3, 12, 3, 0.0F, false));

			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(-3.0F, 22.0F, 0.0F);
			PataDer.func_78792_a(Pierna5);
			// 0.4363 radians is about 25 degrees; this middle segment angles opposite to the
			// segments above and below it to form the bent leg.
			setRotationAngle(Pierna5, 0.4363F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(new ModelBox(Pierna5, 64, 102, -0.5F, -12.0F, -2.5F, 5, 13, 5, 0.0F, false));

			Pierna6 = new ModelRenderer(this);
			Pierna6.func_78793_a(-2.0F, 12.0F, -5.0F);
			PataDer.func_78792_a(Pierna6);
			setRotationAngle(Pierna6, -0.3491F, 0.0F, 0.0F);
			Pierna6.field_78804_l.add(new ModelBox(Pierna6, 84, 88, -2.0F, -13.0F, -2.5F, 6, 14, 8, 0.0F, false));

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(8.0F, -32.0F, 1.0F);
			Cuerpo.func_78792_a(PataIzq);
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 93, 54, -2.0F, 30.0F, -7.0F, 4, 2, 7, 0.0F, false));

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-2.0F, 31.0F, -1.0F);
			PataIzq.func_78792_a(Pierna);
			setRotationAngle(Pierna, -0.1745F, 0.0F, 0.0F);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 111, 0, 0.5F, -11.0F, -2.0F, 3, 12, 3, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-2.0F, 21.0F, 0.0F);
			PataIzq.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.4363F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 107, 107, -0.5F, -12.0F, -2.5F, 5, 13, 5, 0.0F, false));

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-1.0F, 11.0F, -5.0F);
			PataIzq.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, -0.3491F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 0, 90, -2.0F, -13.0F, -2.5F, 6, 14, 8, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(5.0F, -25.0F, -26.0F);
			Cuerpo.func_78792_a(ManoDer);
			// Both arm groups tilt forward by about 10 degrees and turn by about 22.5 degrees in
			// opposite directions, mirrored by the sign of the Y angle. Unlike the legs, they are
			// never animated.
			setRotationAngle(ManoDer, 0.1745F, -0.3927F, 0.0F);

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(0.0F, 2.0F, -2.0F);
			ManoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.2182F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 0, 0, -1.0F, -2.0F, 0.0F, 3, 9, 4, 0.0F, false));

			Brazo5 = new ModelRenderer(this);
			Brazo5.func_78793_a(0.0F, 7.0F, -2.0F);
			ManoDer.func_78792_a(Brazo5);
			// -1.1781 radians is about -67.5 degrees, so this segment folds sharply back toward
			// the body.
			setRotationAngle(Brazo5, -1.1781F, 0.0F, 0.0F);
			Brazo5.field_78804_l.add(new ModelBox(Brazo5, 70, 76, -0.5F, -1.0F, 0.0F, 2, 7, 3, 0.0F, false));

			Brazo6 = new ModelRenderer(this);
			Brazo6.func_78793_a(0.0F, 11.0F, -7.0F);
			ManoDer.func_78792_a(Brazo6);
			setRotationAngle(Brazo6, 0.6545F, 0.0F, 0.0F);
			Brazo6.field_78804_l.add(new ModelBox(Brazo6, 44, 0, -0.5F, 0.0F, 0.0F, 2, 4, 2, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(-6.0F, -25.0F, -26.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, 0.1745F, 0.3927F, 0.0F);

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(0.0F, 2.0F, -2.0F);
			ManoIzq.func_78792_a(Brazo);
			setRotationAngle(Brazo, -0.2182F, 0.0F, 0.0F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 0, 32, -1.0F, -2.0F, 0.0F, 3, 9, 4, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(0.0F, 7.0F, -2.0F);
			ManoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -1.1781F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 84, 22, -0.5F, -1.0F, 0.0F, 2, 7, 3, 0.0F, false));

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(0.0F, 11.0F, -7.0F);
			ManoIzq.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, 0.6545F, 0.0F, 0.0F);
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 0, 70, -0.5F, 0.0F, 0.0F, 2, 4, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			// The head pivots at the neck, so yaw and pitch set in the animation method turn the
			// jaws, skull and horns together.
			Cabeza.func_78793_a(0.0F, -28.0F, -45.0F);
			Cuerpo.func_78792_a(Cabeza);

			BocaArriba = new ModelRenderer(this);
			BocaArriba.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78792_a(BocaArriba);
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 44, 0, -5.0F, -6.0F, -9.0F, 10, 6, 9, 0.0F, false));
			// Boxes with one zero dimension render as flat panels: one across the front edge and
			// one on each side below the upper jaw.
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 59, 45, -5.0F, 0.0F, -9.0F, 10, 2, 0, 0.0F, false));
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 41, 36, 5.0F, 0.0F, -9.0F, 0, 2, 9, 0.0F, false));
			BocaArriba.field_78804_l.add(new ModelBox(BocaArriba, 41, 36, -5.0F, 0.0F, -9.0F, 0, 2, 9, 0.0F, false));

			BocaAbajo = new ModelRenderer(this);
			BocaAbajo.func_78793_a(0.0F, -3.0F, -11.0F);
			Cabeza.func_78792_a(BocaAbajo);
			BocaAbajo.field_78804_l.add(new ModelBox(BocaAbajo, 28, 102, -4.5F, -1.0F, -8.5F, 9, 4, 9, 0.0F, false));

			Cabe = new ModelRenderer(this);
			// This offset is the exact negative of Cabeza's rotation point, so Cabe's pivot
			// returns to the root's origin. Its box and the horn pivots can therefore use
			// body-space numbers such as -56 on Z, yet they still turn with the head.
			Cabe.func_78793_a(0.0F, 28.0F, 45.0F);
			Cabeza.func_78792_a(Cabe);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 46, 18, -6.0F, -41.0F, -56.0F, 12, 13, 14, 0.0F, false));

			Cuernos = new ModelRenderer(this);
			Cuernos.func_78793_a(4.0F, -40.0F, -52.0F);
			Cabe.func_78792_a(Cuernos);
			// Both horns lean about -50 degrees in X and splay outward by about 12.5 degrees each,
			// with opposite Z signs.
			setRotationAngle(Cuernos, -0.8727F, 0.0F, 0.2182F);
			Cuernos.field_78804_l.add(new ModelBox(Cuernos, 80, 54, -1.0F, -3.5F, -2.0F, 2, 4, 4, 0.0F, false));

			Cuernos2 = new ModelRenderer(this);
			Cuernos2.func_78793_a(-4.0F, -40.0F, -52.0F);
			Cabe.func_78792_a(Cuernos2);
			setRotationAngle(Cuernos2, -0.8727F, 0.0F, -0.2182F);
			Cuernos2.field_78804_l.add(new ModelBox(Cuernos2, 0, 62, -1.0F, -3.5F, -2.0F, 2, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent call runs first, so the assignments below override anything it sets on
			// these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing in opposite phase; head follows yaw and pitch converted from degrees
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by about 57.2958 converts degrees to radians: a yaw of 45 degrees becomes
			// about 0.785. Cabeza has no starting rotation, so nothing is lost by overwriting it.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
