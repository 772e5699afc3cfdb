/*
 * Defines a ridable creature entity under the prehistoricmine namespace and how it is drawn. The
 * mod element registers EntityCustom under the name "carrojp", and on the client it attaches a
 * RenderLiving built from ModelJeepJP with a fixed texture. ModelJeepJP builds a tree of box parts
 * in its constructor, all hanging under the root Carro. Each frame it re-aims only the four wheel
 * hubs. EntityCustom passes every damage event to ProcedureCarroJPEntityIsHurt before deciding
 * whether to take it, puts the interacting player on itself, and while ridden steers from its
 * first passenger's yaw and movement input.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureCarroJPEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityCarroJP extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the "prehistoricmine:carrojp" name in
	 * initElements; Forge expects numeric entity ids to be distinct within one mod.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityCarroJP(ElementsPrehistoricmineMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so nothing is built until the elements list is
		// drained. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks, and turns on velocity updates for this entity type.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "carrojp"), ENTITYID).name("carrojp").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Walks the registry in its own iteration order, so the returned array keeps that order;
		// an empty registry yields a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of @SideOnly. The factory builds one RenderLiving
		// per render manager, pairing a fresh ModelJeepJP with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelJeepJP(), 0.5f) {
			// Returns the same texture for every entity passed in, so all instances look
			// identical; a new ResourceLocation is made on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoricmine:textures/jeepjptexture.png");
			}
		});
	}

	/**
	 * Box model whose constructor wires every part under Carro. Only Carro is rendered directly,
	 * and the four hubs Roer, Roer2, Roer3 and Roer4 are the only parts changed after
	 * construction.
	 */
	public static class ModelJeepJP extends ModelBase {
		private final ModelRenderer Carro;
		private final ModelRenderer Rueda;
		private final ModelRenderer Salpicadera;
		private final ModelRenderer ruer;
		private final ModelRenderer ruer2;
		private final ModelRenderer Roer;
		private final ModelRenderer Rotar;
		private final ModelRenderer Rotar2;
		private final ModelRenderer Rotar3;
		private final ModelRenderer Rotar4;
		private final ModelRenderer Rueda4;
		private final ModelRenderer Salpicadera4;
		private final ModelRenderer ruer7;
		private final ModelRenderer ruer8;
		private final ModelRenderer Roer4;
		private final ModelRenderer Rotar13;
		private final ModelRenderer Rotar14;
		private final ModelRenderer Rotar15;
		private final ModelRenderer Rotar16;
		private final ModelRenderer Rueda2;
		private final ModelRenderer Salpicadera2;
		private final ModelRenderer ruer3;
		private final ModelRenderer ruer4;
		private final ModelRenderer Roer2;
		private final ModelRenderer Rotar5;
		private final ModelRenderer Rotar6;
		private final ModelRenderer Rotar7;
		private final ModelRenderer Rotar8;
		private final ModelRenderer Rueda3;
		private final ModelRenderer Salpicadera3;
		private final ModelRenderer ruer5;
		private final ModelRenderer ruer6;
		private final ModelRenderer Roer3;
		private final ModelRenderer Rotar9;
		private final ModelRenderer Rotar10;
		private final ModelRenderer Rotar11;
		private final ModelRenderer Rotar12;
		private final ModelRenderer Carr;
		private final ModelRenderer Carr_r1;
		private final ModelRenderer PaloIzq;
		private final ModelRenderer PaloIzq2;
		private final ModelRenderer PaloIzq3;
		private final ModelRenderer PaloIzq5;
		private final ModelRenderer PaloIzq6;
		private final ModelRenderer PaloIzq4;
		private final ModelRenderer Arriba;
		private final ModelRenderer nerv;
		private final ModelRenderer nerv2;

		public ModelJeepJP() {
			// Both texture dimensions are set to 512 before any ModelRenderer is created, because
			// each renderer built against this model copies the model's texture size when it is
			// constructed; box UVs such as 190,190 rely on the larger sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Carro = new ModelRenderer(this);
			// Carro is the root with a pivot at y 24. Every other part is attached to it directly
			// or through a chain of parents, so its pivot shifts the whole model.
			Carro.func_78793_a(0.0F, 24.0F, 0.0F);

			Rueda = new ModelRenderer(this);
			// Each wheel group is one Rueda pivot holding a Salpicadera and a Roer hub. Rueda sits
			// at x 9, z -10, and Rueda4 reuses the same child layout 45 units further along z, at
			// z 35.
			Rueda.func_78793_a(9.0F, -12.0F, -10.0F);
			Carro.func_78792_a(Rueda);

			Salpicadera = new ModelRenderer(this);
			Salpicadera.func_78793_a(0.0F, 3.0F, 7.0F);
			Rueda.func_78792_a(Salpicadera);
			// ModelBox arguments are texture u,v, then the box's corner relative to the part's
			// pivot, then integer sizes along x, y and z, then inflation and mirror flag; here a
			// 4x3x7 block starts 10 units back from the pivot.
			Salpicadera.field_78804_l.add(new ModelBox(Salpicadera, 22, 44, -1.0F, -3.5F, -10.0F, 4, 3, 7, 0.0F, false));

			ruer = new ModelRenderer(this);
			ruer.func_78793_a(0.0F, 0.0F, 0.0F);
			Salpicadera.func_78792_a(ruer);
			// ruer is tilted -0.48 rad (about -27.5°) and ruer2, pivoting 11 units away, +0.48
			// rad. The two pieces slope in opposite directions from the ends of the Salpicadera
			// block.
			setRotationAngle(ruer, -0.48F, 0.0F, 0.0F);
			ruer.field_78804_l.add(new ModelBox(ruer, 112, 60, -1.5F, -1.0F, -5.0F, 4, 3, 6, 0.0F, false));

			ruer2 = new ModelRenderer(this);
			ruer2.func_78793_a(0.0F, -1.0F, -11.0F);
			Salpicadera.func_78792_a(ruer2);
			setRotationAngle(ruer2, 0.48F, 0.0F, 0.0F);
			ruer2.field_78804_l.add(new ModelBox(ruer2, 54, 110, -1.5F, -1.0F, -3.0F, 4, 3, 6, 0.0F, false));

			Roer = new ModelRenderer(this);
			// Roer's x rotation is overwritten every frame in func_78087_a, so this hub and the
			// four Rotar parts attached below it turn together as one unit.
			Roer.func_78793_a(0.0F, 7.0F, 1.0F);
			Rueda.func_78792_a(Roer);
			// Five boxes make the hub core: a 4x5x5 centre, two 5x5x2 caps along z, and two 5x2x5
			// caps along y.
			Roer.field_78804_l.add(new ModelBox(Roer, 18, 148, -2.0F, -2.0F, -3.0F, 4, 5, 5, 0.0F, false));
			Roer.field_78804_l.add(new ModelBox(Roer, 54, 134, -2.5F, -2.0F, -5.0F, 5, 5, 2, 0.0F, false));
			Roer.field_78804_l.add(new ModelBox(Roer, 121, 34, -2.5F, -2.0F, 2.0F, 5, 5, 2, 0.0F, false));
			Roer.field_78804_l.add(new ModelBox(Roer, 114, 150, -2.5F, -4.0F, -3.0F, 5, 2, 5, 0.0F, false));
			Roer.field_78804_l.add(new ModelBox(Roer, 94, 150, -2.5F, 3.0F, -3.0F, 5, 2, 5, 0.0F, false));

			Rotar = new ModelRenderer(this);
			Rotar.func_78793_a(1.0F, 2.0F, -4.0F);
			Roer.func_78792_a(Rotar);
			// The four Rotar pieces alternate ±0.6545 rad (about ±37.5°) and sit at different
			// pivots around the hub; because they are children of Roer, they add to the hub's spin
			// rather than replace it.
			setRotationAngle(Rotar, 0.6545F, 0.0F, 0.0F);
			Rotar.field_78804_l.add(new ModelBox(Rotar, 133, 18, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar2 = new ModelRenderer(this);
			Rotar2.func_78793_a(1.0F, 2.0F, 3.0F);
			Roer.func_78792_a(Rotar2);
			setRotationAngle(Rotar2, -0.6545F, 0.0F, 0.0F);
			Rotar2.field_78804_l.add(new ModelBox(Rotar2, 36, 131, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar3 = new ModelRenderer(this);
			Rotar3.func_78793_a(1.0F, -3.0F, 1.0F);
			Roer.func_78792_a(Rotar3);
			setRotationAngle(Rotar3, 0.6545F, 0.0F, 0.0F);
			Rotar3.field_78804_l.add(new ModelBox(Rotar3, 36, 126, -3.0F, 0.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rotar4 = new ModelRenderer(this);
			Rotar4.func_78793_a(1.0F, -4.0F, -2.0F);
			Roer.func_78792_a(Rotar4);
			setRotationAngle(Rotar4, -0.6545F, 0.0F, 0.0F);
			Rotar4.field_78804_l.add(new ModelBox(Rotar4, 121, 18, -3.0F, 1.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rueda4 = new ModelRenderer(this);
			Rueda4.func_78793_a(9.0F, -12.0F, 35.0F);
			Carro.func_78792_a(Rueda4);

			Salpicadera4 = new ModelRenderer(this);
			Salpicadera4.func_78793_a(0.0F, 3.0F, 7.0F);
			Rueda4.func_78792_a(Salpicadera4);
			Salpicadera4.field_78804_l.add(new ModelBox(Salpicadera4, 22, 44, -1.0F, -3.5F, -10.0F, 4, 3, 7, 0.0F, false));

			ruer7 = new ModelRenderer(this);
			ruer7.func_78793_a(0.0F, 0.0F, 0.0F);
			Salpicadera4.func_78792_a(ruer7);
			setRotationAngle(ruer7, -0.48F, 0.0F, 0.0F);
			ruer7.field_78804_l.add(new ModelBox(ruer7, 112, 60, -1.5F, -1.0F, -5.0F, 4, 3, 6, 0.0F, false));

			ruer8 = new ModelRenderer(this);
			ruer8.func_78793_a(0.0F, -1.0F, -11.0F);
			Salpicadera4.func_78792_a(ruer8);
			setRotationAngle(ruer8, 0.48F, 0.0F, 0.0F);
			ruer8.field_78804_l.add(new ModelBox(ruer8, 54, 110, -1.5F, -1.0F, -3.0F, 4, 3, 6, 0.0F, false));

			Roer4 = new ModelRenderer(this);
			Roer4.func_78793_a(0.0F, 7.0F, 1.0F);
			Rueda4.func_78792_a(Roer4);
			// Same hub geometry as Roer, but with different texture offsets, so this wheel samples
			// other areas of the 512x512 sheet.
			Roer4.field_78804_l.add(new ModelBox(Roer4, 130, 110, -2.0F, -2.0F, -3.0F, 4, 5, 5, 0.0F, false));
			Roer4.field_78804_l.add(new ModelBox(Roer4, 0, 60, -2.5F, -2.0F, -5.0F, 5, 5, 2, 0.0F, false));
			Roer4.field_78804_l.add(new ModelBox(Roer4, 15, 44, -2.5F, -2.0F, 2.0F, 5, 5, 2, 0.0F, false));
			Roer4.field_78804_l.add(new ModelBox(Roer4, 112, 100, -2.5F, -4.0F, -3.0F, 5, 2, 5, 0.0F, false));
			Roer4.field_78804_l.add(new ModelBox(Roer4, 37, 44, -2.5F, 3.0F, -3.0F, 5, 2, 5, 0.0F, false));

			Rotar13 = new ModelRenderer(this);
			Rotar13.func_78793_a(1.0F, 2.0F, -4.0F);
			Roer4.func_78792_a(Rotar13);
			setRotationAngle(Rotar13, 0.6545F, 0.0F, 0.0F);
			Rotar13.field_78804_l.add(new ModelBox(Rotar13, 32, 70, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar14 = new ModelRenderer(this);
			Rotar14.func_78793_a(1.0F, 2.0F, 3.0F);
			Roer4.func_78792_a(Rotar14);
			setRotationAngle(Rotar14, -0.6545F, 0.0F, 0.0F);
			Rotar14.field_78804_l.add(new ModelBox(Rotar14, 20, 70, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar15 = new ModelRenderer(this);
			Rotar15.func_78793_a(1.0F, -3.0F, 1.0F);
			Roer4.func_78792_a(Rotar15);
			setRotationAngle(Rotar15, 0.6545F, 0.0F, 0.0F);
			Rotar15.field_78804_l.add(new ModelBox(Rotar15, 35, 60, -3.0F, 0.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rotar16 = new ModelRenderer(this);
			Rotar16.func_78793_a(1.0F, -4.0F, -2.0F);
			Roer4.func_78792_a(Rotar16);
			setRotationAngle(Rotar16, -0.6545F, 0.0F, 0.0F);
			Rotar16.field_78804_l.add(new ModelBox(Rotar16, 44, 51, -3.0F, 1.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rueda2 = new ModelRenderer(this);
			Rueda2.func_78793_a(-22.0F, -12.0F, -9.0F);
			Carro.func_78792_a(Rueda2);
			// A y rotation of 3.1416 rad, about half a turn, makes the x -22 wheel group face the
			// opposite way from the x 9 groups; its children keep the same local offsets as
			// Rueda's, so they end up mirrored.
			setRotationAngle(Rueda2, 0.0F, 3.1416F, 0.0F);

			Salpicadera2 = new ModelRenderer(this);
			Salpicadera2.func_78793_a(0.0F, 3.0F, 7.0F);
			Rueda2.func_78792_a(Salpicadera2);
			Salpicadera2.field_78804_l.add(new ModelBox(Salpicadera2, 22, 44, -1.0F, -3.5F, -10.0F, 4, 3, 7, 0.0F, false));

			ruer3 = new ModelRenderer(this);
			ruer3.func_78793_a(0.0F, 0.0F, 0.0F);
			Salpicadera2.func_78792_a(ruer3);
			setRotationAngle(ruer3, -0.48F, 0.0F, 0.0F);
			ruer3.field_78804_l.add(new ModelBox(ruer3, 112, 60, -1.5F, -1.0F, -5.0F, 4, 3, 6, 0.0F, false));

			ruer4 = new ModelRenderer(this);
			ruer4.func_78793_a(0.0F, -1.0F, -11.0F);
			Salpicadera2.func_78792_a(ruer4);
			setRotationAngle(ruer4, 0.48F, 0.0F, 0.0F);
			ruer4.field_78804_l.add(new ModelBox(ruer4, 54, 110, -1.5F, -1.0F, -3.0F, 4, 3, 6, 0.0F, false));

			Roer2 = new ModelRenderer(this);
			Roer2.func_78793_a(0.0F, 7.0F, 1.0F);
			Rueda2.func_78792_a(Roer2);
			Roer2.field_78804_l.add(new ModelBox(Roer2, 0, 148, -2.0F, -2.0F, -3.0F, 4, 5, 5, 0.0F, false));
			Roer2.field_78804_l.add(new ModelBox(Roer2, 121, 27, -2.5F, -2.0F, -5.0F, 5, 5, 2, 0.0F, false));
			Roer2.field_78804_l.add(new ModelBox(Roer2, 0, 117, -2.5F, -2.0F, 2.0F, 5, 5, 2, 0.0F, false));
			Roer2.field_78804_l.add(new ModelBox(Roer2, 74, 150, -2.5F, -4.0F, -3.0F, 5, 2, 5, 0.0F, false));
			Roer2.field_78804_l.add(new ModelBox(Roer2, 54, 150, -2.5F, 3.0F, -3.0F, 5, 2, 5, 0.0F, false));

			Rotar5 = new ModelRenderer(this);
			Rotar5.func_78793_a(1.0F, 2.0F, -4.0F);
			Roer2.func_78792_a(Rotar5);
			setRotationAngle(Rotar5, 0.6545F, 0.0F, 0.0F);
			Rotar5.field_78804_l.add(new ModelBox(Rotar5, 35, 119, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar6 = new ModelRenderer(this);
			Rotar6.func_78793_a(1.0F, 2.0F, 3.0F);
			Roer2.func_78792_a(Rotar6);
			setRotationAngle(Rotar6, -0.6545F, 0.0F, 0.0F);
			Rotar6.field_78804_l.add(new ModelBox(Rotar6, 34, 110, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar7 = new ModelRenderer(this);
			Rotar7.func_78793_a(1.0F, -3.0F, 1.0F);
			Roer2.func_78792_a(Rotar7);
			setRotationAngle(Rotar7, 0.6545F, 0.0F, 0.0F);
			Rotar7.field_78804_l.add(new ModelBox(Rotar7, 15, 98, -3.0F, 0.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rotar8 = new ModelRenderer(this);
			Rotar8.func_78793_a(1.0F, -4.0F, -2.0F);
			Roer2.func_78792_a(Rotar8);
			setRotationAngle(Rotar8, -0.6545F, 0.0F, 0.0F);
			Rotar8.field_78804_l.add(new ModelBox(Rotar8, 36, 95, -3.0F, 1.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rueda3 = new ModelRenderer(this);
			// Second half-turned wheel group, 46 units along z from Rueda2 (z -9 to 37), while the
			// unturned pair is 45 apart.
			Rueda3.func_78793_a(-22.0F, -12.0F, 37.0F);
			Carro.func_78792_a(Rueda3);
			setRotationAngle(Rueda3, 0.0F, 3.1416F, 0.0F);

			Salpicadera3 = new ModelRenderer(this);
			Salpicadera3.func_78793_a(0.0F, 3.0F, 7.0F);
			Rueda3.func_78792_a(Salpicadera3);
			Salpicadera3.field_78804_l.add(new ModelBox(Salpicadera3, 22, 44, -1.0F, -3.5F, -10.0F, 4, 3, 7, 0.0F, false));

			ruer5 = new ModelRenderer(this);
			ruer5.func_78793_a(0.0F, 0.0F, 0.0F);
			Salpicadera3.func_78792_a(ruer5);
			setRotationAngle(ruer5, -0.48F, 0.0F, 0.0F);
			ruer5.field_78804_l.add(new ModelBox(ruer5, 112, 60, -1.5F, -1.0F, -5.0F, 4, 3, 6, 0.0F, false));

			ruer6 = new ModelRenderer(this);
			ruer6.func_78793_a(0.0F, -1.0F, -11.0F);
			Salpicadera3.func_78792_a(ruer6);
			setRotationAngle(ruer6, 0.48F, 0.0F, 0.0F);
			ruer6.field_78804_l.add(new ModelBox(ruer6, 54, 110, -1.5F, -1.0F, -3.0F, 4, 3, 6, 0.0F, false));

			Roer3 = new ModelRenderer(this);
			Roer3.func_78793_a(0.0F, 7.0F, 1.0F);
			Rueda3.func_78792_a(Roer3);
			Roer3.field_78804_l.add(new ModelBox(Roer3, 130, 120, -2.0F, -2.0F, -3.0F, 4, 5, 5, 0.0F, false));
			Roer3.field_78804_l.add(new ModelBox(Roer3, 0, 110, -2.5F, -2.0F, -5.0F, 5, 5, 2, 0.0F, false));
			Roer3.field_78804_l.add(new ModelBox(Roer3, 0, 67, -2.5F, -2.0F, 2.0F, 5, 5, 2, 0.0F, false));
			Roer3.field_78804_l.add(new ModelBox(Roer3, 132, 100, -2.5F, -4.0F, -3.0F, 5, 2, 5, 0.0F, false));
			Roer3.field_78804_l.add(new ModelBox(Roer3, 20, 119, -2.5F, 3.0F, -3.0F, 5, 2, 5, 0.0F, false));

			Rotar9 = new ModelRenderer(this);
			Rotar9.func_78793_a(1.0F, 2.0F, -4.0F);
			Roer3.func_78792_a(Rotar9);
			setRotationAngle(Rotar9, 0.6545F, 0.0F, 0.0F);
			Rotar9.field_78804_l.add(new ModelBox(Rotar9, 36, 90, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar10 = new ModelRenderer(this);
			Rotar10.func_78793_a(1.0F, 2.0F, 3.0F);
			Roer3.func_78792_a(Rotar10);
			setRotationAngle(Rotar10, -0.6545F, 0.0F, 0.0F);
			Rotar10.field_78804_l.add(new ModelBox(Rotar10, 36, 85, -3.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F, false));

			Rotar11 = new ModelRenderer(this);
			Rotar11.func_78793_a(1.0F, -3.0F, 1.0F);
			Roer3.func_78792_a(Rotar11);
			setRotationAngle(Rotar11, 0.6545F, 0.0F, 0.0F);
			Rotar11.field_78804_l.add(new ModelBox(Rotar11, 36, 80, -3.0F, 0.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Rotar12 = new ModelRenderer(this);
			Rotar12.func_78793_a(1.0F, -4.0F, -2.0F);
			Roer3.func_78792_a(Rotar12);
			setRotationAngle(Rotar12, -0.6545F, 0.0F, 0.0F);
			Rotar12.field_78804_l.add(new ModelBox(Rotar12, 36, 75, -3.0F, 1.0F, -0.6F, 4, 3, 2, 0.0F, false));

			Carr = new ModelRenderer(this);
			// Carr holds the body boxes, with a pivot at 2, 0, -1 under Carro; it also parents the
			// tilted panel, six posts and the Arriba top.
			Carr.func_78793_a(2.0F, 0.0F, -1.0F);
			Carro.func_78792_a(Carr);
			// Floor slab 32 wide, 2 high and 48 long. The boxes that follow add side walls,
			// partitions, a block spanning z -30 to -10, and rails past z 38.
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 60, -24.0F, -6.0F, -10.0F, 32, 2, 48, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 156, 140, -21.0F, -6.0F, 38.0F, 26, 2, 16, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 102, 110, 5.0F, -26.0F, -10.0F, 3, 20, 48, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 110, -24.0F, -26.0F, -10.0F, 3, 20, 48, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 156, 120, -20.0F, -9.0F, -7.0F, 24, 3, 17, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 156, 100, -20.0F, -9.0F, 16.0F, 24, 3, 17, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 190, 190, -20.0F, -25.0F, 4.0F, 24, 18, 6, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 130, 178, -20.0F, -26.0F, 27.0F, 24, 18, 6, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 178, -21.0F, -26.0F, 12.0F, 26, 20, 7, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 22, -21.0F, -26.0F, 36.0F, 26, 20, 2, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 0, -21.0F, -26.0F, -10.0F, 26, 20, 2, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 112, 60, -23.0F, -24.0F, -30.0F, 30, 20, 20, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 54, 134, -24.0F, -21.0F, -31.0F, 32, 1, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 190, 178, -24.0F, -20.0F, -17.0F, 32, 8, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 121, 27, -24.0F, -12.0F, -31.0F, 32, 1, 15, 0.0F, false));
			// Thin 1-unit rails and uprights at x 7 and x -24, joined by the 30-long bars at z 56,
			// form an open frame beyond the 16-long end section.
			Carr.field_78804_l.add(new ModelBox(Carr, 121, 27, 7.0F, -12.0F, 42.0F, 1, 1, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 169, 27, 7.0F, -15.0F, 43.0F, 1, 1, 14, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 121, 27, 7.0F, -18.0F, 42.0F, 1, 1, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 152, 32, 7.0F, -17.0F, 42.0F, 1, 5, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 152, 32, -24.0F, -17.0F, 42.0F, 1, 5, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 121, 27, -24.0F, -18.0F, 42.0F, 1, 1, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 169, 27, -24.0F, -15.0F, 43.0F, 1, 1, 14, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 121, 27, -24.0F, -12.0F, 42.0F, 1, 1, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 137, 35, -23.0F, -12.0F, 56.0F, 30, 1, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 137, 35, -23.0F, -15.0F, 56.0F, 30, 1, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 137, 35, -23.0F, -18.0F, 56.0F, 30, 1, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 137, 35, -3.0F, -18.0F, 56.0F, 1, 6, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 137, 35, -15.0F, -18.0F, 56.0F, 1, 6, 1, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 83, 202, -14.0F, -20.0F, -31.0F, 1, 17, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 51, 202, -3.0F, -20.0F, -31.0F, 1, 17, 15, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 66, 178, -23.0F, -26.0F, 54.0F, 30, 22, 2, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 192, 62, -22.0F, -26.0F, 49.0F, 28, 4, 5, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 110, 5.0F, -26.0F, 38.0F, 2, 22, 16, 0.0F, false));
			Carr.field_78804_l.add(new ModelBox(Carr, 0, 60, -23.0F, -26.0F, 38.0F, 2, 22, 16, 0.0F, false));

			Carr_r1 = new ModelRenderer(this);
			// Carr_r1 exists only to carry a 0.0873 rad (about 5°) tilt on x. Its box corner 7,
			// -19.5, 18 is measured from this shifted pivot, so moving the pivot moves the panel.
			Carr_r1.func_78793_a(-29.0F, -3.0F, -46.0F);
			Carr.func_78792_a(Carr_r1);
			setRotationAngle(Carr_r1, 0.0873F, 0.0F, 0.0F);
			Carr_r1.field_78804_l.add(new ModelBox(Carr_r1, 54, 110, 7.0F, -19.5F, 18.0F, 28, 4, 20, 0.0F, false));

			PaloIzq = new ModelRenderer(this);
			PaloIzq.func_78793_a(6.0F, -26.0F, -9.0F);
			Carr.func_78792_a(PaloIzq);
			// The post pairs lean -0.2618 rad (about -15°) at z -9 and +0.2618 rad at z 52, while
			// PaloIzq5 and PaloIzq6 at z 21 stay upright; all start at y -26 and rise 22 units.
			setRotationAngle(PaloIzq, -0.2618F, 0.0F, 0.0F);
			PaloIzq.field_78804_l.add(new ModelBox(PaloIzq, 175, 210, -3.0F, -18.0F, -1.0F, 4, 22, 4, 0.0F, false));

			PaloIzq2 = new ModelRenderer(this);
			PaloIzq2.func_78793_a(-21.0F, -26.0F, -9.0F);
			Carr.func_78792_a(PaloIzq2);
			setRotationAngle(PaloIzq2, -0.2618F, 0.0F, 0.0F);
			PaloIzq2.field_78804_l.add(new ModelBox(PaloIzq2, 20, 205, -2.0F, -18.0F, -1.0F, 4, 22, 4, 0.0F, false));

			PaloIzq3 = new ModelRenderer(this);
			PaloIzq3.func_78793_a(-20.0F, -26.0F, 52.0F);
			Carr.func_78792_a(PaloIzq3);
			setRotationAngle(PaloIzq3, 0.2618F, 0.0F, 0.0F);
			PaloIzq3.field_78804_l.add(new ModelBox(PaloIzq3, 0, 205, -2.0F, -18.0F, -2.0F, 5, 22, 5, 0.0F, false));

			PaloIzq5 = new ModelRenderer(this);
			PaloIzq5.func_78793_a(-21.0F, -26.0F, 21.0F);
			Carr.func_78792_a(PaloIzq5);
			PaloIzq5.field_78804_l.add(new ModelBox(PaloIzq5, 135, 202, -2.0F, -18.0F, -2.0F, 5, 22, 5, 0.0F, false));

			PaloIzq6 = new ModelRenderer(this);
			PaloIzq6.func_78793_a(4.0F, -26.0F, 21.0F);
			Carr.func_78792_a(PaloIzq6);
			PaloIzq6.field_78804_l.add(new ModelBox(PaloIzq6, 115, 202, -2.0F, -18.0F, -2.0F, 5, 22, 5, 0.0F, false));

			PaloIzq4 = new ModelRenderer(this);
			PaloIzq4.func_78793_a(3.0F, -26.0F, 52.0F);
			Carr.func_78792_a(PaloIzq4);
			setRotationAngle(PaloIzq4, 0.2618F, 0.0F, 0.0F);
			PaloIzq4.field_78804_l.add(new ModelBox(PaloIzq4, 155, 202, -2.0F, -18.0F, -2.0F, 5, 22, 5, 0.0F, false));

			Arriba = new ModelRenderer(this);
			// Arriba carries the roof slabs and three small 8x6x7 blocks that share the texture at
			// 0,241; its pivot is offset by -2, 0, 1 from Carr.
			Arriba.func_78793_a(-2.0F, 0.0F, 1.0F);
			Carr.func_78792_a(Arriba);
			Arriba.field_78804_l.add(new ModelBox(Arriba, 0, 0, -22.0F, -44.5F, -7.0F, 32, 3, 57, 0.0F, false));
			Arriba.field_78804_l.add(new ModelBox(Arriba, 121, 0, -21.0F, -47.5F, 24.0F, 30, 3, 24, 0.0F, false));
			Arriba.field_78804_l.add(new ModelBox(Arriba, 0, 241, -20.0F, -53.5F, 25.0F, 8, 6, 7, 0.0F, false));
			Arriba.field_78804_l.add(new ModelBox(Arriba, 0, 241, -11.0F, -53.5F, 25.0F, 8, 6, 7, 0.0F, false));
			Arriba.field_78804_l.add(new ModelBox(Arriba, 0, 241, -2.0F, -53.5F, 25.0F, 8, 6, 7, 0.0F, false));

			nerv = new ModelRenderer(this);
			nerv.func_78793_a(-9.0F, -46.0F, 30.0F);
			Arriba.func_78792_a(nerv);
			// nerv and nerv2 are both tilted -0.8727 rad (about -50°) on x and hang from Arriba,
			// so their boxes lean back relative to the roof.
			setRotationAngle(nerv, -0.8727F, 0.0F, 0.0F);
			nerv.field_78804_l.add(new ModelBox(nerv, 192, 49, -10.0F, -5.5F, -4.0F, 6, 5, 8, 0.0F, false));
			nerv.field_78804_l.add(new ModelBox(nerv, 192, 49, -1.0F, -5.5F, -4.0F, 6, 5, 8, 0.0F, false));
			nerv.field_78804_l.add(new ModelBox(nerv, 192, 49, 8.0F, -5.5F, -4.0F, 6, 5, 8, 0.0F, false));

			nerv2 = new ModelRenderer(this);
			nerv2.func_78793_a(-9.0F, -44.0F, 43.0F);
			Arriba.func_78792_a(nerv2);
			setRotationAngle(nerv2, -0.8727F, 0.0F, 0.0F);
			nerv2.field_78804_l.add(new ModelBox(nerv2, 192, 71, -11.0F, -5.5F, 0.0F, 28, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Carro.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations in radians straight into the renderer, overwriting any
		 * earlier angle rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The superclass runs first, and then the four hub angles are written, so those
			// assignments hold for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// wheels turn with the head yaw, converted from degrees to radians
			Roer4.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// All four hubs get the same angle. For example, netHeadYaw 45 becomes 45 / 57.2958 ≈
			// 0.785 rad, and 0 puts every hub back to its built orientation.
			Roer3.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			Roer2.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			Roer.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	/**
	 * The living entity behind the model; it cannot despawn, drops no item, and while ridden
	 * converts the passenger's input into its own movement.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The size 0.6 by 0.8 is far smaller than the drawn model; the constructor also sets
			// field_70728_aV to 5 and field_70178_ae to false for every new instance.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass sets up tasks first; EntityAISwimming is then added at priority 1 so
			// the entity keeps itself afloat in water.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance, with no condition.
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
			// The hurt and death sounds are looked up by name in the SoundEvent.field_187505_a
			// registry and cast to SoundEvent; the result is whatever that registry holds for the
			// name.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -3.7 gives -3, not the -4 that
			// flooring would give; the procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by the keys "entity", "x", "y", "z" and "world",
				// so renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCarroJPEntityIsHurt.executeProcedure($_dependencies);
			}
			// The procedure has already run at this point, so it sees every hit, including the
			// DamageSource.field_76379_h hits that are then refused by returning false.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Any other source goes through normal damage handling, and its result is returned to
			// the caller.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped; this method returns true on every interaction
			// whatever the player holds, after calling func_184220_m on the player with this
			// entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, because func_110148_a
			// returns null for attributes this entity lacks. field_111263_d gets 0.3, the value
			// read back as the ridden speed in func_191986_a, and field_111267_a gets 280.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The first passenger becomes the driver; when there is none, entity is null, and it
			// is only dereferenced inside the branch that checks func_184207_aI again.
			Entity entity =(Entity) (this.func_184207_aI() ? this.func_184188_bt().get(0) : null);
			if(this.func_184207_aI()){
			// The driver's yaw is copied into both the current and previous yaw fields, and the
			// pitch at half strength, so the body faces wherever the rider looks without
			// interpolating from the old heading.
			this.field_70126_B = this.field_70177_z = entity.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// field_70747_aH is scaled to 15% of func_70689_ay while ridden and reset to 0.02F
			// once the passenger leaves.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			// field_70138_W is 1.0F while ridden and is set back to 0.5F on every tick without a
			// passenger.
			this.field_70138_W = 1.0F;
			if(entity instanceof EntityLivingBase){
				// Movement input is taken only from a living passenger. A non-living passenger
				// skips the superclass call, so the entity does not move that tick, though the
				// animation values below are still updated.
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			float forward = (float)((EntityLivingBase)entity).field_191988_bg;
			float strafe = (float)((EntityLivingBase)entity).field_70702_br;
			// Arguments follow the (strafe, vertical, forward) order, and vertical is forced to 0,
			// so the rider cannot move the entity up or down directly.
			super.func_191986_a(strafe,0,forward);
		}
		// The previous swing amount is saved first so rendering can interpolate between it and the
		// new value.
		this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance since the last tick, times 4, is capped at 1. Moving 0.1 blocks
			// gives 0.4; moving 0.3 gives 1.2, clamped to 1.0.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			// The swing amount moves 40% of the way to the target each tick: from 0 toward 0.4 it
			// becomes 0.16, then 0.256. field_184619_aG accumulates it as a running phase.
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		// Returning here keeps the unridden defaults below from overwriting the ridden settings
		// during the same tick.
		return;
		}
		this.field_70138_W = 0.5F;
		this.field_70747_aH = 0.02F;
		// With no passenger, the caller's own strafe, vertical and forward values go to the
		// superclass unchanged.
		super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}
	}
}
