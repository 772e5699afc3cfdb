/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a count of one item with a metadata/damage value; an empty stack reads as Items.AIR */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(meta, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** isEmpty: EMPTY itself, no item, air, or a count of 0 or less */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	/** getItem: Items.AIR when empty */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.stackSize = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(stackSize + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		if (this != field_190927_a)
			this.itemDamage = Math.max(damage, 0);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable: not empty and the item has a max damage above 0 */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** isItemDamaged */
	public boolean func_77951_h() {
		return func_77984_f() && itemDamage > 0;
	}

	/** attemptDamageItem: adds the damage; true when it is now past the max damage (broken) */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77958_k();
	}

	/** damageItem: not for creative players; a broken stack loses one and its damage resets */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	/** getMaxItemUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** getUnlocalizedName */
	public String func_77977_a() {
		return func_77973_b().func_77658_a();
	}

	/** copy: EMPTY stays EMPTY */
	public ItemStack func_77946_l() {
		return this == field_190927_a ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77977_a() + "@" + itemDamage;
	}
}
