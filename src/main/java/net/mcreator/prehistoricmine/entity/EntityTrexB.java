/*
 * Registers a wolf-based creature entity with Forge, attaches a client-only renderer to it, and
 * defines the box model that renderer draws. initElements queues a supplier that builds the
 * registry entry. preInit, which runs only on the client, binds the entity class to a RenderLiving
 * that uses Modeltrex_baby and one fixed texture. EntityCustom keeps the wolf's behaviour and
 * changes its AI tasks, base attributes, returned item, sounds and damage filtering. It passes
 * work to two procedure classes through string-keyed maps. The model builds a tree of parts in its
 * constructor, draws six root parts, and each frame moves the leg and head roots from the
 * limb-swing and look angles.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarnedetrex;
import net.mcreator.prehistoricmine.procedure.ProcedureTrexBOnI;
import net.mcreator.prehistoricmine.procedure.ProcedureTrexC;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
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
 * Holds the registration and rendering setup for the entity and its model. Both nested classes are
 * static, so neither needs an instance of this element.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityTrexB extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Registry id paired with the "trexb" name in initElements. Forge requires each entity id
	 * registered by one mod to be distinct.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public EntityTrexB(ElementsPrehistoricmineMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a supplier means the EntityEntry is built only when the element
		// list is consumed, not when this method runs. tracker(64, 3, true) has Forge track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "trexb"), ENTITYID).name("trexb").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and then into an array sized to that list. An empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * FML strips this method on a dedicated server, where the client renderer classes it names do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer. Each time the factory is invoked it builds a
		// new RenderLiving with a fresh Modeltrex_baby and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new Modeltrex_baby(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/trex_baby.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * Everything the wolf does that is not overridden below stays in effect, including the wolf's
	 * own AI tasks.
	 */
	public static class EntityCustom extends EntityWolf {
		/**
		 * These statements run after the EntityWolf constructor, so the values set here replace
		 * whatever the wolf set for the same members.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are registered first and the ones below are added on top. In
			// EntityAITasks a lower priority number wins when tasks compete for the same mutex
			// bits.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks go into the second task list. With both flags false, the search
			// neither needs line of sight nor limits itself to nearby reachable targets. Any
			// EntityAnimal qualifies, which includes wolves and other instances of this class.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// With false, whoever hurt the entity is not reported to nearby allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// The ItemStack exists only to pull its Item out, so the count of 1 has no effect. The
			// 1.0 is the follow speed, and true makes the tempt task react to sudden player
			// movement.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1D, (new ItemStack(Items.field_151147_al, (int) 1)).func_77973_b(), true));

		}

		/**
		 * UNDEFINED puts the entity in no creature category, so category-specific damage bonuses
		 * do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// Never despawns
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a single-count stack only to read its Item back, so the result is the item
			// registered as ItemCarnedetrex.block.
			return (new ItemStack(ItemCarnedetrex.block, (int) (1))).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id is looked up in the sound registry on every call. An id with no registered
			// sound yields null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource constants are shared instances, so == matches only that one source.
			// Returning false reports the damage as not taken and skips the parent's handling.
			// Every other source falls through to the wolf's logic unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged, and the procedure runs only
			// after the parent has finished.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Procedure inputs travel in a fresh string-keyed map, which here holds only the
				// entity itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrexBOnI.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist before their base values are
			// overwritten with 0, 0.3, 10 and 3.0. Each getter returns null for an attribute that
			// was never registered, and the checks skip that attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_70030_z() {
			// The wolf's own handling always completes before the procedure runs for the same
			// call.
			super.func_70030_z();
			// Casting truncates toward zero. An x of 12.7 gives 12, but an x of -3.2 gives -3,
			// whereas flooring would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Each call allocates a new map holding the entity, the three truncated
				// coordinates as boxed Integers, and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTrexC.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Every part is either one of six roots or is handed to a parent through func_78792_a.
	 * Non-root parts are reached only through the root they hang from.
	 */
	public static class Modeltrex_baby extends ModelBase {
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer Muslo;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pierna3;
		private final ModelRenderer pierna4;
		private final ModelRenderer Muslo2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer cue2;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer Cejass;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja;
		private final ModelRenderer Cejass2;
		private final ModelRenderer Ceja3;
		private final ModelRenderer Ceja4;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Brazo2;
		private final ModelRenderer ManoDer;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Brazo5;
		private final ModelRenderer Brazo6;

		public Modeltrex_baby() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-5.0F, 9.0F, 3.0F);
			// Each ModelBox takes its owning part, a texture offset (u, v), the box corner, its
			// size, an inflation of 0 and mirroring off. This one is 3 wide, 1 high and 5 deep, at
			// texture offset 0, 51.
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 0, 51, -1.0F, 14.0F, -6.0F, 3, 1, 5, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(2.0F, 14.0F, -5.0F);
			PiernaDer.func_78792_a(pierna);
			// setRotationAngle takes radians, so -0.2618 is about -15 degrees. The two lower
			// pieces under each leg root are tilted by opposite amounts of about 15 degrees.
			setRotationAngle(pierna, -0.2618F, 0.0F, 0.0F);
			pierna.field_78804_l.add(new ModelBox(pierna, 53, 12, -3.0F, -6.5F, 2.0F, 3, 6, 2, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(2.0F, 11.0F, -3.0F);
			PiernaDer.func_78792_a(pierna2);
			setRotationAngle(pierna2, 0.2618F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 36, 51, -3.0F, -6.5F, 2.0F, 3, 6, 2, 0.0F, false));

			Muslo = new ModelRenderer(this);
			Muslo.func_78793_a(2.0F, 5.0F, -5.0F);
			PiernaDer.func_78792_a(Muslo);
			setRotationAngle(Muslo, -0.0873F, 0.0F, 0.0F);
			Muslo.field_78804_l.add(new ModelBox(Muslo, 46, 34, -3.5F, -5.5038F, 2.0872F, 4, 6, 4, 0.0F, false));

			// Built like PiernaDer but with its pivot at x 5 instead of -5. Its child pivots shift
			// by one unit in x and z, and each box has its own texture offset.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(5.0F, 9.0F, 2.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 42, 24, -2.0F, 14.0F, -5.0F, 3, 1, 5, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(1.0F, 14.0F, -4.0F);
			PiernaIzq.func_78792_a(pierna3);
			setRotationAngle(pierna3, -0.2618F, 0.0F, 0.0F);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 26, 51, -3.0F, -6.5F, 2.0F, 3, 6, 2, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(1.0F, 11.0F, -2.0F);
			PiernaIzq.func_78792_a(pierna4);
			setRotationAngle(pierna4, 0.2618F, 0.0F, 0.0F);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 16, 51, -3.0F, -6.5F, 2.0F, 3, 6, 2, 0.0F, false));

			Muslo2 = new ModelRenderer(this);
			Muslo2.func_78793_a(1.0F, 5.0F, -4.0F);
			PiernaIzq.func_78792_a(Muslo2);
			setRotationAngle(Muslo2, -0.0873F, 0.0F, 0.0F);
			Muslo2.field_78804_l.add(new ModelBox(Muslo2, 46, 46, -3.5F, -5.5038F, 2.0872F, 4, 6, 4, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			// This root has no box of its own. Its seven segments are spread along z from -20 to
			// 20. The segments at z 7, 14 and 20 tilt by about -5, -10 and -22.5 degrees (-0.0873,
			// -0.1745 and -0.3927 rad).
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -3.0F, -8.0F, -1.0F, 6, 8, 8, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(0.0F, -10.0F, 7.0F);
			Cuerpo.func_78792_a(cue5);
			setRotationAngle(cue5, -0.0873F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 0, 16, -2.0F, -8.0F, -1.0F, 4, 7, 8, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, -9.0F, 14.0F);
			Cuerpo.func_78792_a(cue6);
			setRotationAngle(cue6, -0.1745F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 0, 31, -2.0F, -8.0F, -1.0F, 4, 5, 8, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(0.0F, -8.0F, 20.0F);
			Cuerpo.func_78792_a(cue7);
			setRotationAngle(cue7, -0.3927F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 37, 12, -2.0F, -8.0F, -1.0F, 4, 4, 8, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -9.0F, -7.0F);
			Cuerpo.func_78792_a(cue2);
			setRotationAngle(cue2, 0.0436F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 24, 38, -3.0F, -8.7F, 2.0F, 6, 8, 5, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -9.0F, -14.0F);
			Cuerpo.func_78792_a(cue3);
			setRotationAngle(cue3, -0.0576F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 24, 24, -3.0F, -9.4F, 2.9967F, 6, 8, 6, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -14.0F, -20.0F);
			Cuerpo.func_78792_a(cue4);
			setRotationAngle(cue4, -0.7121F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 19, 7, -2.0F, -9.157F, -0.6567F, 4, 4, 9, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 8.0F, -16.0F);
			// Cabeza is a root separate from Cuerpo, so the turning written in func_78087_a moves
			// only the head's boxes and children, not the body.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 36, 0, -3.0F, -6.0F, -4.0F, 6, 6, 6, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 44, -3.0F, -5.0F, -8.0F, 6, 3, 4, 0.0F, false));
			// This box and the next have zero width, which makes each a flat plane. Both sample
			// texture offset 45, 57.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 45, 57, 2.7F, -2.0F, -8.0F, 0, 2, 4, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 45, 57, -2.7F, -2.0F, -8.0F, 0, 1, 4, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(2.0F, 0.0F, -5.0F);
			Cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.0436F, 0.0F, 0.0F);
			boca.field_78804_l.add(new ModelBox(boca, 20, 0, -4.5F, -2.0F, -3.0F, 5, 2, 4, 0.0F, false));

			Cejass = new ModelRenderer(this);
			// Empty grouping node with no box. Its two children take rotations of opposite sign,
			// ±1.0036 rad or about 57.5 degrees.
			Cejass.func_78793_a(0.0F, 16.0F, 16.0F);
			Cabeza.func_78792_a(Cejass);

			Ceja2 = new ModelRenderer(this);
			Ceja2.func_78793_a(-2.0F, 4.0F, -27.0F);
			Cejass.func_78792_a(Ceja2);
			setRotationAngle(Ceja2, -1.0036F, 0.0F, 0.0F);
			Ceja2.field_78804_l.add(new ModelBox(Ceja2, 22, 59, 4.5F, -22.0F, -17.0F, 1, 2, 1, 0.0F, false));

			Ceja = new ModelRenderer(this);
			Ceja.func_78793_a(-2.0F, -24.0F, 9.0F);
			Cejass.func_78792_a(Ceja);
			setRotationAngle(Ceja, 1.0036F, 0.0F, 0.0F);
			Ceja.field_78804_l.add(new ModelBox(Ceja, 22, 59, 4.5F, -21.4627F, -16.8434F, 1, 2, 1, 0.0F, false));

			Cejass2 = new ModelRenderer(this);
			// Same layout as Cejass except the pivot x is -6 instead of 0, which places the two
			// groups 6 units apart.
			Cejass2.func_78793_a(-6.0F, 16.0F, 16.0F);
			Cabeza.func_78792_a(Cejass2);

			Ceja3 = new ModelRenderer(this);
			Ceja3.func_78793_a(-2.0F, 4.0F, -27.0F);
			Cejass2.func_78792_a(Ceja3);
			setRotationAngle(Ceja3, -1.0036F, 0.0F, 0.0F);
			Ceja3.field_78804_l.add(new ModelBox(Ceja3, 22, 59, 4.5F, -22.0F, -17.0F, 1, 2, 1, 0.0F, false));

			Ceja4 = new ModelRenderer(this);
			Ceja4.func_78793_a(-2.0F, -24.0F, 9.0F);
			Cejass2.func_78792_a(Ceja4);
			setRotationAngle(Ceja4, 1.0036F, 0.0F, 0.0F);
			Ceja4.field_78804_l.add(new ModelBox(Ceja4, 22, 59, 4.5F, -21.4627F, -16.8434F, 1, 2, 1, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			// ManoIzq and ManoDer get identical children. Their pivots differ only in x (0 and
			// -7), so the two copies sit 7 units apart.
			ManoIzq.func_78793_a(0.0F, 24.0F, 0.0F);

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(-1.0F, 0.0F, -11.0F);
			ManoIzq.func_78792_a(Brazo);
			setRotationAngle(Brazo, -0.3054F, 0.0F, 0.0F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 4, 0, 4.0F, -12.0F, 0.0F, 1, 3, 1, 0.0F, false));

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(-1.0F, 6.0F, -9.0F);
			ManoIzq.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, 0.2967F, 0.0F, 0.0F);
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 4, 5, 4.0F, -14.2842F, 3.2487F, 1, 2, 1, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(-1.0F, -5.0F, -19.0F);
			ManoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -1.3526F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 4, 16, 4.0F, -12.4092F, -1.7362F, 1, 3, 1, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-7.0F, 24.0F, 0.0F);

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(-1.0F, 0.0F, -11.0F);
			ManoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.3054F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 4, 0, 4.0F, -12.0F, 0.0F, 1, 3, 1, 0.0F, false));

			Brazo5 = new ModelRenderer(this);
			Brazo5.func_78793_a(-1.0F, 6.0F, -9.0F);
			ManoDer.func_78792_a(Brazo5);
			setRotationAngle(Brazo5, 0.2967F, 0.0F, 0.0F);
			Brazo5.field_78804_l.add(new ModelBox(Brazo5, 4, 5, 4.0F, -14.2842F, 3.2487F, 1, 2, 1, 0.0F, false));

			Brazo6 = new ModelRenderer(this);
			Brazo6.func_78793_a(-1.0F, -5.0F, -19.0F);
			ManoDer.func_78792_a(Brazo6);
			setRotationAngle(Brazo6, -1.3526F, 0.0F, 0.0F);
			Brazo6.field_78804_l.add(new ModelBox(Brazo6, 4, 16, 4.0F, -12.4092F, -1.7362F, 1, 3, 1, 0.0F, false));
		}

		/**
		 * Only f5, the scale, is used: it is passed to the six roots. The other arguments are
		 * ignored here. A new part must hang from one of these roots or be added to this list to
		 * be reached.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PiernaDer.func_78785_a(f5);
			PiernaIzq.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			ManoIzq.func_78785_a(f5);
			ManoDer.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, in radians. It is called only from the
		 * constructor, because func_78087_a writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entity) {
			// Runs the parent first. The two leg roots then get the same cosine swing with
			// opposite signs, scaled by f1. With f = 0 and f1 = 0.5, the right leg gets 0.5 rad
			// and the left -0.5 rad. With f1 = 0 both rest at 0. The constructor gave these roots
			// no rotation, so this is their only tilt.
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entity);
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/π (about 57.3) converts them to radians, so a yaw of 90
			// becomes about 1.571. Yaw goes to the field setRotationAngle writes as y, and pitch
			// to the one it writes as x.
			this.Cabeza.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = pitch / (180F / (float) Math.PI);
		}
	}
}
