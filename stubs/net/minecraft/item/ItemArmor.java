/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a piece of armour for one slot, with its material's durability; right-clicking puts it on into an empty slot */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** Durability of a piece by slot index (feet, legs, chest, head), times the material's factor. */
	private static final int[] SLOT_DURABILITY = {13, 15, 16, 11};
	/** The slot the piece is worn in. */
	public final EntityEquipmentSlot slot;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77656_e(material.durabilityFor(slot));
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** onItemRightClick: put on into the piece's slot when that slot is empty */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.getEquipment(slot).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.setEquipment(slot, stack.duplicate());
		stack.setAmount(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/** ItemArmor.ArmorMaterial: a plain class holding what EnumHelper.addArmorMaterial is given */
	public static class ArmorMaterial {
		private final String name;
		private final int durabilityFactor;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.durabilityFactor = durability;
		}

		public String name() {
			return name;
		}

		/** The factor times the slot's base durability. */
		public int durabilityFor(EntityEquipmentSlot slot) {
			return SLOT_DURABILITY[slot.func_188454_b()] * durabilityFactor;
		}
	}
}
