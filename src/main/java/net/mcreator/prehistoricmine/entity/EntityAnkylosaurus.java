/*
 * Registers an ankylosaurus mob as a mod element and, on the client, the renderer and box model
 * that draw it. initElements queues a builder that ties EntityCustom to the
 * prehistoricmine:ankylosaurus name and id 15, while preInit binds EntityCustom to a RenderLiving
 * that uses a fresh Modelanky_model and one texture. EntityCustom fixes its AI tasks, sounds and
 * attributes in overrides. Modelanky_model builds its tree of boxes once in its constructor, and
 * each frame it only swings the four lower legs and turns the head.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityAnkylosaurus extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Id paired with the prehistoricmine:ankylosaurus resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityAnkylosaurus(ElementsPrehistoricmineMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the holder of
		// elements.entities calls it. The tracker call sets a tracking range of 64, an update
		// interval of 3 and velocity updates on, and the two egg ints are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "ankylosaurus"), ENTITYID).name("ankylosaurus")
				.tracker(64, 3, true).egg(-14079703, -10002336).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to that count, so an
	 * empty registry gives an empty array rather than null.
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
	 * The annotation keeps this method out of server builds, so the renderer is bound only on the
	 * client. The factory builds a new RenderLiving, with its own Modelanky_model and a shadow
	 * size of 0.5, each time it is invoked.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelanky_model(), 0.5f) {
					// Every instance gets the same texture, so the UV offsets given to each
					// ModelBox below must match that one image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/anky_model.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The float is the upward motion of the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Chases at 1.2 times base speed; false means the pursuit is not kept up once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// true calls nearby mobs of the same type to help, and the empty Class array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The lure item is taken from a block's ItemStack; false means the mob is not scared
			// off by the holder's movement.
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b(), false));
		}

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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every kind of damage plays the same entity.generic.hurt entry.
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
		protected void func_110147_ax() {
			// Each attribute is looked up before it is set, so one that is missing is skipped
			// instead of throwing. The values set here are 0.0, 0.3, 300.0 and 3.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			// field_111264_e is registered on the attribute map first; without that, the lookup
			// below could return null and the 3.0 would be skipped without any error.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Parts hang from six roots: two leg groups, the body, the neck, the head and the spikes. A
	 * child added with func_78792_a takes its pivot relative to its parent, so moving or rotating
	 * a root carries its whole group with it.
	 */
	public static class Modelanky_model extends ModelBase {
		private final ModelRenderer PataIzq;
		private final ModelRenderer PataA;
		private final ModelRenderer muslo3;
		private final ModelRenderer PtaF;
		private final ModelRenderer muslo;
		private final ModelRenderer patader;
		private final ModelRenderer PataFs;
		private final ModelRenderer muslo2;
		private final ModelRenderer PataAs;
		private final ModelRenderer muslo4;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cuello;
		private final ModelRenderer cue;
		private final ModelRenderer cuel;
		private final ModelRenderer cabeza;
		private final ModelRenderer Picos;
		private final ModelRenderer picosin2;
		private final ModelRenderer picosin3;
		private final ModelRenderer picosin;
		private final ModelRenderer Picoslate;
		private final ModelRenderer Picoslate3;
		private final ModelRenderer Picoslate4;
		private final ModelRenderer Picoslate2;

		public Modelanky_model() {
			// Both texture sizes are 256; the largest UV offset used below is 130, which leaves
			// room for each box's faces inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			PataIzq = new ModelRenderer(this);
			// The legs under this root sit at x -18 relative to it, so their pivots land at x -13,
			// the left edge of the body box, which spans -13 to 13.
			PataIzq.func_78793_a(5.0F, 24.0F, 0.0F);


			PataA = new ModelRenderer(this);
			// Hind leg on the tail side (z 20). Under the same root the front leg PtaF sits at z
			// -10, toward the head at z -29.
			PataA.func_78793_a(-18.0F, -18.0F, 20.0F);
			PataIzq.func_78792_a(PataA);
			PataA.field_78804_l.add(new ModelBox(PataA, 113, 120, -3.0F, 8.0F, -6.0F, 5, 10, 7, 0.0F, false));

			muslo3 = new ModelRenderer(this);
			// The thigh is a child of the lower leg, so it follows that leg's swing in
			// func_78087_a on top of its own fixed tilt.
			muslo3.func_78793_a(2.0F, 10.0F, -4.0F);
			PataA.func_78792_a(muslo3);
			// -0.0873 rad is about -5 degrees. The front thighs use 0.6109, about 35 degrees.
			setRotationAngle(muslo3, -0.0873F, 0.0F, 0.0F);
			muslo3.field_78804_l.add(new ModelBox(muslo3, 61, 111, -5.0F, -10.0F, -2.0F, 5, 10, 9, 0.0F, false));

			PtaF = new ModelRenderer(this);
			PtaF.func_78793_a(-18.0F, -17.0F, -10.0F);
			PataIzq.func_78792_a(PtaF);
			PtaF.field_78804_l.add(new ModelBox(PtaF, 121, 20, -3.0F, 7.0F, 2.0F, 5, 10, 7, 0.0F, false));

			muslo = new ModelRenderer(this);
			muslo.func_78793_a(2.0F, 9.0F, 5.0F);
			PtaF.func_78792_a(muslo);
			setRotationAngle(muslo, 0.6109F, 0.0F, 0.0F);
			muslo.field_78804_l.add(new ModelBox(muslo, 0, 33, -5.0F, -10.0F, -2.0F, 5, 11, 7, 0.0F, false));

			patader = new ModelRenderer(this);
			// With x 32 at the root and -18 on each child, the right legs sit at x 14, one unit
			// past the body's +13 edge.
			patader.func_78793_a(32.0F, 24.0F, 0.0F);


			PataFs = new ModelRenderer(this);
			PataFs.func_78793_a(-18.0F, -17.0F, -9.0F);
			patader.func_78792_a(PataFs);
			PataFs.field_78804_l.add(new ModelBox(PataFs, 89, 120, -3.0F, 7.0F, 1.0F, 5, 10, 7, 0.0F, false));

			muslo2 = new ModelRenderer(this);
			muslo2.func_78793_a(2.0F, 9.0F, 4.0F);
			PataFs.func_78792_a(muslo2);
			setRotationAngle(muslo2, 0.6109F, 0.0F, 0.0F);
			muslo2.field_78804_l.add(new ModelBox(muslo2, 0, 0, -5.0F, -10.0F, -2.0F, 5, 11, 7, 0.0F, false));

			PataAs = new ModelRenderer(this);
			PataAs.func_78793_a(-18.0F, -18.0F, 19.0F);
			patader.func_78792_a(PataAs);
			PataAs.field_78804_l.add(new ModelBox(PataAs, 0, 118, -3.0F, 8.0F, -5.0F, 5, 10, 7, 0.0F, false));

			muslo4 = new ModelRenderer(this);
			muslo4.func_78793_a(2.0F, 10.0F, -3.0F);
			PataAs.func_78792_a(muslo4);
			setRotationAngle(muslo4, -0.0873F, 0.0F, 0.0F);
			muslo4.field_78804_l.add(new ModelBox(muslo4, 33, 109, -5.0F, -10.0F, -2.0F, 5, 10, 9, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes make the rear half of the body (z 0 to 24) in a wide lower layer
			// and a narrower top layer; the next two do the same for the front half (z -13 to 0).
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -13.0F, -18.0F, 0.0F, 26, 9, 24, 0.0F, false));

			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 33, -11.0F, -24.0F, 0.0F, 22, 6, 24, 0.0F, false));

			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 63, -12.0F, -18.0F, -13.0F, 24, 9, 13, 0.0F, false));

			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 68, 33, -10.0F, -23.0F, -13.0F, 20, 5, 13, 0.0F, false));

			cola = new ModelRenderer(this);
			// Each tail piece pivots far forward at z -21 while its boxes start at z 44 or beyond,
			// so even a small tilt moves them a lot. About 60 units from the pivot, a 0.0873 rad
			// tilt shifts a box by roughly 60 × sin(0.0873) ≈ 5 units.
			cola.func_78793_a(0.0F, -20.0F, -21.0F);
			cuerpo.func_78792_a(cola);
			setRotationAngle(cola, -0.0873F, 0.0F, 0.0F);
			cola.field_78804_l.add(new ModelBox(cola, 74, 74, -10.0F, -5.0F, 44.0F, 20, 11, 9, 0.0F, false));

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, -24.0F, -21.0F);
			cuerpo.func_78792_a(cola2);
			setRotationAngle(cola2, -0.1745F, 0.0F, 0.0F);
			cola2.field_78804_l.add(new ModelBox(cola2, 0, 85, -8.0F, -3.7882F, 53.0529F, 16, 8, 10, 0.0F, false));

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, -20.0F, -11.0F);
			cuerpo.func_78792_a(cola3);
			setRotationAngle(cola3, -0.0873F, 0.0F, 0.0F);
			cola3.field_78804_l.add(new ModelBox(cola3, 76, 51, -5.0F, -0.7087F, 52.231F, 10, 6, 16, 0.0F, false));

			cola3.field_78804_l.add(new ModelBox(cola3, 76, 0, -8.0F, -3.0993F, 68.083F, 16, 9, 11, 0.0F, false));

			cuello = new ModelRenderer(this);
			// The neck pieces cue and cuel have fixed tilts and are never animated; only cabeza
			// turns.
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);


			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -1.0F, 3.0F);
			cuello.func_78792_a(cue);
			setRotationAngle(cue, 0.1309F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 52, 94, -9.0F, -22.0F, -20.0F, 18, 10, 7, 0.0F, false));

			cuel = new ModelRenderer(this);
			cuel.func_78793_a(0.0F, -1.0F, -6.0F);
			cuello.func_78792_a(cuel);
			setRotationAngle(cuel, 0.0436F, 0.0F, 0.0F);
			cuel.field_78804_l.add(new ModelBox(cuel, 0, 103, -7.0F, -18.9583F, -19.0882F, 14, 8, 7, 0.0F, false));

			cabeza = new ModelRenderer(this);
			// The head is its own root, not a child of cuello, so the yaw and pitch set in
			// func_78087_a turn only the head. Its pivot y of 13 differs from the 24 used by the
			// other roots.
			cabeza.func_78793_a(0.0F, 13.0F, -29.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 93, 102, -6.0F, -9.0F, -5.0F, 12, 9, 9, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 112, 51, -4.0F, -7.0F, -10.0F, 8, 5, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 42, 85, -4.0F, -2.0F, -10.0F, 8, 2, 5, 0.0F, false));

			Picos = new ModelRenderer(this);
			// picosin2, picosin3 and picosin share the 0.6545 tilt and the same five back-row
			// offsets, and differ only in pivot x (15, 8 and 2). With the box x of -9 this gives
			// rows at x 6, -1 and -7, and picosin adds further boxes toward the front.
			Picos.func_78793_a(0.0F, 24.0F, 0.0F);


			picosin2 = new ModelRenderer(this);
			picosin2.func_78793_a(15.0F, -27.0F, 13.0F);
			Picos.func_78792_a(picosin2);
			setRotationAngle(picosin2, 0.6545F, 0.0F, 0.0F);
			picosin2.field_78804_l.add(new ModelBox(picosin2, 78, 51, -9.0F, 0.6247F, -4.143F, 2, 3, 3, 0.0F, false));

			picosin2.field_78804_l.add(new ModelBox(picosin2, 61, 70, -9.0F, 3.0598F, -0.9696F, 2, 3, 3, 0.0F, false));

			picosin2.field_78804_l.add(new ModelBox(picosin2, 0, 70, -9.0F, 5.4948F, 2.2038F, 2, 3, 3, 0.0F, false));

			picosin2.field_78804_l.add(new ModelBox(picosin2, 100, 27, -9.0F, -1.8103F, -7.3164F, 2, 3, 3, 0.0F, false));

			picosin2.field_78804_l.add(new ModelBox(picosin2, 35, 103, -9.0F, -4.2454F, -10.4898F, 2, 3, 3, 0.0F, false));

			picosin3 = new ModelRenderer(this);
			picosin3.func_78793_a(8.0F, -27.0F, 13.0F);
			Picos.func_78792_a(picosin3);
			setRotationAngle(picosin3, 0.6545F, 0.0F, 0.0F);
			picosin3.field_78804_l.add(new ModelBox(picosin3, 52, 111, -9.0F, 0.6247F, -4.143F, 3, 3, 4, 0.0F, false));

			picosin3.field_78804_l.add(new ModelBox(picosin3, 109, 94, -9.0F, 3.0598F, -0.9696F, 3, 3, 4, 0.0F, false));

			picosin3.field_78804_l.add(new ModelBox(picosin3, 100, 20, -9.0F, 5.4948F, 2.2038F, 3, 3, 4, 0.0F, false));

			picosin3.field_78804_l.add(new ModelBox(picosin3, 95, 94, -9.0F, -1.8103F, -7.3164F, 3, 3, 4, 0.0F, false));

			picosin3.field_78804_l.add(new ModelBox(picosin3, 61, 63, -9.0F, -4.2454F, -10.4898F, 3, 3, 4, 0.0F, false));

			picosin = new ModelRenderer(this);
			picosin.func_78793_a(2.0F, -27.0F, 13.0F);
			Picos.func_78792_a(picosin);
			setRotationAngle(picosin, 0.6545F, 0.0F, 0.0F);
			picosin.field_78804_l.add(new ModelBox(picosin, 123, 73, -9.0F, -4.2454F, -10.4898F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 68, 51, -7.0F, -8.3221F, -17.4454F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 68, 40, 1.0F, -8.3221F, -17.4454F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 10, 18, -3.0F, -11.3659F, -21.4122F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 10, 51, 1.0F, -13.4318F, -27.3898F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 0, 51, -7.0F, -13.4318F, -27.3898F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 0, 18, -3.0F, -14.6493F, -28.9765F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 122, 61, -9.0F, -1.8103F, -7.3164F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 121, 37, -9.0F, 0.6247F, -4.143F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 112, 61, -9.0F, 3.0598F, -0.9696F, 2, 3, 3, 0.0F, false));

			picosin.field_78804_l.add(new ModelBox(picosin, 110, 27, -9.0F, 5.4948F, 2.2038F, 2, 3, 3, 0.0F, false));

			Picoslate = new ModelRenderer(this);
			// Picoslate and Picoslate2 mirror each other through the sign of the z rotation
			// (-0.7854 and 0.7854, that is ±45 degrees). Picoslate3 and Picoslate4 form a second
			// side pair, with z rotations of 1.0908 and -1.885.
			Picoslate.func_78793_a(-7.0F, -30.0F, -51.0F);
			Picos.func_78792_a(Picoslate);
			setRotationAngle(Picoslate, -0.9163F, -0.0873F, -0.7854F);
			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 130, 65, -5.2292F, -19.0393F, 21.5812F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 79, 130, -7.8798F, -27.6176F, 27.2723F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 71, 130, -6.0351F, -33.1933F, 27.9855F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 63, 130, -5.5122F, -37.9353F, 31.6242F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 129, 0, -5.6065F, -43.947F, 35.3458F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 55, 128, -4.9964F, -49.4793F, 39.591F, 2, 5, 2, 0.0F, false));

			Picoslate.field_78804_l.add(new ModelBox(Picoslate, 47, 128, -4.3864F, -55.0117F, 43.8361F, 2, 5, 2, 0.0F, false));

			Picoslate3 = new ModelRenderer(this);
			Picoslate3.func_78793_a(20.0F, -18.0F, -31.0F);
			Picos.func_78792_a(Picoslate3);
			setRotationAngle(Picoslate3, -2.1817F, -0.3927F, 1.0908F);
			Picoslate3.field_78804_l.add(new ModelBox(Picoslate3, 106, 120, -6.8284F, -24.3897F, 15.5801F, 3, 5, 2, 0.0F, false));

			Picoslate3.field_78804_l.add(new ModelBox(Picoslate3, 17, 118, -3.8548F, -33.2647F, 11.5314F, 3, 5, 2, 0.0F, false));

			Picoslate3.field_78804_l.add(new ModelBox(Picoslate3, 114, 20, -1.1313F, -49.5408F, 2.7751F, 3, 5, 2, 0.0F, false));

			Picoslate3.field_78804_l.add(new ModelBox(Picoslate3, 80, 111, 1.9842F, -54.0683F, 0.1685F, 3, 5, 2, 0.0F, false));

			Picoslate3.field_78804_l.add(new ModelBox(Picoslate3, 0, 85, 8.9502F, -64.9866F, -11.2887F, 3, 5, 2, 0.0F, false));

			Picoslate4 = new ModelRenderer(this);
			Picoslate4.func_78793_a(-20.0F, -12.0F, -31.0F);
			Picos.func_78792_a(Picoslate4);
			setRotationAngle(Picoslate4, -2.1817F, -0.3927F, -1.885F);
			Picoslate4.field_78804_l.add(new ModelBox(Picoslate4, 119, 0, -5.9877F, -23.8666F, 15.4401F, 3, 5, 2, 0.0F, false));

			Picoslate4.field_78804_l.add(new ModelBox(Picoslate4, 76, 0, 4.4863F, -49.3118F, 6.5049F, 3, 5, 2, 0.0F, false));

			Picoslate4.field_78804_l.add(new ModelBox(Picoslate4, 68, 33, 7.1651F, -54.6094F, 2.7954F, 3, 5, 2, 0.0F, false));

			Picoslate4.field_78804_l.add(new ModelBox(Picoslate4, 0, 63, 15.6913F, -64.7845F, -8.5962F, 3, 5, 2, 0.0F, false));

			Picoslate2 = new ModelRenderer(this);
			Picoslate2.func_78793_a(16.0F, -21.0F, -51.0F);
			Picos.func_78792_a(Picoslate2);
			setRotationAngle(Picoslate2, -0.9163F, -0.0873F, 0.7854F);
			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 130, 7, -5.2292F, -19.0393F, 21.5812F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 39, 128, -0.2183F, -25.8589F, 26.8141F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 31, 128, -1.1042F, -32.4206F, 28.2839F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 126, 101, -0.5813F, -37.1626F, 31.9226F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 123, 94, 0.7332F, -43.0765F, 35.5692F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 25, 123, 1.169F, -47.0282F, 38.6014F, 2, 5, 2, 0.0F, false));

			Picoslate2.field_78804_l.add(new ModelBox(Picoslate2, 74, 74, 1.6919F, -51.7702F, 42.2401F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PataIzq.func_78785_a(f5);
			patader.func_78785_a(f5);
			cuerpo.func_78785_a(f5);
			cuello.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			Picos.func_78785_a(f5);
		}

		/**
		 * Used only in the constructor to set fixed poses; none of the parts it sets are among
		 * those that func_78087_a overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs while walking and turns the head by the given yaw and pitch in degrees.
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The super call runs first, and the leg and head rotations set after it replace
			// whatever it leaves on those parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Each leg gets cos(f) × f1 with a sign of +1 for the front legs and -1 for the hind
			// legs. For f = 0 and f1 = 0.5, PtaF and PataFs get 0.5 while PataA and PataAs get
			// -0.5, so each end moves as a pair, opposite the other end. When f1 = 0 all four legs
			// hang straight.
			PataAs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			PtaF.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			PataA.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			PataFs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// Dividing by 180/π (about 57.3) turns degrees into radians; f3 = 45 gives about
			// 0.785.
			cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
