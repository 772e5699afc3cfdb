/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a dimension's world: its entities, the blocks placed in it (air elsewhere, no terrain), its biome and a tick that updates every entity */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider provider;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, int dimension, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.provider = DimensionManager.createProviderFor(dimension);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Null here when the provider sets no biomes, as for this overworld; Minecraft gives one.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return provider.biomes() == null ? null : provider.biomes().biomeAt(pos);
	}

	public DifficultyInstance difficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true, with no neighbour updates; Minecraft returns false when nothing changed.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	/**
	 * Removed from the list at once; Minecraft only marks it dead, dropping it on a later tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.markDead();
		field_72996_f.remove(entity);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return entitiesTouching(entity, box).isEmpty();
	}

	public List<Entity> entitiesTouching(Entity entity, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().overlaps(box))
				found.add(other);
		return found;
	}

	/**
	 * Plays nothing here.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Entities take no damage here, unlike Minecraft's explosions.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Plain blast: with damagesTerrain every block within the strength's radius becomes air
		if (damagesTerrain)
			blocks.keySet().removeIf(pos -> Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2)
					+ Math.pow(pos.z() + 0.5 - z, 2) <= strength * strength);
		return new Explosion();
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.field_70170_p == this) {
				if (entity.func_184218_aH())
					entity.tickRiding();
				else
					entity.func_70071_h_();
			}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
