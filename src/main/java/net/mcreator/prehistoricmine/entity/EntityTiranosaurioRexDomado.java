/*
 * Registers a tamed tyrannosaur entity type with its renderer and defines how that entity behaves
 * and looks. initElements queues an EntityEntry for EntityCustom, and the client-only preInit
 * pairs EntityCustom with a RenderLiving that draws Modeltrex_model with one fixed texture.
 * EntityCustom builds on EntityWolf: it adds tempt, target, movement and melee tasks, changes
 * drops, sounds and base attributes, and ignores one damage source. Modeltrex_model builds its
 * part tree once in its constructor. func_78087_a then overwrites the leg and head angles, and
 * func_78088_a draws the six root parts.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemBengalaLanza;
import net.mcreator.prehistoricmine.item.ItemCarnedetrex;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityTiranosaurioRexDomado extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the registry name in initElements.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityTiranosaurioRexDomado(ElementsPrehistoricmineMod instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Registration is wrapped in a Supplier, so the EntityEntry is built only when
		// elements.entities is read. The entry uses the id 65 and the name
		// "tiranosaurio_rex_domado" under the prehistoricmine namespace. Its tracker is set to a
		// range of 64 and an update frequency of 3, with velocity updates sent.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricmine", "tiranosaurio_rex_domado"), ENTITYID)
						.name("tiranosaurio_rex_domado").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into a new array, in iteration order.
	 * An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of SideOnly, this method and the renderer classes it references are used only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderLiving with a shadow size of 1f. Its only change is that it
			// returns the same texture path for every entity it draws.
			return new RenderLiving(renderManager, new Modeltrex_model(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/rexydomado.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			// The wolf constructor runs first, so the values set below replace whatever it set. 2f
			// and 4f are passed to func_70105_a.
			super(world);
			func_70105_a(2f, 4f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The parent's tasks are set up first, so these are added on top of the wolf's own tasks.
		 * In EntityAITasks a lower number means higher priority. The three target tasks go to
		 * field_70715_bh and rank Gallinimus first, then any EntityAnimal, then any EntityMob. The
		 * other tasks go to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A one-item ItemStack of ItemBengalaLanza.block is built only to pass its item to
			// EntityAITempt, with speed 1 and the final flag false.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemBengalaLanza.block, (int) (1)).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGallinimus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			// The melee attack moves at a speed of 1.2. It has the lowest priority in this list,
			// after wander.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop item is taken from a one-item ItemCarnedetrex stack, in the same way as the
		 * tempt item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCarnedetrex.block, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the SoundEvent registry and cast. The
		 * DamageSource argument does not change the result.
		 */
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
			return 1f;
		}

		/**
		 * When the source is DamageSource.field_76379_h, the method returns false before the
		 * parent is called. That damage never reaches the wolf's own handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is looked up and null-checked before its base value is set, so an
		 * attribute the entity lacks is skipped instead of throwing. The values 0.6, 0.4, 380 and
		 * 36 are applied after super, so they replace the parent's defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}
	}

	/**
	 * A box model with six root parts (two legs, body, head and two arms) and child parts hung
	 * under them. Each ModelBox takes its renderer, texture offsets u and v, the x, y and z
	 * corner, the width, height and depth, an inflation of 0 and mirror false.
	 */
	public static class Modeltrex_model extends ModelBase {
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer Muslo;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pierna3;
		private final ModelRenderer pierna4;
		private final ModelRenderer Muslo2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuello;
		private final ModelRenderer cue3;
		private final ModelRenderer cue6;
		private final ModelRenderer cue4;
		private final ModelRenderer cue;
		private final ModelRenderer Colas;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer cola5;
		private final ModelRenderer cue2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer Cejas2;
		private final ModelRenderer ceja6;
		private final ModelRenderer ceja5;
		private final ModelRenderer ceja7;
		private final ModelRenderer Cejas3;
		private final ModelRenderer ceja2;
		private final ModelRenderer ceja3;
		private final ModelRenderer ceja4;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer mano;
		private final ModelRenderer mano3;
		private final ModelRenderer mano4;
		private final ModelRenderer ManoIzq2;
		private final ModelRenderer brazo3;
		private final ModelRenderer brazo4;
		private final ModelRenderer mano2;
		private final ModelRenderer mano5;
		private final ModelRenderer mano6;

		public Modeltrex_model() {
			// Both values are 256. The texture offsets used below go up to 227 in v, so they must
			// stay within these bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the left leg, placed at (16, -21, 9). Its foot box sits 42 units further
			// down, inside the part's own space.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(16.0F, -21.0F, 9.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 146, 81, -5.0F, 42.0F, -15.0F, 8, 3, 9, 0.0F, false));

			pierna = new ModelRenderer(this);
			pierna.func_78793_a(-3.0F, 43.0F, -9.0F);
			// Children are attached through func_78792_a, so each child's position and angles are
			// relative to PiernaIzq and it moves when the leg swings.
			PiernaIzq.func_78792_a(pierna);
			// Angles are in radians. -0.3054 is about -17.5°, 0.3491 about 20° and -0.384 about
			// -22°. These alternating tilts bend the three leg segments into a zigzag.
			setRotationAngle(pierna, -0.3054F, 0.0F, 0.0F);
			pierna.field_78804_l.add(new ModelBox(pierna, 0, 50, -1.0F, -15.0F, -1.0F, 6, 16, 4, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-4.0F, 30.0F, -5.0F);
			PiernaIzq.func_78792_a(pierna2);
			setRotationAngle(pierna2, 0.3491F, 0.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 96, 188, -0.5F, -16.0F, -1.0F, 7, 17, 6, 0.0F, false));

			Muslo = new ModelRenderer(this);
			Muslo.func_78793_a(-4.0F, 15.0F, -10.0F);
			PiernaIzq.func_78792_a(Muslo);
			setRotationAngle(Muslo, -0.384F, 0.0F, 0.0F);
			Muslo.field_78804_l.add(new ModelBox(Muslo, 167, 182, -1.5F, -18.0F, -2.0F, 9, 19, 11, 0.0F, false));

			// The right leg copies the left leg's structure at x = -15 with its own texture
			// offsets. Only the children's x offsets differ, by one unit.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-15.0F, -21.0F, 9.0F);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 98, 67, -4.0F, 42.0F, -15.0F, 8, 3, 9, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(-2.0F, 43.0F, -9.0F);
			PiernaDer.func_78792_a(pierna3);
			setRotationAngle(pierna3, -0.3054F, 0.0F, 0.0F);
			pierna3.field_78804_l.add(new ModelBox(pierna3, 0, 0, -1.0F, -15.0F, -1.0F, 6, 16, 4, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(-3.0F, 30.0F, -5.0F);
			PiernaDer.func_78792_a(pierna4);
			setRotationAngle(pierna4, 0.3491F, 0.0F, 0.0F);
			pierna4.field_78804_l.add(new ModelBox(pierna4, 70, 188, -0.5F, -16.0F, -1.0F, 7, 17, 6, 0.0F, false));

			Muslo2 = new ModelRenderer(this);
			Muslo2.func_78793_a(-3.0F, 15.0F, -10.0F);
			PiernaDer.func_78792_a(Muslo2);
			setRotationAngle(Muslo2, -0.384F, 0.0F, 0.0F);
			Muslo2.field_78804_l.add(new ModelBox(Muslo2, 127, 182, -1.5F, -18.0F, -2.0F, 9, 19, 11, 0.0F, false));

			// The body root at (0, 24, 0) carries the neck group, the cue part and the tail group,
			// so all of them follow the body.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -13.0F, -56.0F, -7.0F, 26, 26, 24, 0.0F, false));

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -30.0F, -26.0F);
			Cuerpo.func_78792_a(Cuello);

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -3.0F, -19.0F);
			Cuello.func_78792_a(cue3);
			setRotationAngle(cue3, -0.3054F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 145, 103, -10.5F, -25.3074F, -8.6014F, 21, 14, 18, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(0.0F, 6.0F, -19.0F);
			Cuello.func_78792_a(cue6);
			setRotationAngle(cue6, -0.3054F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 0, 98, -9.5F, -21.5F, -15.0F, 19, 12, 23, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(0.0F, -1.0F, -27.0F);
			Cuello.func_78792_a(cue4);
			setRotationAngle(cue4, -0.0436F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 76, 0, -10.5F, -28.9981F, -2.2636F, 21, 14, 9, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -30.0F, -13.0F);
			Cuerpo.func_78792_a(cue);
			cue.field_78804_l.add(new ModelBox(cue, 143, 143, -12.0F, -25.5F, -8.0F, 24, 25, 14, 0.0F, false));

			// Colas has a zero offset and no boxes. It only groups the five tail segments and cue2
			// under Cuerpo.
			Colas = new ModelRenderer(this);
			Colas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Colas);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -30.0F, 25.0F);
			Colas.func_78792_a(cola);
			setRotationAngle(cola, -0.0436F, 0.0F, 0.0F);
			cola.field_78804_l.add(new ModelBox(cola, 81, 81, -12.0F, -25.4128F, -9.9981F, 24, 23, 17, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -29.0F, 40.0F);
			Colas.func_78792_a(cola2);
			setRotationAngle(cola2, -0.0873F, 0.0F, 0.0F);
			cola2.field_78804_l.add(new ModelBox(cola2, 65, 121, -10.0F, -25.4128F, -9.9981F, 20, 20, 19, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -30.0F, 38.0F);
			Colas.func_78792_a(cola3);
			setRotationAngle(cola3, -0.1309F, 0.0F, 0.0F);
			cola3.field_78804_l.add(new ModelBox(cola3, 78, 28, -9.0F, -25.0F, 9.0274F, 18, 17, 22, 0.0F, false));

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, -28.0F, 58.0F);
			Colas.func_78792_a(cola4);
			// Tail pitch grows from -0.0436 to -0.3054 along the segments, so each segment further
			// back is tilted more.
			setRotationAngle(cola4, -0.1745F, 0.0F, 0.0F);
			cola4.field_78804_l.add(new ModelBox(cola4, 135, 44, -8.0F, -24.0152F, 9.2011F, 16, 14, 23, 0.0F, false));

			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(0.0F, -25.0F, 77.0F);
			Colas.func_78792_a(cola5);
			setRotationAngle(cola5, -0.3054F, 0.0F, 0.0F);
			cola5.field_78804_l.add(new ModelBox(cola5, 0, 135, -7.0F, -24.0152F, 9.2011F, 14, 11, 25, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -30.0F, -26.0F);
			Colas.func_78792_a(cue2);
			setRotationAngle(cue2, 0.0873F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 136, 0, -11.0F, -24.5F, -9.0F, 22, 24, 16, 0.0F, false));

			// The head is its own root and not a child of Cuello. The head angles set in
			// func_78087_a therefore turn only the head, its jaw and its brow parts.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -13.0F, -47.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 50, -12.0F, -23.5F, -23.0F, 24, 23, 25, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 62, 160, -11.0F, -20.5F, -39.0F, 22, 12, 16, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(-1.0F, 9.0F, -29.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 0, 173, -9.0F, -17.5F, -9.0F, 20, 8, 15, 0.0F, false));
			// These three boxes each have one dimension of 0, so they render as flat sheets along
			// the jaw's sides and front.
			boca.field_78804_l.add(new ModelBox(boca, 1, 227, 11.5F, -17.5F, -9.0F, 0, 3, 15, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 1, 227, -9.5F, -17.5F, -9.0F, 0, 3, 15, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 1, 227, -9.5F, -17.5F, -9.5F, 21, 3, 0, 0.0F, false));

			// The two brow groups sit at x = 12 and x = -12. The left group is turned 0.1745 rad
			// about y, while the right group's y angle is 0, and its children use opposite y
			// angles.
			Cejas2 = new ModelRenderer(this);
			Cejas2.func_78793_a(12.0F, -22.0F, -20.0F);
			Cabeza.func_78792_a(Cejas2);
			setRotationAngle(Cejas2, 0.0F, 0.1745F, 0.0F);

			ceja6 = new ModelRenderer(this);
			ceja6.func_78793_a(-0.9848F, 1.0F, 10.8264F);
			Cejas2.func_78792_a(ceja6);
			setRotationAngle(ceja6, -0.48F, -0.3054F, 0.0F);
			ceja6.field_78804_l.add(new ModelBox(ceja6, 73, 196, -2.5237F, 1.6193F, -4.6251F, 3, 2, 9, 0.0F, false));

			ceja5 = new ModelRenderer(this);
			ceja5.func_78793_a(-0.2331F, 1.0F, 0.8046F);
			Cejas2.func_78792_a(ceja5);
			setRotationAngle(ceja5, 0.3927F, 0.0436F, 0.0F);
			ceja5.field_78804_l.add(new ModelBox(ceja5, 73, 196, -1.7749F, 0.7643F, -1.6112F, 3, 2, 7, 0.0F, false));

			ceja7 = new ModelRenderer(this);
			ceja7.func_78793_a(-0.2331F, 1.0F, 0.8046F);
			Cejas2.func_78792_a(ceja7);
			setRotationAngle(ceja7, 0.1745F, -0.0436F, 0.0F);
			ceja7.field_78804_l.add(new ModelBox(ceja7, 73, 196, -1.6754F, 1.0F, -9.1485F, 3, 2, 10, 0.0F, false));

			Cejas3 = new ModelRenderer(this);
			Cejas3.func_78793_a(-12.0F, -22.0F, -20.0F);
			Cabeza.func_78792_a(Cejas3);
			setRotationAngle(Cejas3, 0.0F, 0.0F, 0.0F);

			ceja2 = new ModelRenderer(this);
			ceja2.func_78793_a(2.0152F, 1.0F, 10.8264F);
			Cejas3.func_78792_a(ceja2);
			setRotationAngle(ceja2, -0.48F, 0.3054F, 0.0F);
			ceja2.field_78804_l.add(new ModelBox(ceja2, 73, 196, -2.5237F, 1.6193F, -4.6251F, 3, 2, 9, 0.0F, false));

			ceja3 = new ModelRenderer(this);
			ceja3.func_78793_a(-0.2331F, 1.0F, 0.8046F);
			Cejas3.func_78792_a(ceja3);
			setRotationAngle(ceja3, 0.3927F, 0.0436F, 0.0F);
			ceja3.field_78804_l.add(new ModelBox(ceja3, 73, 196, -1.7749F, 1.6882F, -1.9939F, 3, 2, 7, 0.0F, false));

			ceja4 = new ModelRenderer(this);
			ceja4.func_78793_a(-0.2331F, 1.0F, 0.8046F);
			Cejas3.func_78792_a(ceja4);
			setRotationAngle(ceja4, 0.1745F, -0.1745F, 0.0F);
			ceja4.field_78804_l.add(new ModelBox(ceja4, 73, 196, -1.7769F, 1.8138F, -10.2919F, 3, 2, 10, 0.0F, false));

			// Root of one arm at (12, -9, -24), with a small rotation on all three axes. The two
			// arm segments and three claw pieces below are its children.
			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(12.0F, -9.0F, -24.0F);
			setRotationAngle(ManoIzq, 0.134F, -0.2163F, -0.0289F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(2.0F, 10.0F, 4.0F);
			ManoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, 0.4363F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 61, 98, -3.0F, -11.0F, -1.0F, 4, 12, 3, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(2.0F, 10.0F, -10.0F);
			ManoIzq.func_78792_a(brazo2);
			setRotationAngle(brazo2, -1.4399F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 127, 0, -3.0F, -14.0F, 0.0F, 4, 6, 3, 0.0F, false));

			mano = new ModelRenderer(this);
			mano.func_78793_a(2.0F, 22.0F, -2.0F);
			ManoIzq.func_78792_a(mano);
			setRotationAngle(mano, 0.1745F, 0.0F, 0.0F);
			mano.field_78804_l.add(new ModelBox(mano, 12, 70, -3.0F, -10.0F, 2.0F, 4, 3, 2, 0.0F, false));

			mano3 = new ModelRenderer(this);
			mano3.func_78793_a(2.8018F, 24.505F, 1.6169F);
			ManoIzq.func_78792_a(mano3);
			setRotationAngle(mano3, 0.48F, 0.0F, 0.0F);
			mano3.field_78804_l.add(new ModelBox(mano3, 85, 67, -3.8018F, -10.305F, 2.0831F, 2, 3, 2, 0.0F, false));

			mano4 = new ModelRenderer(this);
			mano4.func_78793_a(4.4502F, 23.9051F, 4.4317F);
			ManoIzq.func_78792_a(mano4);
			setRotationAngle(mano4, 0.7418F, 0.0F, 0.0F);
			mano4.field_78804_l.add(new ModelBox(mano4, 79, 70, -3.4502F, -10.9051F, 2.0683F, 2, 3, 2, 0.0F, false));

			// The second arm repeats the first at x = -14 with the y rotation's sign flipped
			// (0.2163 against -0.2163). This makes it a mirror in angle, while its boxes keep
			// mirror set to false.
			ManoIzq2 = new ModelRenderer(this);
			ManoIzq2.func_78793_a(-14.0F, -9.0F, -24.0F);
			setRotationAngle(ManoIzq2, 0.134F, 0.2163F, -0.0289F);

			brazo3 = new ModelRenderer(this);
			brazo3.func_78793_a(2.0F, 10.0F, 4.0F);
			ManoIzq2.func_78792_a(brazo3);
			setRotationAngle(brazo3, 0.4363F, 0.0F, 0.0F);
			brazo3.field_78804_l.add(new ModelBox(brazo3, 0, 98, -3.0F, -11.0F, -1.0F, 4, 12, 3, 0.0F, false));

			brazo4 = new ModelRenderer(this);
			brazo4.func_78793_a(2.0F, 10.0F, -10.0F);
			ManoIzq2.func_78792_a(brazo4);
			setRotationAngle(brazo4, -1.4399F, 0.0F, 0.0F);
			brazo4.field_78804_l.add(new ModelBox(brazo4, 124, 124, -3.0F, -14.0F, 0.0F, 4, 6, 3, 0.0F, false));

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(2.0F, 22.0F, -2.0F);
			ManoIzq2.func_78792_a(mano2);
			setRotationAngle(mano2, 0.1745F, 0.0F, 0.0F);
			mano2.field_78804_l.add(new ModelBox(mano2, 0, 70, -3.0F, -10.0F, 2.0F, 4, 3, 2, 0.0F, false));

			mano5 = new ModelRenderer(this);
			mano5.func_78793_a(2.8018F, 24.505F, 1.6169F);
			ManoIzq2.func_78792_a(mano5);
			setRotationAngle(mano5, 0.48F, 0.0F, 0.0F);
			mano5.field_78804_l.add(new ModelBox(mano5, 76, 0, -3.8018F, -10.305F, 2.0831F, 2, 3, 2, 0.0F, false));

			mano6 = new ModelRenderer(this);
			mano6.func_78793_a(4.4502F, 23.9051F, 4.4317F);
			ManoIzq2.func_78792_a(mano6);
			setRotationAngle(mano6, 0.7418F, 0.0F, 0.0F);
			mano6.field_78804_l.add(new ModelBox(mano6, 73, 67, -3.4502F, -10.9051F, 2.0683F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PiernaIzq.func_78785_a(f5);
			PiernaDer.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			ManoIzq.func_78785_a(f5);
			ManoIzq2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields. The same x field is the one
		 * func_78087_a later overwrites for the legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The parent is called first, and then the leg and head angles are replaced on every
			// call. The arms, tail and neck keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same cosine of limbSwing, but with opposite signs, so they swing
			// in antiphase. For example, with limbSwing 0 and limbSwingAmount 0.5, the right leg
			// gets 0.5 and the left gets -0.5. With limbSwingAmount 0, both are 0.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes about 1.571 and a headPitch of -30 becomes about -0.524.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
