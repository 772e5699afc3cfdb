/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an animal: fed its breeding item by a player it falls in love, and two in love with an EntityAIMate task within 8 blocks have a child */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int loveTicks;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return loveTicks > 0;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && age() == 0 && loveTicks <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			loveTicks = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void livingTick() {
		super.livingTick();
		// Love counts down here only for an animal with an EntityAIMate task, unlike Minecraft,
		// where every animal in love counts down each living update.
		if (loveTicks <= 0 || field_70170_p.field_72995_K || !field_70714_bg.contains(EntityAIMate.class))
			return;
		loveTicks--;
		for (Object other : field_70170_p.field_72996_f.toArray())
			if (other != this && other.getClass() == getClass() && ((EntityAnimal) other).func_70880_s() && func_70068_e((EntityAnimal) other) < 64.0) {
				EntityAnimal mate = (EntityAnimal) other;
				EntityAgeable child = func_90011_a(mate);
				setAge(6000);
				mate.setAge(6000);
				loveTicks = mate.loveTicks = 0;
				if (child != null) {
					child.setAge(-24000);
					child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
					field_70170_p.func_72838_d(child);
				}
				return;
			}
	}
}
