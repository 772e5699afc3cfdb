/*
 * Registers a large creature entity and, on the client only, binds it to a hand-built box model
 * with one texture. The element queues an entity entry with an id, name, tracking values and
 * spawn-egg colours. The nested creature class sets its AI tasks, attributes and sounds. The
 * nested model builds a tree of boxes once in its constructor, then each frame draws its six root
 * parts while swinging the legs and turning the head. The entry and the renderer both refer to
 * EntityCustom by class, so moving or renaming it means updating both.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
public class EntityBraquiosaurio extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * ENTITYID is the numeric id in the entry below; the constructor passes the same 41 as a
	 * literal, so the two agree only if they are kept in step by hand.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityBraquiosaurio(ElementsPrehistoricmineMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element system later
		// evaluates elements.entities, not when this element is constructed. In Forge's builder,
		// tracker(64, 3, true) is tracking range, update interval and velocity updates, and the
		// two negative ints are the packed primary and secondary spawn-egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("prehistoricmine", "braquiosaurio"), ENTITYID)
						.name("braquiosaurio").tracker(64, 3, true).egg(-10469333, -13032664).build());
	}

	/**
	 * Forge creates instances of this class through its (World) constructor, so that signature has
	 * to remain.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The 2.6 and 4.7 passed here are separate from the 3.1 shadow size the renderer uses,
			// so changing one does not change the other.
			func_70105_a(2.6f, 4.7f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first; the ones below are added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Wrapping the block in a one-item ItemStack and reading back its Item gives the item
			// form that EntityAITempt compares against held items; false means player movement
			// does not scare the creature off. The same pattern repeats for the three blocks that
			// follow.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150407_cf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150440_ba, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150423_aK, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
			// Two wander tasks are added with speeds 0.8 and 0.2, under the numbers 6 and 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Panic runs at 1.2, faster than either wander speed.
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));
			// This goes into the second task list, unlike the others, and false means nearby
			// creatures are not called to help.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the creature out of the undead and arthropod groups that some damage
			// enchantments treat specially.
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
			// The sound is fetched from the global SoundEvent registry by its name on every call
			// rather than being stored, so the creature shares the generic hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the generic death sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the four base values below overwrite
			// those defaults, so this call must come before them.
			super.func_110147_ax();
			// Each attribute is null-checked before it is set, so an attribute that is not
			// registered is skipped instead of throwing. The values set are 0, 0.1, 230 and 10, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Copies whatever the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating another
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each RenderManager passed in gets its own RenderLiving and a
		// new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 3.1f is RenderLiving's shadow size. The anonymous subclass only overrides which
			// texture is used.
			return new RenderLiving(renderManager, new Modelbrachic_model(), 3.1f) {
				// The same texture path is returned for every entity; any per-entity texture
				// choice would go here.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/brachicc_model.png");
				}
			};
		});
	}

	/**
	 * Parts are attached parent to child, and only the six roots are drawn directly, so each field
	 * must either be reachable from a root or be drawn in func_78088_a to appear.
	 */
	public static class Modelbrachic_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer cue2;
		private final ModelRenderer cue;
		private final ModelRenderer cue3;
		private final ModelRenderer cue4;
		private final ModelRenderer cue5;
		private final ModelRenderer cue6;
		private final ModelRenderer Cuerp;
		private final ModelRenderer cuelloC;
		private final ModelRenderer cuello;
		private final ModelRenderer cuello2;
		private final ModelRenderer cuello3;
		private final ModelRenderer cuello4;
		private final ModelRenderer cuello5;
		private final ModelRenderer cuello6;
		private final ModelRenderer cuello7;
		private final ModelRenderer cuello8;
		private final ModelRenderer Cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer cresta;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer parto2;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer parto4;
		private final ModelRenderer PiernaIZQF;
		private final ModelRenderer parto3;
		private final ModelRenderer PiernaIZQA;
		private final ModelRenderer parto5;

		public Modelbrachic_model() {
			// The 512 by 512 texture size is set before any ModelRenderer is created, because each
			// renderer reads the model's texture size when it is constructed.
			field_78090_t = 512;
			field_78089_u = 512;

			// cuerpo is the body root; the tail group Cola, the torso Cuerp and the neck group
			// cuelloC hang under it, so any transform on cuerpo moves all three.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 13.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0F, 0.0F, 0.0F);

			// Cola has no box and no rotation; it only groups the six tail segments cue, cue2 to
			// cue6.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(Cola);

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(12.0F, -24.0F, 6.0F);
			Cola.func_78792_a(cue2);
			setRotationAngle(cue2, -0.1745F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset (0, 53), a corner (-22, -25.5, -1.9962),
			// integer sizes 20 by 31 by 21, zero inflation and no mirroring. The -0.1745 angle set
			// just above is radians, about -10 degrees.
			cue2.field_78804_l.add(new ModelBox(cue2, 0, 53, -22.0F, -25.5F, -1.9962F, 20, 31, 21, 0.0F, false));

			cue = new ModelRenderer(this);
			cue.func_78793_a(12.0F, -26.0F, -9.0F);
			Cola.func_78792_a(cue);
			setRotationAngle(cue, -0.0873F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 82, 82, -24.0F, -26.0F, -1.0F, 24, 33, 17, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(12.0F, -21.0F, 23.0F);
			Cola.func_78792_a(cue3);
			setRotationAngle(cue3, -0.3491F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 117, 0, -21.0F, -23.184F, -4.1168F, 18, 26, 20, 0.0F, false));

			cue4 = new ModelRenderer(this);
			cue4.func_78793_a(12.0F, -16.0F, 38.0F);
			Cola.func_78792_a(cue4);
			setRotationAngle(cue4, -0.2618F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 60, 132, -19.0F, -20.6387F, 0.2489F, 14, 23, 22, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(12.0F, -13.0F, 53.0F);
			Cola.func_78792_a(cue5);
			setRotationAngle(cue5, -0.1745F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 114, 170, -18.0F, -16.6142F, 6.3424F, 12, 19, 18, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(12.0F, -10.0F, 90.0F);
			Cola.func_78792_a(cue6);
			setRotationAngle(cue6, -0.0436F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 164, 85, -17.0F, -12.9775F, -13.7675F, 10, 15, 21, 0.0F, false));

			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(12.0F, -26.0F, -24.0F);
			cuerpo.func_78792_a(Cuerp);
			setRotationAngle(Cuerp, -0.0349F, 0.0F, 0.0F);
			Cuerp.field_78804_l.add(new ModelBox(Cuerp, 0, 0, -25.0F, -27.7F, -3.0F, 26, 34, 19, 0.0F, false));

			// cuelloC is a box-less pivot well above the body; each neck segment sets its own
			// downward offset under it so the chain lines back up with the torso.
			cuelloC = new ModelRenderer(this);
			cuelloC.func_78793_a(12.0F, -125.0F, -50.0F);
			cuerpo.func_78792_a(cuelloC);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 92.0F, 7.0F);
			cuelloC.func_78792_a(cuello);
			setRotationAngle(cuello, -0.4276F, 0.0F, 0.0F);
			cuello.field_78804_l.add(new ModelBox(cuello, 0, 105, -24.5F, -25.7F, 4.0F, 25, 25, 16, 0.0F, false));

			cuello2 = new ModelRenderer(this);
			cuello2.func_78793_a(0.0F, 78.0F, 0.0F);
			cuelloC.func_78792_a(cuello2);
			setRotationAngle(cuello2, -0.9948F, 0.0F, 0.0F);
			cuello2.field_78804_l.add(new ModelBox(cuello2, 147, 49, -22.0F, -21.7F, 2.0F, 20, 19, 17, 0.0F, false));

			cuello3 = new ModelRenderer(this);
			cuello3.func_78793_a(0.0F, 66.0F, -5.0F);
			cuelloC.func_78792_a(cuello3);
			setRotationAngle(cuello3, -1.1257F, 0.0F, 0.0F);
			cuello3.field_78804_l.add(new ModelBox(cuello3, 204, 36, -21.0F, -20.7559F, 6.3338F, 18, 18, 10, 0.0F, false));

			cuello4 = new ModelRenderer(this);
			cuello4.func_78793_a(0.0F, 66.0F, -5.0F);
			cuelloC.func_78792_a(cuello4);
			setRotationAngle(cuello4, -1.3439F, 0.0F, 0.0F);
			cuello4.field_78804_l.add(new ModelBox(cuello4, 0, 204, -20.0F, -21.4763F, -5.3673F, 16, 17, 12, 0.0F, false));

			cuello5 = new ModelRenderer(this);
			cuello5.func_78793_a(0.0F, 54.0F, -7.0F);
			cuelloC.func_78792_a(cuello5);
			setRotationAngle(cuello5, -1.4835F, 0.0F, 0.0F);
			cuello5.field_78804_l.add(new ModelBox(cuello5, 0, 158, -19.0F, -20.4763F, -12.3673F, 14, 15, 19, 0.0F, false));

			cuello6 = new ModelRenderer(this);
			cuello6.func_78793_a(0.0F, 42.0F, -7.0F);
			cuelloC.func_78792_a(cuello6);
			// -1.5708 radians is -90 degrees, so this segment's 32-deep box is tipped upright
			// along the neck.
			setRotationAngle(cuello6, -1.5708F, 0.0F, 0.0F);
			cuello6.field_78804_l.add(new ModelBox(cuello6, 61, 21, -18.0F, -18.4763F, -31.3673F, 12, 13, 32, 0.0F, false));

			cuello7 = new ModelRenderer(this);
			cuello7.func_78793_a(0.0F, 11.0F, 10.0F);
			cuelloC.func_78792_a(cuello7);
			setRotationAngle(cuello7, 1.7453F, 0.0F, 0.0F);
			cuello7.field_78804_l.add(new ModelBox(cuello7, 132, 132, -17.0F, -10.2341F, -2.7384F, 10, 11, 27, 0.0F, false));

			cuello8 = new ModelRenderer(this);
			cuello8.func_78793_a(0.0F, 0.0F, 0.0F);
			cuelloC.func_78792_a(cuello8);
			setRotationAngle(cuello8, 2.2689F, 0.0F, 0.0F);
			cuello8.field_78804_l.add(new ModelBox(cuello8, 213, 157, -17.0F, 2.234F, 5.6428F, 10, 11, 14, 0.0F, false));

			// The head is its own root, not a child of cuelloC, so turning it in func_78087_a
			// leaves the neck still. Its pivot sits at (0, -125, -54), near but not equal to
			// cuelloC's (12, -125, -50).
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -125.0F, -54.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 208, 72, -6.0F, -11.0F, -10.0F, 12, 11, 13, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 71, 0, -5.0F, -8.0F, -17.0F, 10, 6, 7, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(6.0F, 1.0F, -21.0F);
			Cabeza.func_78792_a(boca);
			setRotationAngle(boca, -0.0436F, 0.0F, 0.0F);
			boca.field_78804_l.add(new ModelBox(boca, 82, 66, -10.5F, -3.6F, 4.0F, 9, 2, 7, 0.0F, false));

			cresta = new ModelRenderer(this);
			cresta.func_78793_a(0.0F, -10.0F, 0.0F);
			Cabeza.func_78792_a(cresta);
			setRotationAngle(cresta, -0.1745F, 0.0F, 0.0F);
			cresta.field_78804_l.add(new ModelBox(cresta, 110, 132, -1.0F, -4.8112F, -12.1585F, 2, 9, 13, 0.0F, false));

			// Each leg is a separate root with one child segment, so the leg swing rotates the
			// whole leg without moving the body. The left-side legs mirror the right ones by pivot
			// and box offsets rather than the mirror flag.
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-15.0F, -32.0F, -20.0F);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 136, 207, -3.0F, 25.0F, -1.0F, 10, 31, 11, 0.0F, false));

			parto2 = new ModelRenderer(this);
			parto2.func_78793_a(0.0F, 39.0F, 0.0F);
			PiernaDerF.func_78792_a(parto2);
			setRotationAngle(parto2, 0.1745F, 0.0F, 0.0F);
			parto2.field_78804_l.add(new ModelBox(parto2, 51, 177, -4.0F, -34.6592F, -0.1051F, 12, 24, 15, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-13.0F, -26.0F, 14.0F);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 220, 220, -3.0F, 24.0F, -8.0F, 10, 26, 11, 0.0F, false));

			parto4 = new ModelRenderer(this);
			parto4.func_78793_a(0.0F, 33.0F, -7.0F);
			PiernaDerA.func_78792_a(parto4);
			setRotationAngle(parto4, -0.1047F, 0.0F, 0.0F);
			parto4.field_78804_l.add(new ModelBox(parto4, 193, 0, -4.0F, -29.9507F, -2.9408F, 12, 21, 15, 0.0F, false));

			PiernaIZQF = new ModelRenderer(this);
			PiernaIZQF.func_78793_a(15.0F, -32.0F, -20.0F);
			PiernaIZQF.field_78804_l.add(new ModelBox(PiernaIZQF, 94, 207, -7.0F, 25.0F, -1.0F, 10, 31, 11, 0.0F, false));

			parto3 = new ModelRenderer(this);
			parto3.func_78793_a(-4.0F, 39.0F, 0.0F);
			PiernaIZQF.func_78792_a(parto3);
			setRotationAngle(parto3, 0.1745F, 0.0F, 0.0F);
			parto3.field_78804_l.add(new ModelBox(parto3, 174, 174, -4.0F, -34.6592F, -0.1051F, 12, 24, 15, 0.0F, false));

			PiernaIZQA = new ModelRenderer(this);
			PiernaIZQA.func_78793_a(14.0F, -25.0F, 15.0F);
			PiernaIZQA.field_78804_l.add(new ModelBox(PiernaIZQA, 178, 213, -7.0F, 23.0F, -9.0F, 10, 26, 11, 0.0F, false));

			parto5 = new ModelRenderer(this);
			parto5.func_78793_a(-4.0F, 32.0F, -8.0F);
			PiernaIZQA.func_78792_a(parto5);
			setRotationAngle(parto5, -0.1047F, 0.0F, 0.0F);
			parto5.field_78804_l.add(new ModelBox(parto5, 179, 121, -4.0F, -29.9507F, -2.9408F, 12, 21, 15, 0.0F, false));
		}

		/**
		 * Only the roots are drawn; their children render through them. f5 is the scale the
		 * renderer passes in.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			PiernaDerF.func_78785_a(f5);
			PiernaDerA.func_78785_a(f5);
			PiernaIZQF.func_78785_a(f5);
			PiernaIZQA.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. func_78087_a writes the x and y fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The parent runs first; the assignments below then overwrite its values for the legs
			// and head.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Right front and right back get the same value, and the left pair gets its negation,
			// so each side moves as one. For example, if the MathHelper value is 1 and
			// limbSwingAmount is 0.5, the right legs get 0.5 radians and the left legs get -0.5.
			// The legs have no rotation set in the constructor, so nothing is lost by overwriting.
			PiernaDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			PiernaIZQA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			PiernaIZQF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
			// 1.5708. Pitch is converted the same way on the next line.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
