/*
 * Each call looks four blocks out along +x, +z, -z and -x from the whole-block position in the
 * map. For each side whose block matches Blocks.field_150347_e, it sets the entity's
 * field_70159_w, field_70181_x and field_70179_y to 4 in that direction and plays
 * block.anvil.break twice at the target. Where field_72995_K is false, it also calls func_72876_a
 * there. The checks look only at the same y, never above or below.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureStygimolochOnEntityTickUpdate extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureStygimolochOnEntityTickUpdate(ElementsPrehistoricmineMod instance) {
		super(instance, 325);
	}

	/**
	 * A missing or null entity, x, y, z or world prints one error line and returns before any
	 * block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StygimolochOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StygimolochOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StygimolochOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StygimolochOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StygimolochOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so the coordinates must be stored as Integer values; a
		// boxed Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A matching block four blocks away on any side: charge toward it and blow it up
		if (world
				.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150347_e
						.func_176223_P().func_177230_c()) {
			// The three fields take the direction of the matched offset scaled to 4, here (4, 0,
			// 0) for the block at x + 4; the other branches use (0, 0, 4), (0, 0, -4) and (-4, 0,
			// 0).
			entity.field_70159_w = (4);
			entity.field_70181_x = (0);
			entity.field_70179_y = (0);
			// The sound id has no namespace, so the ResourceLocation falls back to minecraft; the
			// same call is made twice, with the float arguments 3 and 1.
			world.func_184148_a((EntityPlayer) null, (int) (x + 4), (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			world.func_184148_a((EntityPlayer) null, (int) (x + 4), (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			// Both sides set the fields and play the sounds, but only the side where field_72995_K
			// is false calls func_72876_a.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 4), (int) (y), (int) (z), (float) 4, true);
		}
		// The four ifs are independent, and each reads the world after the earlier ones have run,
		// so several sides can fire in one call.
		if (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_150347_e
						.func_176223_P().func_177230_c()) {
			entity.field_70159_w = (0);
			entity.field_70181_x = (0);
			entity.field_70179_y = (4);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) (z + 4),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) (z + 4),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x), (int) (y), (int) (z + 4), (float) 4, true);
		}
		if (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z) - 4))).func_177230_c() == Blocks.field_150347_e
						.func_176223_P().func_177230_c()) {
			entity.field_70159_w = (0);
			entity.field_70181_x = (0);
			entity.field_70179_y = (-4);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) (z - 4),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) (z - 4),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x), (int) (y), (int) (z - 4), (float) 4, true);
		}
		// Being last, this branch decides the fields when it matches: with matching blocks at both
		// x + 4 and x - 4 the entity ends with (-4, 0, 0), though both targets still get their
		// sounds and func_72876_a call.
		if (world
				.func_180495_p(new BlockPos((int) ((x) - 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150347_e
						.func_176223_P().func_177230_c()) {
			entity.field_70159_w = (-4);
			entity.field_70181_x = (0);
			entity.field_70179_y = (0);
			world.func_184148_a((EntityPlayer) null, (int) (x - 4), (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			world.func_184148_a((EntityPlayer) null, (int) (x - 4), (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 4), (int) (y), (int) (z), (float) 4, true);
		}
	}
}
