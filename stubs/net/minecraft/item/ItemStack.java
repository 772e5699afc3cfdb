/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a count of one item with a metadata/damage value; an empty stack reads as the no-item */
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
	private int amount;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.amount = count;
		this.damage = Math.max(meta, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.ofBlock(block), count, meta);
	}

	/** isEmpty: EMPTY itself, no item, the no-item, or a count of 0 or less */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.NO_ITEM || amount <= 0;
	}

	/** getItem: no item when empty */
	public Item func_77973_b() {
		return func_190926_b() ? Items.NO_ITEM : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : amount;
	}

	/** Sets the count (not on EMPTY). */
	public void setAmount(int count) {
		if (this != field_190927_a)
			this.amount = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		setAmount(this.amount - amount);
	}

	/** getMetadata */
	public int func_77960_j() {
		return damage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		if (this != field_190927_a)
			this.damage = Math.max(damage, 0);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().durability();
	}

	/** isItemStackDamageable: not empty and the item has a max damage above 0 */
	public boolean func_77984_f() {
		return !func_190926_b() && item.durability() > 0;
	}

	/** attemptDamageItem: adds the wear; true when it is now past the max damage (broken) */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		return wear(amount);
	}

	private boolean wear(int amount) {
		if (!func_77984_f())
			return false;
		func_77964_b(damage + amount);
		return damage > func_77958_k();
	}

	/** damageItem: not for creative players; a broken stack loses one and its wear starts over */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (wear(amount)) {
			func_190918_g(1);
			this.damage = 0;
		}
	}

	public int useTicks() {
		return func_77973_b().func_77626_a(this);
	}

	public String nameKey() {
		return func_77973_b().func_77658_a();
	}

	/** A new stack like this one; EMPTY stays EMPTY. */
	public ItemStack duplicate() {
		return this == field_190927_a ? field_190927_a : new ItemStack(item, amount, damage);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + nameKey() + "@" + damage;
	}
}
