/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: runs command lines */
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
