/*
 * Defines a dinosaur mob and the projectile it fires, and registers both through the mod's element
 * system. On the client it also binds a textured box model to the mob and an item-sprite renderer
 * to the projectile. The mob builds on the wolf: it keeps the wolf's behaviour and adds
 * target-selection tasks, fixed attribute values, a drop item, sounds, and two hooks that pass a
 * dependency map to external procedures. Its ranged attack creates the projectile class defined
 * here and aims it at the target. The model builds its whole part tree once in its constructor,
 * then animates only the head and the two leg roots on each frame.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.item.ItemCarnedeDilo;
import net.mcreator.prehistoricmine.item.ItemVenenodedilo;
import net.mcreator.prehistoricmine.procedure.ProcedureDilopOnE;
import net.mcreator.prehistoricmine.procedure.ProcedureDilopOnInitialEntitySpawn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
 * Holds the two registry ids used in initElements; the mob entry uses one and the projectile entry
 * the other.
 */
@ElementsPrehistoricmineMod.ModElement.Tag
public class EntityDilop extends ElementsPrehistoricmineMod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityDilop(ElementsPrehistoricmineMod instance) {
		// The literal 32 equals ENTITYID but is written separately, so changing the constant does
		// not change what the superclass receives.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier added to elements.entities, so the EntityEntry is
		// only built when that supplier is invoked. The tracker arguments are range 64, update
		// frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "dilop"), ENTITYID).name("dilop").tracker(64, 3, true).build());
		// The projectile's tracker uses an update frequency of 1 instead of the mob's 3, so its
		// position is sent to clients more often.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("prehistoricmine", "entitybulletdilop"), ENTITYID_RANGED).name("entitybulletdilop")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it references renderer classes that a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A RenderLiving with shadow size 0.5 draws the mob using Modeldilos_model. The overriding
		// method builds the texture location anew on every call instead of caching it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldilos_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoricmine:textures/dilos_model.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is passed to the RenderSnowball constructor (null); the override below
			// supplies a one-item stack of ItemVenenodedilo.block for each projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemVenenodedilo.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Each field is one part of the model. Only nine of them are roots that func_78088_a renders
	 * directly. Every other part is handed to a parent's func_78792_a, so it is drawn through that
	 * parent and inherits the parent's rotation and offset.
	 */
	public static class Modeldilos_model extends ModelBase {
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizq;
		private final ModelRenderer pataizqu;
		private final ModelRenderer pataizqui;
		private final ModelRenderer pataderecha;
		private final ModelRenderer patader;
		private final ModelRenderer patadere;
		private final ModelRenderer piernader;
		private final ModelRenderer bone2;
		private final ModelRenderer cuello;
		private final ModelRenderer cuelllo;
		private final ModelRenderer cuelo;
		private final ModelRenderer cuellllo;
		private final ModelRenderer cuellore;
		private final ModelRenderer cuelloreg;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpomedio;
		private final ModelRenderer cola;
		private final ModelRenderer manosizq;
		private final ModelRenderer mano;
		private final ModelRenderer brazo;
		private final ModelRenderer manos;
		private final ModelRenderer manosder;
		private final ModelRenderer mano2;
		private final ModelRenderer brazo2;
		private final ModelRenderer manos2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cresta;
		private final ModelRenderer Cresta2;
		private final ModelRenderer boca;
		private final ModelRenderer mebranas;
		private final ModelRenderer Membrana;
		private final ModelRenderer mem1;
		private final ModelRenderer mem2;

		public Modeldilos_model() {
			// Both values are assigned before any part below is constructed with this model as its
			// owner.
			field_78090_t = 128;
			field_78089_u = 128;

			pataizquierda = new ModelRenderer(this);
			// Root of one leg chain. Its three children sit at offsets relative to this root, so
			// the leg swing that func_78087_a applies to this root carries the whole leg.
			pataizquierda.func_78793_a(3.875F, 12.875F, 0.25F);
			pataizquierda.field_78804_l.add(new ModelBox(pataizquierda, 52, 41, -1.875F, 10.125F, -5.25F, 3, 1, 4, 0.0F, false));

			pataizq = new ModelRenderer(this);
			pataizq.func_78793_a(1.125F, 8.125F, -0.25F);
			pataizquierda.func_78792_a(pataizq);
			// setRotationAngle takes radians, so 1.2217 is about 70 degrees, 0.6109 about 35, and
			// the upper segment's -0.6109 tilts the other way by the same amount.
			setRotationAngle(pataizq, 1.2217F, 0.0F, 0.0F);
			pataizq.field_78804_l.add(new ModelBox(pataizq, 17, 40, -2.5F, -1.0F, -3.0F, 2, 1, 5, 0.0F, false));

			pataizqu = new ModelRenderer(this);
			pataizqu.func_78793_a(1.125F, 8.125F, -0.25F);
			pataizquierda.func_78792_a(pataizqu);
			setRotationAngle(pataizqu, 0.6109F, 0.0F, 0.0F);
			pataizqu.field_78804_l.add(new ModelBox(pataizqu, 56, 16, -3.0F, -5.0F, 0.0F, 3, 5, 2, 0.0F, false));

			pataizqui = new ModelRenderer(this);
			pataizqui.func_78793_a(1.125F, 4.125F, -3.25F);
			pataizquierda.func_78792_a(pataizqui);
			setRotationAngle(pataizqui, -0.6109F, 0.0F, 0.0F);
			pataizqui.field_78804_l.add(new ModelBox(pataizqui, 0, 20, -3.0F, -6.0F, 0.0F, 3, 6, 3, 0.0F, false));

			pataderecha = new ModelRenderer(this);
			// Root of the second leg chain. It uses the same three child rotations as the first
			// leg, with a slightly different pivot: -4.0, 13.0, 0.0 against 3.875, 12.875, 0.25.
			pataderecha.func_78793_a(-4.0F, 13.0F, 0.0F);
			pataderecha.field_78804_l.add(new ModelBox(pataderecha, 0, 29, -1.0F, 10.0F, -5.0F, 3, 1, 4, 0.0F, false));

			patader = new ModelRenderer(this);
			patader.func_78793_a(2.0F, 8.0F, 0.0F);
			pataderecha.func_78792_a(patader);
			setRotationAngle(patader, 1.2217F, 0.0F, 0.0F);
			patader.field_78804_l.add(new ModelBox(patader, 22, 28, -2.5F, -1.0F, -3.0F, 2, 1, 5, 0.0F, false));

			patadere = new ModelRenderer(this);
			patadere.func_78793_a(2.0F, 8.0F, 0.0F);
			pataderecha.func_78792_a(patadere);
			setRotationAngle(patadere, 0.6109F, 0.0F, 0.0F);
			patadere.field_78804_l.add(new ModelBox(patadere, 32, 54, -3.0F, -5.0F, 0.0F, 3, 5, 2, 0.0F, false));

			piernader = new ModelRenderer(this);
			piernader.func_78793_a(2.0F, 4.0F, -3.0F);
			pataderecha.func_78792_a(piernader);
			setRotationAngle(piernader, -0.6109F, 0.0F, 0.0F);
			piernader.field_78804_l.add(new ModelBox(piernader, 0, 0, -3.0F, -6.0F, 0.0F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.875F, 7.875F, -6.75F);
			pataderecha.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// Root of the neck chain. Its five segments each carry their own fixed tilt, for
			// example -1.309 (about -75 degrees) and -0.1745 (about -10). None of them is
			// animated.
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 15.0F, -4.0F);

			cuelllo = new ModelRenderer(this);
			cuelllo.func_78793_a(0.0F, 1.0F, -9.0F);
			cuello.func_78792_a(cuelllo);
			setRotationAngle(cuelllo, -0.6981F, 0.0F, 0.0F);
			cuelllo.field_78804_l.add(new ModelBox(cuelllo, 16, 54, -2.0F, -6.5F, -5.0F, 4, 5, 4, 0.0F, false));

			cuelo = new ModelRenderer(this);
			cuelo.func_78793_a(0.0F, 3.0F, 0.0F);
			cuello.func_78792_a(cuelo);
			setRotationAngle(cuelo, -0.1745F, 0.0F, 0.0F);
			cuelo.field_78804_l.add(new ModelBox(cuelo, 48, 48, -2.0F, -7.5F, -10.0F, 4, 6, 5, 0.0F, false));

			cuellllo = new ModelRenderer(this);
			cuellllo.func_78793_a(0.0F, 7.0F, -12.0F);
			cuello.func_78792_a(cuellllo);
			setRotationAngle(cuellllo, -1.309F, 0.0F, 0.0F);
			cuellllo.field_78804_l.add(new ModelBox(cuellllo, 48, 6, -2.0F, -7.5F, -15.0F, 4, 5, 5, 0.0F, false));

			cuellore = new ModelRenderer(this);
			cuellore.func_78793_a(0.0F, 13.0F, -22.0F);
			cuello.func_78792_a(cuellore);
			setRotationAngle(cuellore, -1.1345F, 0.0F, 0.0F);
			cuellore.field_78804_l.add(new ModelBox(cuellore, 0, 52, -2.0F, -21.5F, -18.0F, 4, 5, 4, 0.0F, false));

			cuelloreg = new ModelRenderer(this);
			cuelloreg.func_78793_a(0.0F, 10.0F, -4.0F);
			cuello.func_78792_a(cuelloreg);
			setRotationAngle(cuelloreg, -0.3054F, 0.0F, 0.0F);
			cuelloreg.field_78804_l.add(new ModelBox(cuelloreg, 48, 28, -2.0F, -19.5F, -17.0F, 4, 4, 5, 0.0F, false));

			// Body root. cuerpomedio and cola are its children, so they move only if this root
			// moves.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -3.0F, -16.0F, -6.0F, 6, 8, 12, 0.0F, false));

			cuerpomedio = new ModelRenderer(this);
			cuerpomedio.func_78793_a(0.0F, -8.0F, 2.0F);
			cuerpo.func_78792_a(cuerpomedio);
			setRotationAngle(cuerpomedio, 0.0873F, 0.0F, 0.0F);
			// Two boxes share one part, so both take the same 0.0873 rotation (about 5 degrees).
			cuerpomedio.field_78804_l.add(new ModelBox(cuerpomedio, 0, 20, -2.0F, -8.0F, 9.211F, 4, 4, 14, 0.0F, false));
			cuerpomedio.field_78804_l.add(new ModelBox(cuerpomedio, 28, 12, -3.0F, -8.5F, -12.0F, 6, 8, 8, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -10.0F, 8.0F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, 0.2618F, 0.0F, 0.0F);
			cola.field_78804_l.add(new ModelBox(cola, 28, 30, -3.0F, -7.5F, -6.0F, 6, 7, 8, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 0, 38, -2.0F, -6.4306F, -1.8775F, 4, 5, 9, 0.0F, false));

			manosizq = new ModelRenderer(this);
			// The two arm groups are not mirror images. The other group is also rotated 0.8727
			// (about 50 degrees) about the second axis, and its children carry fractional offsets
			// to match.
			manosizq.func_78793_a(3.0F, 15.0F, -7.0F);

			mano = new ModelRenderer(this);
			mano.func_78793_a(-3.0F, 5.0F, -2.0F);
			manosizq.func_78792_a(mano);
			setRotationAngle(mano, -1.3963F, -0.2618F, 0.0F);
			mano.field_78804_l.add(new ModelBox(mano, 48, 16, 1.7588F, 0.0487F, -1.8323F, 2, 3, 1, 0.0F, false));

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(-4.0F, 2.0F, 0.0F);
			manosizq.func_78792_a(brazo);
			setRotationAngle(brazo, -0.4363F, -0.2618F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 42, 57, 2.0F, -1.0F, -3.0F, 2, 4, 2, 0.0F, false));

			manos = new ModelRenderer(this);
			manos.func_78793_a(-5.0F, 2.0F, 6.0F);
			manosizq.func_78792_a(manos);
			setRotationAngle(manos, 0.6109F, -0.2618F, 0.0F);
			manos.field_78804_l.add(new ModelBox(manos, 43, 45, 1.809F, -4.9329F, -11.099F, 2, 3, 1, 0.0F, false));

			manosder = new ModelRenderer(this);
			manosder.func_78793_a(-3.0F, 15.0F, -7.0F);
			setRotationAngle(manosder, 0.0F, 0.8727F, 0.0F);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(-2.1107F, 5.0F, -2.0516F);
			manosder.func_78792_a(mano2);
			setRotationAngle(mano2, -1.3963F, -0.2618F, 0.0F);
			mano2.field_78804_l.add(new ModelBox(mano2, 24, 0, 1.7588F, 0.0487F, -1.8323F, 2, 3, 1, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-3.1107F, 2.0F, -0.0516F);
			manosder.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.4363F, -0.2618F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 0, 38, 2.0F, -1.0F, -3.0F, 2, 4, 2, 0.0F, false));

			manos2 = new ModelRenderer(this);
			manos2.func_78793_a(-4.1107F, 2.0F, 5.9484F);
			manosder.func_78792_a(manos2);
			setRotationAngle(manos2, 0.6109F, -0.2618F, 0.0F);
			manos2.field_78804_l.add(new ModelBox(manos2, 22, 22, 1.809F, -4.9329F, -11.099F, 2, 3, 1, 0.0F, false));

			// Head root. func_78087_a overwrites its first two rotation fields every frame, so any
			// static rotation set here for those axes would be lost.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 7.0F, -19.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 24, 0, -3.0F, -6.0F, -4.0F, 6, 6, 6, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 45, -3.0F, -5.0F, -9.0F, 6, 4, 5, 0.0F, false));

			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(-1.0F, -5.0F, -4.0F);
			Cabeza.func_78792_a(Cresta);
			setRotationAngle(Cresta, 0.0F, 0.0F, -0.1745F);
			Cresta.field_78804_l.add(new ModelBox(Cresta, 0, 64, -1.0F, -4.0F, -3.0F, 1, 5, 8, 0.0F, false));

			Cresta2 = new ModelRenderer(this);
			Cresta2.func_78793_a(2.0F, -5.0F, -4.0F);
			Cabeza.func_78792_a(Cresta2);
			setRotationAngle(Cresta2, 0.0F, 0.0F, 0.1745F);
			Cresta2.field_78804_l.add(new ModelBox(Cresta2, 0, 64, -1.0F, -4.0F, -3.0F, 1, 5, 8, 0.0F, false));

			// The pivot is pushed far out (17, 19) and the boxes are offset back by -18 and -28,
			// so they end up near the front of the head. Three boxes have one zero dimension and
			// are flat planes.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 17.0F, 19.0F);
			Cabeza.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 42, 0, -2.0F, -18.0F, -28.0F, 4, 1, 5, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 0, 117, 2.5F, -18.0F, -28.0F, 0, 1, 5, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 0, 117, -2.5F, -18.0F, -28.0F, 0, 1, 5, 0.0F, false));
			boca.field_78804_l.add(new ModelBox(boca, 0, 117, -3.0F, -18.0F, -28.0F, 6, 1, 0, 0.0F, false));

			mebranas = new ModelRenderer(this);
			// A single flat 18 by 13 plane that is drawn as its own root rather than through the
			// head.
			mebranas.func_78793_a(-4.0F, 6.0F, 2.0F);
			mebranas.field_78804_l.add(new ModelBox(mebranas, 0, 90, -5.2836F, -10.6152F, -18.4126F, 18, 13, 0, 0.0F, false));

			Membrana = new ModelRenderer(this);
			// Holds two flat planes with equal tilt on the first axis and opposite tilt on the
			// third (+/-0.2182, about 12.5 degrees), giving a mirrored pair.
			Membrana.func_78793_a(0.0F, 24.0F, 0.0F);

			mem1 = new ModelRenderer(this);
			mem1.func_78793_a(0.0F, -19.0F, 3.0F);
			Membrana.func_78792_a(mem1);
			setRotationAngle(mem1, 0.4363F, 0.0F, -0.2182F);
			mem1.field_78804_l.add(new ModelBox(mem1, 30, 112, 2.2836F, -9.6152F, -20.4126F, 0, 10, 5, 0.0F, false));

			mem2 = new ModelRenderer(this);
			mem2.func_78793_a(-4.0F, -20.0F, 3.0F);
			Membrana.func_78792_a(mem2);
			setRotationAngle(mem2, 0.4363F, 0.0F, 0.2182F);
			mem2.field_78804_l.add(new ModelBox(mem2, 30, 112, 1.7164F, -9.6152F, -20.4126F, 0, 10, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			pataizquierda.func_78785_a(f5);
			pataderecha.func_78785_a(f5);
			cuello.func_78785_a(f5);
			cuerpo.func_78785_a(f5);
			manosizq.func_78785_a(f5);
			manosder.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			mebranas.func_78785_a(f5);
			Membrana.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once. The degree conversion in func_78087_a, which
		 * targets the same fields, shows the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Inherits the wolf's behaviour and adds ranged attacks through IRangedAttackMob. The
	 * World-only constructor lets the registry create instances from the class alone.
	 */
	public static class EntityCustom extends EntityWolf implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVelociraptors.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTiranosaurioREX.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Arguments are move speed 1.25, 20 ticks between shots and a maximum range of 10.
			// Each shot calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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
			return new ItemStack(ItemCarnedeDilo.block, (int) (1)).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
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
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDilopOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDilopOnE.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, (float) 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; it exists so the projectile has its own registry
	 * entry and renderer. Each constructor passes straight to the matching superclass constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack with the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
