/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the server's commands; only "summon <id> [x y z]" is known: it spawns the registered entity at the given place (~ is relative to the sender) or the sender's, and prints it */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerCommandManager implements ICommandManager {
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] args = rawCommand.trim().replaceFirst("^/", "").split("\\s+");
		if (!args[0].equals("summon")) {
			System.out.println("Unknown command: " + rawCommand.trim());
			return 0;
		}
		// Minecraft's summon also accepts an NBT tag after x y z; this stub refuses it.
		if (args.length != 2 && args.length != 5) {
			System.out.println("Usage: /summon <entity> [x y z]");
			return 0;
		}
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (entry == null) {
			System.out.println("Unable to summon object: unknown entity " + args[1]);
			return 0;
		}
		World world = sender.func_130014_f_();
		Vec3d at = sender.func_174791_d();
		double x = at.field_72450_a, y = at.field_72448_b, z = at.field_72449_c;
		try {
			if (args.length == 5) {
				x = coordinate(x, args[2]);
				y = coordinate(y, args[3]);
				z = coordinate(z, args[4]);
			}
			Entity entity = (Entity) entry.getEntityClass().getConstructor(World.class).newInstance(world);
			entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			if (entity instanceof EntityLiving)
				((EntityLiving) entity).func_180482_a(world.difficultyAt(new BlockPos(entity)), null);
			world.func_72838_d(entity);
			System.out.println("Summoned " + entry.getRegistryName() + " (" + entity.getClass().getName() + ") at " + x + " " + y + " " + z);
			return 1;
		} catch (NumberFormatException e) {
			System.out.println("Invalid number: " + e.getMessage());
		} catch (ReflectiveOperationException e) {
			System.out.println("Unable to summon object: " + (e.getCause() != null ? e.getCause() : e));
		}
		return 0;
	}

	private static double coordinate(double base, String arg) {
		// Whole x and z numbers are used as given here, while Minecraft's summon adds 0.5 to
		// centre them on the block.
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
