/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an entity's plain state: world, position, motion, rotation, size, riding, its data compound; moves with plain gravity, lands on blocks with a collision box, floats in water blocks, and touches the block it stands in */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int made;
	private final int serial = made++;
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	private float fallen;
	protected boolean field_70178_ae;
	public boolean field_70122_E;
	public boolean field_70128_L;
	protected Random random = new Random();
	private final List<Entity> riders = new ArrayList<>();
	private Entity vehicle;
	private NBTTagCompound extraData;
	private boolean noGravity, invisible, sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void placeAt(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		placeAt(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.sine(yaw) * cosPitch, -MathHelper.sine(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public NBTTagCompound getEntityData() {
		if (extraData == null)
			extraData = new NBTTagCompound();
		return extraData;
	}

	public void markDead() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		touchBlock();
	}

	protected void touchBlock() {
		BlockPos pos = new BlockPos(this);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/**
	 * Looks only at the one block at the feet; Minecraft checks water against the whole bounding
	 * box.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(this)).material() == Material.FLUID;
	}

	public boolean weightless() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Silence is dropped here, while Minecraft stores it on the entity.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void hide(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Always false here, as nothing sets the flag; in Minecraft it follows the entity's sneak
	 * state.
	 */
	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * Unlike Minecraft, sideways moves never hit blocks, and landing checks only the block at the
	 * new feet height while moving down.
	 */
	public void moveBy(double x, double y, double z) {
		field_70165_t += x;
		field_70161_v += z;
		double targetY = field_70163_u + y;
		BlockPos below = new BlockPos(field_70165_t, targetY, field_70161_v);
		IBlockState ground = field_70170_p.func_180495_p(below);
		if (y < 0 && ground.func_177230_c().func_180646_a(ground, field_70170_p, below) != Block.field_185506_k && targetY < below.y() + 1) {
			field_70163_u = below.y() + 1;
			field_70181_x = 0;
			field_70122_E = true;
		} else {
			field_70163_u = targetY;
			field_70122_E = false;
		}
		func_184231_a(field_70163_u - targetY + y, field_70122_E, ground, below);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallen > 0)
				func_180430_e(fallen, 1.0F);
			fallen = 0;
		} else if (y < 0) {
			fallen -= y;
		}
	}

	/**
	 * Empty here; Minecraft's version passes the fall on to any riders.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean interact(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == null)
			return false;
		if (vehicle != null)
			dismount();
		vehicle = entity;
		entity.riders.add(this);
		entity.placeRider(this);
		return true;
	}

	public void dismount() {
		if (vehicle != null) {
			vehicle.riders.remove(this);
			vehicle = null;
		}
	}

	public List<Entity> func_184188_bt() {
		return riders;
	}

	public boolean func_184207_aI() {
		return !riders.isEmpty();
	}

	public boolean func_184218_aH() {
		return vehicle != null;
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	public void tickRiding() {
		field_70159_w = field_70181_x = field_70179_y = 0;
		func_70071_h_();
		if (vehicle != null)
			vehicle.placeRider(this);
	}

	public void placeRider(Entity passenger) {
		passenger.placeAt(field_70165_t, field_70163_u + field_70131_O * 0.75, field_70161_v);
	}

	/**
	 * Moves this same object and returns it; Minecraft instead builds a new entity in the target
	 * world and kills the old one.
	 */
	public Entity func_184204_a(int dimension) {
		World target = field_70170_p.func_73046_m().world(dimension);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_70170_p = target;
		field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}

	/** Leaves one of the item lying where this entity is. */
	public void drop(Item item) {
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	@Override
	public String toString() {
		return getClass().getName() + "#" + serial + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
