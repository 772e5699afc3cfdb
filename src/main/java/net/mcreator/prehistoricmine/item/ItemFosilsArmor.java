/*
 * Registers a four-piece armor set that shares one custom armor material, and supplies a
 * client-side skull model for the helmet. initElements creates the material once and queues one
 * supplier per slot into the shared elements item list. The four static holders stay null until
 * items with the matching names are registered; registerModels then reads them to bind each
 * piece's inventory model. Only the helmet changes rendering: getArmorModel builds a fresh
 * Modelcraneofossil on every call and moves its Head tree onto a new ModelBiped, and
 * getArmorTexture returns one fixed texture.
 */
package net.mcreator.prehistoricmine.item;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ItemFosilsArmor extends ElementsPrehistoricmineMod.ModElement {
	/**
	 * Forge injects the registered item with this exact namespaced name into the final field after
	 * registration, so the field must not be read before that.
	 */
	@GameRegistry.ObjectHolder("prehistoricmine:fosils_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricmine:fosils_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricmine:fosils_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricmine:fosils_armorboots")
	public static final Item boots = null;
	public ItemFosilsArmor(ElementsPrehistoricmineMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: name, texture name, durability factor
		// 54, reduction array, enchantability 32, equip sound, toughness 0. Vanilla indexes the
		// array by slot index (feet 0, legs 1, chest 2, head 3), so boots get 2, leggings 4,
		// chestplate 3 and helmet 2 points. Durability is the factor times the vanilla per-slot
		// base, for example helmet 11 × 54 = 594 and chestplate 16 × 54 = 864. All four suppliers
		// below capture this single material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FOSILS_ARMOR", "prehistoricmine:fosils", 54, new int[]{2, 4,
				3, 2}, 32, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so the item is built only when the element list is consumed.
		// The registry name set here must match the ObjectHolder string without the namespace, or
		// the holder field stays null.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)

			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only the skull's Head renderer, together with its carneo and dientes children,
				// moves into the biped; the skull's Body, arms and legs are never drawn through
				// this path.
				armorModel.field_78116_c = new ItemFosilsArmor.Modelcraneofossil().Head;
				// Copies three state values from the wearer onto the fresh model, because a new
				// ModelBiped would otherwise render with its defaults no matter what the wearer is
				// doing.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "prehistoricmine:textures/craneofossil.png";
			}
		}.func_77655_b("fosils_armorhelmet").setRegistryName("fosils_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces are plain ItemArmor with no model or texture override,
		// so they render with the default biped armor model and the material's texture name.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fosils_armorbody").setRegistryName("fosils_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fosils_armorlegs").setRegistryName("fosils_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fosils_armorboots").setRegistryName("fosils_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because it reads the ObjectHolder fields. Each piece
		// maps metadata 0 to the "inventory" variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prehistoricmine:fosils_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricmine:fosils_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricmine:fosils_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricmine:fosils_armorboots", "inventory"));
	}

	// Skull model; the helmet only uses its Head part
	public static class Modelcraneofossil extends ModelBase {
		/**
		 * Head is the only part read from outside the class. Its children, carneo and dientes and
		 * the crac parts under dientes, render and rotate with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer carneo;
		private final ModelRenderer dientes;
		private final ModelRenderer crac;
		private final ModelRenderer crac2;
		private final ModelRenderer crac3;
		private final ModelRenderer crac4;
		private final ModelRenderer crac8;
		private final ModelRenderer crac9;
		private final ModelRenderer crac10;
		private final ModelRenderer crac11;
		private final ModelRenderer crac12;
		private final ModelRenderer crac5;
		private final ModelRenderer crac6;
		private final ModelRenderer crac13;
		private final ModelRenderer crac14;
		private final ModelRenderer crac15;
		private final ModelRenderer crac16;
		private final ModelRenderer crac17;
		private final ModelRenderer crac18;
		private final ModelRenderer crac7;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelcraneofossil() {
			// The two values set to 128 are the texture size that every box texture offset below
			// is laid out against, for example 92,112 and 0,126.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u,v, then origin, size, inflation and the mirror flag. Both
			// head boxes share position and size, but the second is inflated by 0.5 on each side
			// and reads the texture at 0,0, so it draws a slightly larger shell around the inner
			// box.
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			carneo = new ModelRenderer(this);
			// Pivot offsets add to the parent's pivot. carneo therefore sits 4 up and 1 back from
			// the Head pivot and is tilted by -0.0436 radians, about -2.5 degrees.
			carneo.func_78793_a(0.0F, -4.0F, 1.0F);
			Head.func_78792_a(carneo);
			setRotationAngle(carneo, -0.0436F, 0.0F, 0.0F);
			carneo.field_78804_l.add(new ModelBox(carneo, 48, 115, -3.0F, -5.0F, -12.5F, 6, 5, 7, 0.5F, false));
			carneo.field_78804_l.add(new ModelBox(carneo, 92, 112, -4.5F, -7.0F, -5.5F, 9, 7, 9, 0.5F, false));

			dientes = new ModelRenderer(this);
			// dientes is pivoted 32 down and 8 forward from carneo but has no boxes of its own.
			// Each crac child uses y = -32, which cancels that offset: crac at (2, -32, -4) ends
			// up at (2, 0, -12) relative to carneo.
			dientes.func_78793_a(0.0F, 32.0F, -8.0F);
			carneo.func_78792_a(dientes);

			crac = new ModelRenderer(this);
			crac.func_78793_a(2.0F, -32.0F, -4.0F);
			dientes.func_78792_a(crac);
			// -0.8727 radians is about -50 degrees around x. crac to crac12, and crac7, share this
			// tilt and the same zero-width 1×1 box and differ only in pivot. crac to crac6 sit at
			// x = 2 and crac7 to crac12 at x = -4, with z running from -4 to 1 in each row.
			setRotationAngle(crac, -0.8727F, 0.0F, 0.0F);
			crac.field_78804_l.add(new ModelBox(crac, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac2 = new ModelRenderer(this);
			crac2.func_78793_a(2.0F, -32.0F, -3.0F);
			dientes.func_78792_a(crac2);
			setRotationAngle(crac2, -0.8727F, 0.0F, 0.0F);
			crac2.field_78804_l.add(new ModelBox(crac2, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac3 = new ModelRenderer(this);
			crac3.func_78793_a(2.0F, -32.0F, -2.0F);
			dientes.func_78792_a(crac3);
			setRotationAngle(crac3, -0.8727F, 0.0F, 0.0F);
			crac3.field_78804_l.add(new ModelBox(crac3, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac4 = new ModelRenderer(this);
			crac4.func_78793_a(2.0F, -32.0F, -1.0F);
			dientes.func_78792_a(crac4);
			setRotationAngle(crac4, -0.8727F, 0.0F, 0.0F);
			crac4.field_78804_l.add(new ModelBox(crac4, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac8 = new ModelRenderer(this);
			crac8.func_78793_a(-4.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac8);
			setRotationAngle(crac8, -0.8727F, 0.0F, 0.0F);
			crac8.field_78804_l.add(new ModelBox(crac8, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac9 = new ModelRenderer(this);
			crac9.func_78793_a(-4.0F, -32.0F, -1.0F);
			dientes.func_78792_a(crac9);
			setRotationAngle(crac9, -0.8727F, 0.0F, 0.0F);
			crac9.field_78804_l.add(new ModelBox(crac9, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac10 = new ModelRenderer(this);
			crac10.func_78793_a(-4.0F, -32.0F, -2.0F);
			dientes.func_78792_a(crac10);
			setRotationAngle(crac10, -0.8727F, 0.0F, 0.0F);
			crac10.field_78804_l.add(new ModelBox(crac10, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac11 = new ModelRenderer(this);
			crac11.func_78793_a(-4.0F, -32.0F, -3.0F);
			dientes.func_78792_a(crac11);
			setRotationAngle(crac11, -0.8727F, 0.0F, 0.0F);
			crac11.field_78804_l.add(new ModelBox(crac11, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac12 = new ModelRenderer(this);
			crac12.func_78793_a(-4.0F, -32.0F, -4.0F);
			dientes.func_78792_a(crac12);
			setRotationAngle(crac12, -0.8727F, 0.0F, 0.0F);
			crac12.field_78804_l.add(new ModelBox(crac12, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac5 = new ModelRenderer(this);
			crac5.func_78793_a(2.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac5);
			setRotationAngle(crac5, -0.8727F, 0.0F, 0.0F);
			crac5.field_78804_l.add(new ModelBox(crac5, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac6 = new ModelRenderer(this);
			crac6.func_78793_a(2.0F, -32.0F, 1.0F);
			dientes.func_78792_a(crac6);
			setRotationAngle(crac6, -0.8727F, 0.0F, 0.0F);
			crac6.field_78804_l.add(new ModelBox(crac6, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			crac13 = new ModelRenderer(this);
			crac13.func_78793_a(2.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac13);
			// crac13 onward rotate about z by 0.8727 radians instead and use a zero-depth box at
			// texture 0,118, with pivots stepping x from 2 down to -3 along one row.
			setRotationAngle(crac13, 0.0F, 0.0F, 0.8727F);
			crac13.field_78804_l.add(new ModelBox(crac13, 0, 118, 0.0F, -0.3F, -4.5F, 1, 1, 0, 0.0F, false));

			crac14 = new ModelRenderer(this);
			crac14.func_78793_a(1.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac14);
			setRotationAngle(crac14, 0.0F, 0.0F, 0.8727F);
			crac14.field_78804_l.add(new ModelBox(crac14, 0, 118, 0.0F, -0.3F, -4.5F, 1, 1, 0, 0.0F, false));

			crac15 = new ModelRenderer(this);
			crac15.func_78793_a(0.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac15);
			setRotationAngle(crac15, 0.0F, 0.0F, 0.8727F);
			crac15.field_78804_l.add(new ModelBox(crac15, 0, 118, 0.0F, -0.3F, -4.5F, 1, 1, 0, 0.0F, false));

			crac16 = new ModelRenderer(this);
			crac16.func_78793_a(-1.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac16);
			setRotationAngle(crac16, 0.0F, 0.0F, 0.8727F);
			crac16.field_78804_l.add(new ModelBox(crac16, 0, 118, 0.0F, -0.3F, -4.5F, 1, 1, 0, 0.0F, false));

			crac17 = new ModelRenderer(this);
			crac17.func_78793_a(-2.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac17);
			setRotationAngle(crac17, 0.0F, 0.0F, 0.8727F);
			crac17.field_78804_l.add(new ModelBox(crac17, 0, 118, 0.0F, -0.3F, -4.5F, 1, 1, 0, 0.0F, false));

			crac18 = new ModelRenderer(this);
			crac18.func_78793_a(-3.0F, -32.0F, 0.0F);
			dientes.func_78792_a(crac18);
			setRotationAngle(crac18, 0.0F, 0.0F, 0.8727F);

			crac7 = new ModelRenderer(this);
			crac7.func_78793_a(-4.0F, -32.0F, 1.0F);
			dientes.func_78792_a(crac7);
			setRotationAngle(crac7, -0.8727F, 0.0F, 0.0F);
			crac7.field_78804_l.add(new ModelBox(crac7, 0, 126, 1.0F, -0.3F, 0.0F, 0, 1, 1, 0.0F, false));

			// Body, arms and legs follow the biped layout: each has an inner box and an outer box
			// inflated by 0.25. In the left arm and left leg only the inner box sets the mirror
			// flag.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 56, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 52, 28, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 52, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 44, 12, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 36, 44, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 20, 44, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given renderer. The constructor uses
		 * it to fix the carneo and crac tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}
}
