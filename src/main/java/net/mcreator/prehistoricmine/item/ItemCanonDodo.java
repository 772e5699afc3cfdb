/*
 * Provides a bow-like weapon that fires dodo eggs, with the projectile entity, its renderer and
 * its model. initElements queues the item and an entity entry, and on the client registerModels
 * and preInit bind the item model and the renderer. Right-clicking only reports success; the work
 * happens in func_77615_a, which on the server finds an egg, aims and spawns an EntityArrowCustom,
 * and takes ammo unless the field_75098_d flag is set. The projectile hands its position and world
 * to ProcedureCanonDodoBulletHitsLivingEntity on hitting a living entity and while field_70254_i
 * is set.
 */
package net.mcreator.prehistoricmine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.procedure.ProcedureCanonDodoBulletHitsLivingEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsPrehistoricmineMod.ModElement.Tag public class ItemCanonDodo extends ElementsPrehistoricmineMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricmine:canon_dodo") public static final Item block = null;
	public static final int ENTITYID = 68;
	public ItemCanonDodo(ElementsPrehistoricmineMod instance) {
		super(instance, 188);
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
			.id(new ResourceLocation("prehistoricmine", "entitybulletcanon_dodo"), ENTITYID)
			.name("entitybulletcanon_dodo").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("prehistoricmine:canon_dodo",
			"inventory"));
	}

	/**
	 * Client only; the renderer is passed as a factory, so RenderCustom is built later, once a
	 * RenderManager exists.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("canon_dodo");
			setRegistryName("canon_dodo");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Everything below reads and changes the server player's inventory, so it leaves when
			// world.field_72995_K is true or the user is not an EntityPlayerMP; the cast on the
			// next line relies on this check.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Locate a dodo egg in the main inventory to use as ammunition
			int slotID = -1;
			// The break keeps only the first match: with eggs in slots 3 and 7, slotID is 3. Both
			// the item and the func_77960_j value must equal those of a fresh ItemHuevoDodo stack;
			// slotID stays -1 when nothing matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemHuevoDodo.block, (int) (1)).func_77973_b()) {
					if (stack.func_77960_j() == new ItemStack(ItemHuevoDodo.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
			}
			// Fires if any one of three holds: the player's field_75098_d flag, a level above 0 of
			// Enchantments.field_185312_x on this weapon, or a found egg; with none of them,
			// releasing does nothing.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// Aims along the player's look vector from func_70040_Z, with power * 2 = 2 as the
				// fourth argument and 0 as the last.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(4);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero rather than flooring, so a player at x = -3.7
				// gives -3 and the sound plays at that whole-number position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound is looked up by its ResourceLocation in SoundEvent.field_187505_a.
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1): r = 0
				// gives 1.5, and r near 1 gives about 0.67 + 0.5 = 1.17.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2));
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else {
					// Ammo use depends on func_77984_f of an egg stack: when true, the stack in
					// slotID gets func_96631_a and, only if that returns true, loses one item and
					// gets func_77964_b(0); otherwise func_174925_a receives the egg item, -1, 1
					// and a null tag.
					if (new ItemStack(ItemHuevoDodo.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(ItemHuevoDodo.block, (int) (1)).func_77973_b(),
							-1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		/**
		 * Nothing is fired here; the shot is made later in func_77615_a, while the two methods
		 * below report EnumAction.BOW and 72000 for the held stack.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The World-only constructor is the one the entity registry uses to create the projectile from
	 * its class; the shooter constructor is the one the weapon uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the inherited handling, the target's func_85035_bI value is lowered by one through
		 * func_85034_r, and the procedure receives the projectile's own truncated position and
		 * world, not the target's.
		 */
		@Override protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCanonDodoBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the normal tick, any tick on which field_70254_i is true runs the same procedure
		 * as a hit, with the same keys, and then passes this projectile to func_72900_e of its
		 * world.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureCanonDodoBulletHitsLivingEntity.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation(
			"prehistoricmine:textures/dodotexture.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1F;
		}

		/**
		 * Draws inside a pushed GL matrix so the translate and rotations do not leak into other
		 * rendering. The X rotation is 90 minus the pitch interpolated from field_70127_C to
		 * field_70125_A: previous 10, current 20 and partialTicks 0.5 give 90 - 15 = 75 degrees.
		 */
		@Override public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw,
				float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// A new Modeldodo_model is built on every call; 0.0625 scales each model unit by 1/16.
			ModelBase model = new Modeldodo_model();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		}

		@Override protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * Holds eleven ModelRenderer parts, but func_78088_a renders only the five top-level ones; the
	 * wings are attached to Cuerpo, the neck pieces cue, cuell and cuel to Cuello, and pico to
	 * Cabeza through func_78792_a. Each ModelBox takes texture offsets, a corner, three sizes, an
	 * inflate value and a mirror flag.
	 */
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
			Cuerpo.func_78792_a(Aladerecha);
			setRotationAngle(Aladerecha, 0.3491F, 0.0F, 0.2618F);
			Aladerecha.field_78804_l
				.add(new ModelBox(Aladerecha, 0, 0, -0.8694F, -0.0084F, -0.8089F, 1, 4, 2, 0.0F, false));
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(3.0F, 2.0F, -3.0F);
			Cuerpo.func_78792_a(AlaIzq);
			setRotationAngle(AlaIzq, 0.3491F, 0.0F, -0.2618F);
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 0, 29, -0.3041F, -0.1878F, -0.474F, 1, 4, 2, 0.0F, false));
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 15.0F, -6.0F);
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

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			PiernaDer.func_78785_a(scaleFactor);
			PiernaIzq.func_78785_a(scaleFactor);
			Cuerpo.func_78785_a(scaleFactor);
			Cuello.func_78785_a(scaleFactor);
			Cabeza.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are radians, matching the degree conversion in func_78087_a: 0.3491 is about 20
		 * degrees, 0.2618 is 15, -1.1345 about -65, -0.5236 is -30 and 0.1745 about 10.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs take func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so they
		 * swing in opposition; the wings use frequency 0.6662 with a phase shift of π between
		 * them. Head angles arrive in degrees and are divided by 180 / π, so a netHeadYaw of 90
		 * becomes about 1.571.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.AlaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0F + limbSwingAmount);
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Aladerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (0F + limbSwingAmount);
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
