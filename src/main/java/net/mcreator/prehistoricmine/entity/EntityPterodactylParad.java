/*
 * Registers a mob entity named "prehistoricmine:pterodactyl_parad", defines how it behaves, and on
 * the client draws it as a box model with one texture. initElements queues a builder for the
 * entity entry, and the client-only preInit links EntityCustom to a renderer built around
 * ModelPteroParad. Each EntityCustom sets up its AI tasks and attribute base values, and on every
 * update passes its position and world to ProcedurePteroTick. The model builds its whole part tree
 * once in its constructor. Each frame, the animation method then rotates the legs and head before
 * the render method draws the six root parts.
 */
package net.mcreator.prehistoricmine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedurePteroTick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPterodactylParad extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; it must not clash with
	 * another entity id registered under the same mod.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityPterodactylParad(ElementsPrehistoricmineMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. Forge's tracker arguments mean clients within
		// 65 blocks track it, with updates every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("prehistoricmine", "pterodactyl_parad"), ENTITYID).name("pterodactyl_parad")
				.tracker(65, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array, in the registry's iteration order. The
	 * array is sized to the number of elements, so an empty registry gives a zero-length array.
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
	 * Client-only, because it touches rendering classes that the dedicated server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory creates a new ModelPteroParad for each render manager it is called
		// with. The 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPteroParad(), 0.5f) {
					// Returns the same texture path for every entity. The model's UV offsets below
					// assume that texture is 256 by 256 pixels.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoricmine:textures/pteroparad.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Constructor values are fixed for every instance and are set before any AI task or
		 * attribute is used.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			func_110163_bv();
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Task order matters: a lower priority number wins when tasks conflict. The two wander
		 * tasks therefore compete, and the faster custom one at priority 1 is preferred over the
		 * plain one at 2. Targeting sits in the separate field_70715_bh task list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.6, with 20 passed as the task's chance argument, as opposed to
			// the default that the priority-2 wander uses.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.6, 20) {
				// Wander target is a random point up to 16 blocks away on every axis, vertical included
				protected Vec3d func_190864_f() {
					// Uses the entity's own random source, so targets come from the same random
					// sequence as the entity's other random choices.
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset lies in [-16, 16). For example,
					// nextFloat 0.75 gives 0.75*2-1 = 0.5, times 16, which is an 8-block offset.
					// No check is made that the point is reachable or free of blocks.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leap strength 0.8f. The leap and melee tasks only act once the target task below has
			// picked a target.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Speed multiplier 1.2 while chasing. The false argument means the pursuit does not
			// continue when the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Sets the attacker as the target when this entity is hurt. The empty class array adds
			// no extra entity classes to the task.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false for this check, whatever the entity's state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item for this override.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up the registry by name on every call instead of caching the
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same generic hurt sound is used for every damage source; the DamageSource
			// argument is ignored.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed multiplier of 1.0f for every sound this entity plays.
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the position and state after the base update
			// has moved the entity.
			super.func_70030_z();
			// The cast truncates toward zero, not down: x = -3.7 gives -3, whereas a floor would
			// give -4. Near negative coordinates the reported block can therefore be one off from
			// the block the entity is in.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// A new map is built on every update. The key strings are the contract with
			// ProcedurePteroTick, so renaming any key changes what the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			ProcedurePteroTick.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each value below is applied only if
			// that attribute exists, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}

	/**
	 * Fields hold every part so the constructor can wire the part tree and the animation method
	 * can reach the roots. Only six roots are drawn directly; every other part is reached through
	 * func_78792_a on a parent.
	 */
	public static class ModelPteroParad extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pata;
		private final ModelRenderer PataDer;
		private final ModelRenderer pata2;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer alapr;
		private final ModelRenderer alapr2;
		private final ModelRenderer alapr3;
		private final ModelRenderer alapr4;
		private final ModelRenderer alas;
		private final ModelRenderer alas2;
		private final ModelRenderer alas5;
		private final ModelRenderer alapr5;
		private final ModelRenderer alapr13;
		private final ModelRenderer alapr6;
		private final ModelRenderer AlaDer;
		private final ModelRenderer alapr7;
		private final ModelRenderer alapr8;
		private final ModelRenderer alapr9;
		private final ModelRenderer alapr10;
		private final ModelRenderer alas3;
		private final ModelRenderer alas4;
		private final ModelRenderer alas6;
		private final ModelRenderer alapr11;
		private final ModelRenderer alapr12;
		private final ModelRenderer alapr14;
		private final ModelRenderer Cabeza;
		private final ModelRenderer pico;
		private final ModelRenderer Cresta;

		public ModelPteroParad() {
			// The 256 by 256 values must match the texture size, or the UV offsets in the ModelBox
			// calls will sample the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 256;
	
			Cuerpo = new ModelRenderer(this);
			// Each part is positioned relative to its parent. The root body is tilted by -0.8727
			// rad (about -50°) around x, and the neck inherits that tilt.
			Cuerpo.func_78793_a(-1.0F, -4.0F, -11.0F);
			setRotationAngle(Cuerpo, -0.8727F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset (u, v), box origin, box size, inflation and
			// mirror flag. Here that is a 12x8x24 box whose texture starts at (0, 46).
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 46, -6.0F, -8.0F, -11.0F, 12, 8, 24, 0.0F, false));
	
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 1.0F, -24.0F);
			Cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, 0.1571F, 0.0F, 0.0F);
			cuello.field_78804_l.add(new ModelBox(cuello, 63, 111, -3.0F, -6.8F, 0.1585F, 6, 7, 14, 0.0F, false));
	
			PataIzq = new ModelRenderer(this);
			// The left and right leg roots get no initial rotation, so the animation method can
			// overwrite their x angle each frame without losing a built-in pose.
			PataIzq.func_78793_a(2.0F, 1.0F, -1.0F);
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 119, 1.3F, 9.0F, -1.9F, 4, 14, 5, 0.0F, false));
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 14, 1.3F, 21.0F, -3.9F, 4, 2, 2, 0.0F, false));
	
			pata = new ModelRenderer(this);
			pata.func_78793_a(5.0F, 9.0F, -2.0F);
			PataIzq.func_78792_a(pata);
			// The lower leg pieces are angled by -0.3491 and +0.3491 rad (about 20°) on opposite
			// legs, mirroring each other around z.
			setRotationAngle(pata, 0.0F, 0.0F, -0.3491F);
			pata.field_78804_l.add(new ModelBox(pata, 121, 123, -3.7F, -10.0F, 0.0F, 4, 10, 5, 0.0F, false));
	
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-11.0F, 1.0F, -1.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 0, 119, 1.3F, 9.0F, -1.9F, 4, 14, 5, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 0, 14, 1.3F, 21.0F, -3.9F, 4, 2, 2, 0.0F, false));
	
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(5.0F, 9.0F, -2.0F);
			PataDer.func_78792_a(pata2);
			setRotationAngle(pata2, 0.0F, 0.0F, 0.3491F);
			pata2.field_78804_l.add(new ModelBox(pata2, 121, 123, -3.5F, -8.8F, 0.0F, 4, 10, 5, 0.0F, false));
	
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(4.0F, -13.0F, -2.0F);
			// The two wing roots share x and y angles but differ in z: 1.0912 here against 2.0075
			// on the right wing. The right wing's children reuse the left wing's offsets, so that
			// z angle alone sets how it is placed relative to the left one.
			setRotationAngle(AlaIzq, -0.0387F, -0.0201F, 1.0912F);
	
			alapr = new ModelRenderer(this);
			alapr.func_78793_a(0.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr);
			setRotationAngle(alapr, 0.0F, -0.3927F, 0.0F);
			alapr.field_78804_l.add(new ModelBox(alapr, 130, 65, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));
	
			alapr2 = new ModelRenderer(this);
			alapr2.func_78793_a(6.0F, 0.0F, -10.0F);
			AlaIzq.func_78792_a(alapr2);
			setRotationAngle(alapr2, 0.0F, 0.3927F, 0.0F);
			alapr2.field_78804_l.add(new ModelBox(alapr2, 22, 125, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));
	
			alapr3 = new ModelRenderer(this);
			alapr3.func_78793_a(15.0F, 0.0F, -14.0F);
			AlaIzq.func_78792_a(alapr3);
			alapr3.field_78804_l.add(new ModelBox(alapr3, 30, 95, -1.0F, -1.0F, 1.0F, 11, 4, 4, 0.0F, false));
	
			alapr4 = new ModelRenderer(this);
			alapr4.func_78793_a(29.0F, 0.0F, -14.0F);
			AlaIzq.func_78792_a(alapr4);
			alapr4.field_78804_l.add(new ModelBox(alapr4, 0, 7, -4.0F, -1.0F, 1.0F, 8, 4, 3, 0.0F, false));
	
			alas = new ModelRenderer(this);
			alas.func_78793_a(22.0F, 0.0F, 7.0F);
			AlaIzq.func_78792_a(alas);
			setRotationAngle(alas, 0.0F, 0.1745F, 0.0F);
			alas.field_78804_l.add(new ModelBox(alas, 0, 23, -19.8264F, 0.0F, -17.9848F, 31, 1, 23, 0.0F, false));
	
			alas2 = new ModelRenderer(this);
			alas2.func_78793_a(42.0F, 0.0F, 5.0F);
			AlaIzq.func_78792_a(alas2);
			setRotationAngle(alas2, 0.0F, -0.6545F, 0.0F);
			alas2.field_78804_l.add(new ModelBox(alas2, 82, 0, -18.8264F, 0.0F, -6.9848F, 9, 1, 16, 0.0F, false));
	
			alas5 = new ModelRenderer(this);
			alas5.func_78793_a(20.574F, 0.0111F, 7.4343F);
			AlaIzq.func_78792_a(alas5);
			// The y rotation of -2.6617 rad (about -152.5°) turns this membrane piece roughly back
			// on itself relative to the wing root.
			setRotationAngle(alas5, 0.0F, -2.6617F, 0.0F);
			alas5.field_78804_l.add(new ModelBox(alas5, 82, 0, -18.8264F, 0.0F, -7.9848F, 9, 1, 17, 0.0F, false));
			alas5.field_78804_l.add(new ModelBox(alas5, 85, 0, -20.8264F, 0.0F, -2.9848F, 10, 1, 12, 0.0F, false));
	
			alapr5 = new ModelRenderer(this);
			alapr5.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr5);
			setRotationAngle(alapr5, 0.0F, -0.6109F, 0.0F);
			alapr5.field_78804_l.add(new ModelBox(alapr5, 106, 90, -4.2766F, -1.0F, 2.8943F, 7, 4, 3, 0.0F, false));
	
			alapr13 = new ModelRenderer(this);
			alapr13.func_78793_a(43.5188F, 0.2269F, -5.0949F);
			AlaIzq.func_78792_a(alapr13);
			setRotationAngle(alapr13, 0.0F, -1.4399F, 0.0F);
			alapr13.field_78804_l.add(new ModelBox(alapr13, 106, 90, -4.3923F, -1.4617F, 3.7737F, 15, 4, 3, 0.0F, false));
	
			// This part is attached and rotated but holds no boxes, so it adds nothing visible.
			alapr6 = new ModelRenderer(this);
			alapr6.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaIzq.func_78792_a(alapr6);
			setRotationAngle(alapr6, 0.0F, -0.6109F, 0.0F);
	
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-5.0F, -13.0F, -2.0F);
			setRotationAngle(AlaDer, -0.0387F, -0.0201F, 2.0075F);
	
			alapr7 = new ModelRenderer(this);
			alapr7.func_78793_a(0.0F, 0.0F, -13.0F);
			AlaDer.func_78792_a(alapr7);
			setRotationAngle(alapr7, 0.0F, -0.3927F, 0.0F);
			alapr7.field_78804_l.add(new ModelBox(alapr7, 130, 65, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));
	
			alapr8 = new ModelRenderer(this);
			alapr8.func_78793_a(6.0F, 0.0F, -10.0F);
			AlaDer.func_78792_a(alapr8);
			setRotationAngle(alapr8, 0.0F, 0.3927F, 0.0F);
			alapr8.field_78804_l.add(new ModelBox(alapr8, 22, 125, -1.0F, -1.0F, 0.5F, 10, 4, 4, 0.0F, false));
	
			alapr9 = new ModelRenderer(this);
			alapr9.func_78793_a(15.0F, 0.0F, -14.0F);
			AlaDer.func_78792_a(alapr9);
			alapr9.field_78804_l.add(new ModelBox(alapr9, 30, 95, -1.0F, -1.0F, 1.0F, 11, 4, 4, 0.0F, false));
	
			alapr10 = new ModelRenderer(this);
			alapr10.func_78793_a(29.0F, 0.0F, -14.0F);
			AlaDer.func_78792_a(alapr10);
			alapr10.field_78804_l.add(new ModelBox(alapr10, 0, 7, -4.0F, -1.0F, 1.0F, 8, 4, 3, 0.0F, false));
	
			alas3 = new ModelRenderer(this);
			alas3.func_78793_a(22.0F, 0.0F, 7.0F);
			AlaDer.func_78792_a(alas3);
			setRotationAngle(alas3, 0.0F, 0.1745F, 0.0F);
			alas3.field_78804_l.add(new ModelBox(alas3, 0, 23, -19.8264F, 0.0F, -17.9848F, 31, 1, 23, 0.0F, false));
	
			alas4 = new ModelRenderer(this);
			alas4.func_78793_a(42.0F, 0.0F, 5.0F);
			AlaDer.func_78792_a(alas4);
			setRotationAngle(alas4, 0.0F, -0.6545F, 0.0F);
			alas4.field_78804_l.add(new ModelBox(alas4, 82, 0, -18.8264F, 0.0F, -6.9848F, 9, 1, 16, 0.0F, false));
	
			alas6 = new ModelRenderer(this);
			alas6.func_78793_a(20.574F, 0.0111F, 7.4343F);
			AlaDer.func_78792_a(alas6);
			setRotationAngle(alas6, 0.0F, -2.6617F, 0.0F);
			// Unlike the matching box on alas5, this one has its mirror flag set to true, so its
			// texture is flipped horizontally.
			alas6.field_78804_l.add(new ModelBox(alas6, 82, 0, -18.8264F, 0.0F, -7.9848F, 9, 1, 17, 0.0F, true));
			alas6.field_78804_l.add(new ModelBox(alas6, 85, 0, -20.8264F, 0.0F, -2.9848F, 10, 1, 12, 0.0F, false));
	
			alapr11 = new ModelRenderer(this);
			alapr11.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaDer.func_78792_a(alapr11);
			setRotationAngle(alapr11, 0.0F, -0.6109F, 0.0F);
			alapr11.field_78804_l.add(new ModelBox(alapr11, 106, 90, -4.2766F, -1.0F, 2.8943F, 7, 4, 3, 0.0F, false));
	
			alapr12 = new ModelRenderer(this);
			alapr12.func_78793_a(43.5188F, 0.2269F, -5.0949F);
			AlaDer.func_78792_a(alapr12);
			setRotationAngle(alapr12, 0.0F, -1.4399F, 0.0F);
			alapr12.field_78804_l.add(new ModelBox(alapr12, 106, 90, -4.3923F, -1.4617F, 3.7737F, 15, 4, 3, 0.0F, false));
	
			alapr14 = new ModelRenderer(this);
			alapr14.func_78793_a(38.0F, 0.0F, -13.0F);
			AlaDer.func_78792_a(alapr14);
			setRotationAngle(alapr14, 0.0F, -0.6109F, 0.0F);
	
			Cabeza = new ModelRenderer(this);
			// The head is a root of its own, not a child of the body or neck, so the body's -50°
			// tilt does not apply to it and head rotation does not move the neck.
			Cabeza.func_78793_a(-1.0F, -18.0F, -22.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 108, 37, -5.0F, -9.1888F, -9.8415F, 10, 9, 11, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 31, 104, -3.0F, -4.1888F, -26.8415F, 6, 4, 17, 0.0F, false));
	
			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, -3.0F, -24.0F);
			Cabeza.func_78792_a(pico);
			// The beak and crest are children of the head, so they follow its yaw and pitch from
			// the animation method.
			setRotationAngle(pico, 0.1309F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 101, 101, -3.0F, -3.1888F, -2.8415F, 6, 4, 18, 0.0F, false));
	
			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, -7.0F, -4.0F);
			Cabeza.func_78792_a(Cresta);
			setRotationAngle(Cresta, 0.5236F, 0.0F, 0.0F);
			Cresta.field_78804_l.add(new ModelBox(Cresta, 0, 95, -3.0F, -3.1888F, -2.8415F, 6, 6, 18, 0.0F, false));
		}

		/**
		 * Only f5, the scale, is used. Drawing a root also draws every part attached under it, so
		 * attaching a new part to any of these six roots is enough to make it render.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
			PataIzq.func_78785_a(f5);
			PataDer.func_78785_a(f5);
			AlaIzq.func_78785_a(f5);
			AlaDer.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angles at once, so calling it again on a part discards any earlier
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before drawing each frame. It sets angles only on roots that the constructor left
		 * unrotated.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing as cos(f) times f1 with opposite signs, so they alternate. For
			// example, f = π and f1 = 0.5 gives cos = -1, so the left leg gets 0.5 rad and the
			// right leg -0.5 rad. When f1 is 0, both legs stay still.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        // Dividing by 57.295776 converts degrees to radians: a yaw of 90 becomes about 1.5708
	        // rad. No clamp is applied, so the head turns as far as the inputs say.
	        this.Cabeza.field_78796_g = f3 / 57.295776F;
	        this.Cabeza.field_78795_f = f4 / 57.295776F;
	        this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
