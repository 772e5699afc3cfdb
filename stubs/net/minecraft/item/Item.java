/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an item type: its names, tab, stack size, durability, use hooks (all plain defaults) and one ItemBlock per block */
package net.minecraft.item;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> blockItems = new IdentityHashMap<>();
	/** itemRand */
	protected static Random field_77697_d = new Random();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int durability;
	private CreativeTabs tab;
	private String translationName;

	public Item() {
	}

	/** The block's one ItemBlock, made on first use; air (or no block) gives no item. */
	public static Item ofBlock(Block block) {
		if (block == null || block == Blocks.field_150350_a)
			return Items.NO_ITEM;
		synchronized (blockItems) {
			// A block with no item gets a new one here; the game gives air.
			return blockItems.computeIfAbsent(block, ItemBlock::new);
		}
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.translationName = name;
		return this;
	}

	/** getUnlocalizedName: "item." + the name */
	public String func_77658_a() {
		return "item." + translationName;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.durability = maxDamage;
		return this;
	}

	public int durability() {
		return durability;
	}

	/** setFull3D */
	public Item func_77664_n() {
		// Unlike the game, no flag is kept.
		return this;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onItemUse */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Called when the item has been used for its whole use time; gives what the hand holds then. */
	public ItemStack finishUsing(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Item.ToolMaterial: a plain class holding what EnumHelper.addToolMaterial is given */
	public static class ToolMaterial {
		/**
		 * Only name and uses are kept; the game's enum also holds harvest level, efficiency,
		 * damage and enchantability.
		 */
		private final String name;
		private final int uses;

		public ToolMaterial(String name, int uses) {
			this.name = name;
			this.uses = uses;
		}

		public int uses() {
			return uses;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
