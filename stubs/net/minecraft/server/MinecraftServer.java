/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the host's start: loads the mod, creates the overworld, prints what the mod registered, then runs each line of standard input as a command */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's abstract server class, this one is concrete and never ticks its worlds. Only
 * the commands that main reads from standard input act on them.
 */
public class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;
	private final ICommandManager commandManager = new ServerCommandManager();
	private final Map<Integer, World> worlds = new HashMap<>();

	private MinecraftServer() {
		worlds.put(0, new World(this, 0, false));
	}

	public static synchronized MinecraftServer startServer() throws Exception {
		if (instance == null) {
			Loader.loadMods();
			instance = new MinecraftServer();
		}
		return instance;
	}

	/**
	 * There is no tick loop here. After printing, each non-blank input line runs at once on this
	 * thread.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		for (IForgeRegistry<?> registry : Loader.registries()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size());
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
		System.out.println("Loot tables: " + LootTableList.func_186374_a().size());
		for (ResourceLocation name : LootTableList.func_186374_a())
			System.out.println("  " + name);
		System.out.println("Ready: each line of standard input runs as a command");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.func_71187_D().func_71556_a(server, line);
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public World func_130014_f_() {
		return worlds.get(0);
	}

	public World world(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new World(this, id, false));
	}

	public String func_70005_c_() {
		return "Server";
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	public MinecraftServer func_184102_h() {
		return this;
	}
}
