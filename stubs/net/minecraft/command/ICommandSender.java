/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: who runs a command */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permissionLevel, String commandName);

	World func_130014_f_();

	MinecraftServer func_184102_h();

	/**
	 * Command feedback defaults to on here; Minecraft's interface default is off.
	 */
	default boolean func_174792_t_() {
		return true;
	}

	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	default Vec3d func_174791_d() {
		return new Vec3d(0, 0, 0);
	}

	default Entity func_174793_f() {
		return null;
	}
}
