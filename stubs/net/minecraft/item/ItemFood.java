/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: food: eaten over 32 ticks when the player can eat, then feeds the player's FoodStats and uses up one */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int points;
	private final float saturation;
	private boolean anyTime;

	/**
	 * isWolfFood is ignored in this stub; in Minecraft it marks the food that wolves eat.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.points = amount;
		this.saturation = saturation;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.anyTime = true;
		return this;
	}

	public int points() {
		return points;
	}

	public float saturation() {
		return saturation;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.mayEat(anyTime)) {
			player.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<>(EnumActionResult.FAIL, stack);
	}

	@Override
	public ItemStack finishUsing(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().eat(this);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
