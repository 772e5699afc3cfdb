/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a living entity: attributes, health with armour, death and its drops, potion effects, held items and their use over time, and plain walking/swimming movement */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;
	private float walkSpeed;
	private int arrowCount;
	private ItemStack usedStack = ItemStack.field_190927_a;
	private int useTicksLeft;
	private EnumHand usingHand;
	public float field_184618_aE, field_184619_aG, field_70721_aZ;
	public float field_191988_bg, field_70702_br, moveVertical;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		changeHealth(func_110138_aP());
		field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void changeHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	public Random func_70681_au() {
		return random;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Minecraft returns the generic hurt and death sounds from these two methods; this stub
	 * returns null.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (!source.bypassesArmour()) {
			IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
			double points = armor == null ? 0 : armor.func_111126_e();
			// Unlike Minecraft, this stub applies no hurt cooldown, armour toughness, Resistance
			// or absorption, so each accepted hit lands in full after this armour cut.
			amount *= 1.0F - (float) Math.min(20.0, Math.max(points / 5.0, points - amount / 2.0)) / 25.0F;
		}
		changeHealth(health - amount);
		if (health <= 0)
			die();
		return true;
	}

	public void die() {
		if (!field_70170_p.field_72995_K && !func_70631_g_())
			dropLoot();
		// Minecraft keeps a dead entity for a 20-tick death animation before removing it; this
		// stub removes it at once.
		field_70170_p.func_72900_e(this);
	}

	protected void dropLoot() {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.floorToInt((distance - 3.0F) * damageMultiplier + 0.99);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return damage != null && target.func_70097_a(DamageSource.byMob(this), (float) damage.func_111126_e());
	}

	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges a new effect with an existing one of the same potion, keeping the
		// stronger or longer, and can refuse it; this stub simply replaces it.
		effects.put(effect.potion(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public abstract ItemStack getEquipment(EntityEquipmentSlot slot);

	public abstract void setEquipment(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return getEquipment(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		setEquipment(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && usedStack.func_190926_b()) {
			usedStack = stack;
			useTicksLeft = stack.useTicks();
			usingHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return usedStack;
	}

	public void func_184597_cx() {
		if (!usedStack.func_190926_b())
			usedStack.func_77973_b().func_77615_a(usedStack, field_70170_p, this, useTicksLeft);
		stopUsing();
	}

	public void stopUsing() {
		usedStack = ItemStack.field_190927_a;
		useTicksLeft = 0;
	}

	private void tickUse() {
		if (usedStack.func_190926_b())
			return;
		if (func_184586_b(usingHand) != usedStack) {
			stopUsing();
		} else if (--useTicksLeft <= 0) {
			ItemStack result = usedStack.func_77973_b().finishUsing(usedStack, field_70170_p, this);
			func_184611_a(usingHand, result);
			stopUsing();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		tickUse();
		livingTick();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.countDown());
		hide(func_70644_a(MobEffects.field_76441_p));
	}

	public void livingTick() {
		func_191986_a(field_70702_br, moveVertical, field_191988_bg);
	}

	public float func_70689_ay() {
		return walkSpeed;
	}

	public void func_70659_e(float speed) {
		walkSpeed = speed;
	}

	public void accelerate(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length < 1.0E-4F)
			return;
		length = friction / Math.max(1.0F, MathHelper.func_76133_a(length));
		float sin = MathHelper.sine(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		field_70159_w += (strafe * length) * cos - (forward * length) * sin;
		field_70181_x += up * length;
		field_70179_y += (forward * length) * cos + (strafe * length) * sin;
	}

	/**
	 * Minecraft also scales ground acceleration and friction by the block's slipperiness and has
	 * separate lava, ladder and elytra movement; this stub has only the water and plain land or
	 * air cases.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		if (func_70090_H()) {
			accelerate(strafe, vertical, forward, 0.02F);
			moveBy(field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= 0.8;
			field_70181_x *= 0.8;
			field_70179_y *= 0.8;
			if (!weightless())
				field_70181_x -= 0.02;
			return;
		}
		boolean grounded = field_70122_E;
		accelerate(strafe, vertical, forward, grounded ? func_70689_ay() : field_70747_aH);
		moveBy(field_70159_w, field_70181_x, field_70179_y);
		if (!weightless())
			field_70181_x -= 0.08;
		field_70181_x *= 0.98;
		double friction = grounded ? 0.546 : 0.91;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}
}
