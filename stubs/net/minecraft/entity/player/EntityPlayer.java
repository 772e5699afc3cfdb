/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a player: inventory, capabilities, food, attack damage; ticks its armour, touches the entities it overlaps, and interacts with entities after the Forge event */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats food = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public FoodStats func_71024_bL() {
		return food;
	}

	public boolean mayEat(boolean ignoreHunger) {
		return ignoreHunger || food.hungry();
	}

	/**
	 * Always true in this stub, unlike Minecraft, where a player whose capabilities forbid editing
	 * may only use a stack that is allowed on that block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return true;
	}

	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		// The event's cancellation is ignored here; in Forge a cancelled EntityInteract stops the
		// interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.interact(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		for (Entity entity : field_70170_p.entitiesTouching(this, func_174813_aQ()))
			entity.func_70100_b_(this);
	}

	public ItemStack getEquipment(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.selectedStack();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHand.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void setEquipment(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.selected, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHand.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
