package net.mcreator.prehistoricmine;

import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The mod loaded once in the stand-in host, as its start loads it, and fresh worlds to try it in. */
final class TestHost {
	private TestHost() {
	}

	static MinecraftServer server() {
		try {
			return MinecraftServer.startServer();
		} catch (Exception e) {
			// Wrapped unchecked, so callers need not declare the start's exception.
			throw new IllegalStateException(e);
		}
	}

	static World newWorld() {
		// The false flag gives a server-side world; the client test passes true.
		return new World(server(), 0, false);
	}

	/** Runs a command as if typed at the given place of the world; returns the command's result. */
	static int command(World world, String line) {
		return server().func_71187_D().func_71556_a(new ICommandSender() {
			public String func_70005_c_() {
				return "test";
			}

			// Grants every permission, so any command the mod registers can run.
			public boolean func_70003_b(int permissionLevel, String commandName) {
				return true;
			}

			public World func_130014_f_() {
				return world;
			}

			public MinecraftServer func_184102_h() {
				return server();
			}
		}, line);
	}

	/** Summons a registered entity by its name in the mod's domain; returns it. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(World world, String name, double x, double y, double z) {
		// A result of 1 counts as success; anything else means nothing was summoned.
		if (command(world, "summon prehistoricmine:" + name + " " + x + " " + y + " " + z) != 1)
			throw new IllegalStateException("could not summon " + name);
		// Assumes the new entity is the last in the world's list; anything added after it would be
		// returned instead.
		List<Entity> entities = world.field_72996_f;
		return (T) entities.get(entities.size() - 1);
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	/** The entities of a class in the world. */
	static <T> List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(java.util.stream.Collectors.toList());
	}
}
