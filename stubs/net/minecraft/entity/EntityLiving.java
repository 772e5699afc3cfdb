/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a creature with AI task lists (recorded, not run), a move helper, equipment, and a loot table or else a drop item */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Keeps a creature's two AI task lists, move helper, navigator and per-slot equipment, builds its
 * AI in the constructor only when the world is not remote, and offers hooks that subclasses
 * override.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private EntityLivingBase target;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** A creature with a loot table drops what the table holds (no table's contents are kept here), else its drop item. */
	@Override
	protected void dropLoot() {
		if (func_184647_J() != null)
			return;
		Item item = func_146068_u();
		if (item != null)
			drop(item);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean interact(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public boolean func_70601_bi() {
		return true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return target;
	}

	/**
	 * Unlike Minecraft, where these set the no-AI flag and make the creature persistent, this
	 * method and the next do nothing here.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public ItemStack getEquipment(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setEquipment(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
