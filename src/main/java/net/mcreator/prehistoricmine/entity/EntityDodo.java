/*
 * Defines a passive, breedable animal entity registered under the id "dodo", together with its
 * client renderer and block model. initElements queues a supplier of its EntityEntry on the shared
 * elements.entities list, and the client-only preInit binds a renderer built from Modeldodo_model
 * and a fixed texture to EntityCustom. EntityCustom sets its AI tasks, attribute values, drop item
 * and breeding item. The model builds a tree of boxed parts once in its constructor, draws the
 * root parts each frame, and swings the legs, wings and head from the animation arguments.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.function.Supplier;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarnededodo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityDodo extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id alongside the "prehistoricmine:dodo" resource
	 * location.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityDodo(ElementsPrehistoricmineMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the supplier, so the builder runs only when the
		// element list is consumed; tracker(64, 3, true) sets the Forge tracking range, update
		// interval and velocity updates, and egg takes the two spawn-egg colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "dodo"), ENTITYID).name("dodo").tracker(64, 3, true).egg(-10066330, -3355444)
				.build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderLiving and the model classes exist only on the client side; 0.5f
	 * is the shadow size handed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldodo_model(), 0.5f) {
				// Every instance uses the same texture, regardless of which entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/dodotexture.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only task added to field_70715_bh; all the others go to field_70714_bg,
			// and the empty Class array passes no extra target types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Uses the same item as the breeding check in func_70877_b, so the entity follows the
			// item it can be bred with.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), false));
			// Shares priority 3 with the swimming task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Resolves the Item through a one-item stack of ItemCarnededodo.block.
			return new ItemStack(ItemCarnededodo.block, (int) (1)).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects damage from this one source by reference equality and reports it as not
			// applied; all other sources go through the normal handling in super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// Each of the four base values (0, 0.3, 50, 3) is set only when the attribute is
			// present; the null checks skip any that are missing rather than throwing.
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Spawns a plain adult instance in the same World; no state from either parent is
			// copied into it.
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted; otherwise only an exact item match with
			// Items.field_151014_N returns true, and stack size is ignored.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods return the same kind of child.
			return createChild(ageable);
		}
	}

	public static class Modeldodo_model extends ModelBase {
		private final ModelRenderer PiernaDer;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Cuello;
		private final ModelRenderer cue;
		private final ModelRenderer cuell;
		private final ModelRenderer cuel;
		private final ModelRenderer Cabeza;
		private final ModelRenderer pico;

		public Modeldodo_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(1.5F, 21.0F, 0.0F);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 25, 15, -1.5F, 3.0F, -3.0F, 3, 0, 3, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 6, 3, -0.5F, 0.0F, 0.0F, 1, 3, 0, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 25, 26, -1.5F, -1.0F, -3.0F, 2, 1, 5, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(-1.5F, 21.0F, 0.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 9, 14, -1.5F, 3.0F, -3.0F, 3, 0, 3, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 6, 0, -0.5F, 0.0F, 0.0F, 1, 3, 0, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 23, 9, -0.5F, -1.0F, -3.0F, 2, 1, 5, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -3.0F, 0.0F, -5.0F, 6, 6, 8, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 16, 23, -2.0F, -1.0F, 1.0F, 4, 5, 3, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 6, -2.0F, -3.0F, 4.0F, 4, 2, 0, 0.0F, false));

			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-3.1001F, 1.5459F, -3.0754F);
			// Attached as a child of Cuerpo, so it is drawn by Cuerpo's render call and moves with
			// the body's transform; the wing, neck and beak parts below are attached the same way.
			Cuerpo.func_78792_a(Aladerecha);
			setRotationAngle(Aladerecha, 0.3491F, 0.0F, 0.2618F);
			Aladerecha.field_78804_l.add(new ModelBox(Aladerecha, 0, 0, -0.8694F, -0.0084F, -0.8089F, 1, 4, 2, 0.0F, false));

			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(3.0F, 2.0F, -3.0F);
			Cuerpo.func_78792_a(AlaIzq);
			setRotationAngle(AlaIzq, 0.3491F, 0.0F, -0.2618F);
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 0, 29, -0.3041F, -0.1878F, -0.474F, 1, 4, 2, 0.0F, false));

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 15.0F, -6.0F);


			// The neck segments offset their pivots and box coordinates in opposite directions, so
			// the boxes sit near Cuello while each segment tilts about its own pivot; for example
			// cue's pivot y is -1.4434 and its box starts at y 15.305.
			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -1.4434F, 15.4984F);
			Cuello.func_78792_a(cue);
			setRotationAngle(cue, -1.1345F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 16, 16, -2.0F, 15.305F, -11.0549F, 4, 3, 4, 0.0F, false));

			cuell = new ModelRenderer(this);
			cuell.func_78793_a(0.0F, -9.0F, 14.0F);
			Cuello.func_78792_a(cuell);
			setRotationAngle(cuell, -0.5236F, 0.0F, 0.0F);
			cuell.field_78804_l.add(new ModelBox(cuell, 20, 0, -2.0F, 14.0F, -11.0F, 4, 3, 4, 0.0F, false));

			cuel = new ModelRenderer(this);
			cuel.func_78793_a(0.0F, -15.0F, 6.0F);
			Cuello.func_78792_a(cuel);
			setRotationAngle(cuel, -0.1745F, 0.0F, 0.0F);
			cuel.field_78804_l.add(new ModelBox(cuel, 0, 22, -3.0F, 14.4487F, -3.6983F, 6, 5, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 12.0F, -11.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 14, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 28, 19, -1.0F, -3.0F, -6.0F, 2, 3, 4, 0.0F, false));

			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, -15.0F, 9.0F);
			Cabeza.func_78792_a(pico);
			setRotationAngle(pico, 0.1745F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 29, 23, -1.0F, 12.0F, -17.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are rendered directly; wings, neck segments and beak are
			// drawn through their parents, so rendering them here too would draw them twice.
			PiernaDer.func_78785_a(f5);
			PiernaIzq.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Cuello.func_78785_a(f5);
			Cabeza.func_78785_a(f5);


		}

		/**
		 * Angles are in radians, as with the values passed in the constructor, such as 0.3491 for
		 * the wing tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {

			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);

			// Legs take cos(f1) scaled by f2 with opposite signs, so they swing in antiphase; at
			// f1 = 0 and f2 = 0.5 the right leg gets 0.5 and the left gets -0.5, and when f2 is 0
			// both legs rest at 0.
			PiernaIzq.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// Wings use the slower 0.6662 frequency, and the right wing adds π to the phase, so
			// each wing gets the negated angle of the other.
			AlaIzq.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			// Dividing by 180/π turns degrees into radians: f4 = 90 gives 90 / 57.2958 ≈ 1.5708
			// for the head's yaw, and f5 converts the same way for pitch.
			Cabeza.field_78796_g = f4 / (180F / (float) Math.PI);
			Cabeza.field_78795_f = f5 / (180F / (float) Math.PI);
			Aladerecha.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			PiernaDer.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;

		}
	}
}
