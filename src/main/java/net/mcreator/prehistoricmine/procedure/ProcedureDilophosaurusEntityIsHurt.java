/*
 * Passes the given entity to func_72900_e on its own world and then, on the side where
 * field_72995_K is false, runs the command "/summon prehistoricmine:dilop " through the server's
 * func_71187_D manager. The command runs as an anonymous ICommandSender whose world, server,
 * position and entity are all read from that same entity.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureDilophosaurusEntityIsHurt extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureDilophosaurusEntityIsHurt(ElementsPrehistoricmineMod instance) {
		super(instance, 33);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DilophosaurusEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs on both sides before the side check, and the sender built below still reads
		// this entity's fields afterwards.
		entity.field_70170_p.func_72900_e(entity);
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			// A null server skips the command, and nothing else follows.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					@Override
					public net.minecraft.server.MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						// The command names no coordinates, so where the mob appears comes from
						// this sender's reported position, which is the entity's three coordinate
						// fields.
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "/summon prehistoricmine:dilop ");
		}
	}
}
