/*
 * Defines a mod entity together with its AI, its attributes and the renderer the client uses to
 * draw it. initElements queues an entity entry built around EntityCustom. On the client, preInit
 * registers a renderer that pairs ModelSpinosaurus_Bebe with a fixed texture. EntityCustom extends
 * EntityOcelot: it adds targeting and movement tasks, cancels fall damage, sets attribute base
 * values, and hands itself to two procedure classes through a string-keyed map, one when its spawn
 * data is set up and one on every func_70030_z call. The model builds its part tree once in the
 * constructor, then turns the legs and head on every animation pass.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureSpinoBebeOn;
import net.mcreator.prehistoricmine.procedure.ProcedureSpinoBebeReset;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that contributes one entity type. Server-side registration happens in initElements,
 * and rendering is attached only on the client in preInit.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntitySpinoBebe extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric network id given to the entity entry. It is paired with the
	 * "prehistoricmine:spino_bebe" resource name in initElements.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntitySpinoBebe(ElementsPrehistoricmineMod instance) {
		super(instance, 251);
	}

	/**
	 * Adds a Supplier rather than a built entry, so EntityEntryBuilder runs only when the element
	 * list is consumed. tracker(64, 3, true) gives the tracking range, the update interval and
	 * whether velocity updates are sent.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "spino_bebe"), ENTITYID).name("spino_bebe").tracker(64, 3, true).build());
	}

	/**
	 * Copies a biome registry into an array in the registry's iteration order. An empty registry
	 * yields a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on that side. The lambda
	 * is a factory, so each render manager gets its own renderer and its own fresh model instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size. The texture override returns the
			// same single texture for every entity instance.
			return new RenderLiving(renderManager, new ModelSpinosaurus_Bebe(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/spinobebetexture.png");
				}
			};
		});
	}

	/**
	 * Living entity behaviour. Everything not overridden here is inherited from EntityOcelot,
	 * including its own AI tasks and attributes.
	 */
	public static class EntityCustom extends EntityOcelot {
		/**
		 * super(world) runs first, so the settings below overwrite whatever the EntityOcelot
		 * constructor set for the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Builds the AI. The super call registers the inherited ocelot tasks first, and the tasks
		 * added after it are merged into the same two task lists. In each list a lower priority
		 * number takes precedence when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target list, priority 1: pick the nearest EntityAnimal as a target. The two false
			// flags turn off the sight and nearby-only checks of that target task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// Flees EntityTiranosaurioREX.EntityCustom within 10 blocks, moving at speed factor 1
			// when the threat is far and 1.2 when it is near.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityTiranosaurioREX.EntityCustom.class, (float) 10, 1, 1.2));
			// The ItemStack exists only so func_77973_b can pull the Item out of it; count 1 and
			// metadata 0 do not affect which item tempts. The false flag means the player's
			// movement does not scare the entity off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151115_aP, (int) (1), (int) 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// Target list, priority 6: fights back against whatever hurt it. The empty Class array
			// exempts no types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return 1.0F;
		}

		/**
		 * Fall damage is matched by reference against the shared DamageSource constant. Returning
		 * false rejects the hit before any inherited handling runs, and every other source goes on
		 * to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when spawn data is initialised. It keeps the result from super, runs the reset
		 * procedure, and returns that same livingdata unchanged.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The reset procedure gets only the "entity" key. Unlike func_70030_z, no
				// coordinates or world are put in the map.
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpinoBebeReset.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * The inherited update runs first, so the procedure sees this call's post-update position.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring. For example, a position
			// of x = -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A new map is built on every call and passed to ProcedureSpinoBebeOn under the
				// keys "entity", "x", "y", "z" and "world". The coordinates are stored as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSpinoBebeOn.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base attribute values are set after super so they replace the inherited ones. The
		 * null checks skip any attribute that is not present on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			// The attribute field_111264_e is registered here before its null check. Because of
			// that order, the check that follows finds it and its base value becomes 6.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model built once in the constructor. Every part hangs, directly or through a parent,
	 * under Cuerpo, so rendering that one root draws the whole tree.
	 */
	public static class ModelSpinosaurus_Bebe extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cue5;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue9;
		private final ModelRenderer Cue8;
		private final ModelRenderer Cue;
		private final ModelRenderer Espina;
		private final ModelRenderer Cue7;
		private final ModelRenderer Cue6;
		private final ModelRenderer Cue2;
		private final ModelRenderer PataDer;
		private final ModelRenderer Pie2;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Pierna5;
		private final ModelRenderer Pierna6;
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pie;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer nariz;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Brazo4;

		/**
		 * Each part is placed relative to its parent, tilted with setRotationAngle in radians, and
		 * filled with ModelBoxes. In each ModelBox the first two ints are texture offsets on the
		 * 128-by-128 sheet set just below.
		 */
		public ModelSpinosaurus_Bebe() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 2.0F);
			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(-10.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerp);
			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(10.0F, -5.0F, -28.0F);
			Cuerp.func_78792_a(Cue5);
			// -0.5236 rad is about -30 degrees of pitch. The tail segments further down tilt by
			// smaller amounts, for example -0.0873 rad, about -5 degrees.
			setRotationAngle(Cue5, -0.5236F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new ModelBox(Cue5, 47, 16, -2.0F, -16.5F, -7.0F, 4, 5, 9, 0.0F, false));
			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(10.0F, -2.0F, -21.0F);
			Cuerp.func_78792_a(Cue4);
			setRotationAngle(Cue4, -0.3491F, 0.0F, 0.0F);
			Cue4.field_78804_l.add(new ModelBox(Cue4, 58, 61, -2.5F, -17.5F, -4.0F, 5, 7, 6, 0.0F, false));
			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(10.0F, 0.0F, -15.0F);
			Cuerp.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.0873F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 46, 46, -3.0F, -18.5F, -2.0F, 6, 8, 7, 0.0F, false));
			Cue9 = new ModelRenderer(this);
			Cue9.func_78793_a(10.0F, 5.0F, 22.0F);
			Cuerp.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.1309F, 0.0F, 0.0F);
			Cue9.field_78804_l.add(new ModelBox(Cue9, 34, 61, -2.0F, -18.0F, -2.0F, 4, 4, 8, 0.0F, false));
			Cue8 = new ModelRenderer(this);
			Cue8.func_78793_a(10.0F, 1.0F, 12.0F);
			Cuerp.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.3927F, 0.0F, 0.0F);
			Cue8.field_78804_l.add(new ModelBox(Cue8, 0, 51, -2.5F, -18.0F, -2.0F, 5, 5, 8, 0.0F, false));
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(10.0F, 0.0F, 0.0F);
			Cuerp.func_78792_a(Cue);
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -4.0F, -19.0F, -4.0F, 8, 9, 9, 0.0F, false));
			// Child of Cue rather than of Cuerp, so it follows Cue's transform. Its eight boxes
			// share the x range -1 to 1 and differ only in height and depth.
			Espina = new ModelRenderer(this);
			Espina.func_78793_a(0.0F, 4.0F, 0.0F);
			Cue.func_78792_a(Espina);
			Espina.field_78804_l.add(new ModelBox(Espina, 46, 14, -1.0F, -25.0F, 8.0F, 2, 3, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 47, 0, -1.0F, -25.0F, -8.0F, 2, 3, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 0, 51, -1.0F, -27.0F, -7.0F, 2, 5, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 32, 55, -1.0F, -27.0F, 7.0F, 2, 5, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 0, 36, -1.0F, -28.0F, 6.0F, 2, 6, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 26, 26, -1.0F, -28.0F, -6.0F, 2, 6, 1, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 0, 18, -1.0F, -29.0F, -5.0F, 2, 7, 11, 0.0F, false));
			Espina.field_78804_l.add(new ModelBox(Espina, 62, 30, -1.0F, -30.0F, -4.0F, 2, 1, 9, 0.0F, false));
			Cue7 = new ModelRenderer(this);
			Cue7.func_78793_a(10.0F, 0.0F, 10.0F);
			Cuerp.func_78792_a(Cue7);
			setRotationAngle(Cue7, -0.1745F, 0.0F, 0.0F);
			Cue7.field_78804_l.add(new ModelBox(Cue7, 46, 0, -3.0F, -17.5F, -2.0F, 6, 7, 7, 0.0F, false));
			Cue6 = new ModelRenderer(this);
			Cue6.func_78793_a(10.0F, 0.0F, 5.0F);
			Cuerp.func_78792_a(Cue6);
			setRotationAngle(Cue6, -0.0873F, 0.0F, 0.0F);
			Cue6.field_78804_l.add(new ModelBox(Cue6, 0, 36, -3.5F, -18.5F, -2.0F, 7, 8, 7, 0.0F, false));
			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(10.0F, 0.0F, -7.0F);
			Cuerp.func_78792_a(Cue2);
			setRotationAngle(Cue2, 0.0873F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 26, 26, -3.5F, -18.5F, -2.0F, 7, 9, 7, 0.0F, false));
			// The leg roots PataDer and PataIzq carry no boxes of their own. They act as pivots
			// that func_78087_a rotates, which swings all four of their child segments together.
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-5.0F, -17.0F, 2.0F);
			Cuerpo.func_78792_a(PataDer);
			Pie2 = new ModelRenderer(this);
			Pie2.func_78793_a(-5.0F, 17.0F, -2.0F);
			PataDer.func_78792_a(Pie2);
			Pie2.field_78804_l.add(new ModelBox(Pie2, 15, 21, 4.0F, -1.0F, -4.0F, 3, 1, 4, 0.0F, false));
			Pierna4 = new ModelRenderer(this);
			Pierna4.func_78793_a(-5.0F, 18.0F, -2.0F);
			PataDer.func_78792_a(Pierna4);
			setRotationAngle(Pierna4, -0.1309F, 0.0F, 0.0F);
			Pierna4.field_78804_l.add(new ModelBox(Pierna4, 0, 0, 4.5F, -7.0F, -2.0F, 2, 6, 2, 0.0F, false));
			Pierna5 = new ModelRenderer(this);
			Pierna5.func_78793_a(-5.0F, 13.0F, -1.0F);
			PataDer.func_78792_a(Pierna5);
			setRotationAngle(Pierna5, 0.1309F, 0.0F, 0.0F);
			Pierna5.field_78804_l.add(new ModelBox(Pierna5, 25, 0, 4.0F, -7.9914F, -2.5F, 3, 6, 3, 0.0F, false));
			Pierna6 = new ModelRenderer(this);
			Pierna6.func_78793_a(-5.0F, 8.0F, -4.0F);
			PataDer.func_78792_a(Pierna6);
			setRotationAngle(Pierna6, -0.48F, 0.0F, 0.0F);
			Pierna6.field_78804_l.add(new ModelBox(Pierna6, 0, 64, 3.5F, -9.0F, -2.0F, 4, 8, 5, 0.0F, false));
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(5.0F, -17.0F, 2.0F);
			Cuerpo.func_78792_a(PataIzq);
			Pie = new ModelRenderer(this);
			Pie.func_78793_a(-6.0F, 17.0F, -2.0F);
			PataIzq.func_78792_a(Pie);
			Pie.field_78804_l.add(new ModelBox(Pie, 37, 0, 4.0F, -1.0F, -4.0F, 3, 1, 4, 0.0F, false));
			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-6.0F, 18.0F, -2.0F);
			PataIzq.func_78792_a(Pierna);
			setRotationAngle(Pierna, -0.1309F, 0.0F, 0.0F);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 18, 4.5F, -7.0F, -2.0F, 2, 6, 2, 0.0F, false));
			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-6.0F, 13.0F, -1.0F);
			PataIzq.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.1309F, 0.0F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 65, 44, 4.0F, -7.9914F, -2.5F, 3, 6, 3, 0.0F, false));
			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(-6.0F, 8.0F, -4.0F);
			PataIzq.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, -0.48F, 0.0F, 0.0F);
			Pierna3.field_78804_l.add(new ModelBox(Pierna3, 67, 9, 3.5F, -9.0F, -2.0F, 4, 8, 5, 0.0F, false));
			// Boca is a child of Cabeza, and nariz is a child of Boca, so any head rotation
			// applied in func_78087_a carries both with it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -20.0F, -27.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 10, -3.0F, -4.0F, -6.0F, 6, 7, 8, 0.0F, false));
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, -4.0F, -8.0F);
			Cabeza.func_78792_a(Boca);
			Boca.field_78804_l.add(new ModelBox(Boca, 18, 42, -2.0F, 2.0F, -8.0F, 4, 3, 10, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 44, 32, -2.0F, 5.0F, -8.0F, 4, 2, 10, 0.0F, false));
			nariz = new ModelRenderer(this);
			nariz.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca.func_78792_a(nariz);
			setRotationAngle(nariz, 0.0873F, 0.0F, 0.0F);
			nariz.field_78804_l.add(new ModelBox(nariz, 16, 55, -1.5F, 0.9962F, -8.0872F, 3, 2, 10, 0.0F, false));
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(3.0F, -13.0F, -10.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			setRotationAngle(BrazoIzq, -0.0873F, -0.1309F, -0.0873F);
			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(-1.0F, 0.0F, 1.0F);
			BrazoIzq.func_78792_a(Brazo);
			setRotationAngle(Brazo, -0.0873F, 0.0F, -0.2182F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 44, 44, -0.0237F, 0.2156F, -1.9811F, 2, 5, 2, 0.0F, false));
			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(1.0F, 7.0F, 1.0F);
			BrazoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -1.0036F, 0.0F, -0.2182F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 38, 55, -0.3507F, -0.5737F, -3.4702F, 2, 4, 1, 0.0F, false));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 15, 18, -0.5F, 2.5F, -3.0F, 2, 1, 2, 0.0F, false));
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-3.0F, -13.0F, -10.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, 0.0873F, 0.1309F, 0.4363F);
			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(-1.0F, 0.0F, 1.0F);
			BrazoDer.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, -0.0873F, 0.0F, -0.2182F);
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 36, 42, -0.0237F, 0.2156F, -1.9811F, 2, 5, 2, 0.0F, false));
			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(1.0F, 7.0F, 1.0F);
			BrazoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -1.0036F, 0.0F, -0.2182F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 37, 5, -0.3507F, -0.5737F, -3.4702F, 2, 4, 1, 0.0F, false));
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 15, 18, -0.5F, 2.5F, -3.0F, 2, 1, 2, 0.0F, false));
		}

		/**
		 * Only the root is rendered, at the scale passed in f5. The children are drawn through
		 * Cuerpo's hierarchy, so a new part must be attached to the tree to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. It is used for the static poses in the
		 * constructor, while func_78087_a overwrites some of these fields on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the pitch of both leg roots and the yaw and pitch of the head. The static
		 * angles set in the constructor on those parts are replaced on every pass.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs use opposite signs, so they swing out of phase. For example, with f = 0
			// and f1 = 0.5, cos(0) = 1, so PataIzq gets -0.5 rad and PataDer gets 0.5 rad. When f1
			// is 0, both legs rest at 0.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives about
			// 1.5708 rad of head yaw.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
