/*
 * Swaps a clicked creature for its paired form. When a player interacts with an entity while
 * holding Items.field_151141_av, onRightClickEntity packs the entity, its world and its truncated
 * coordinates into a map and calls executeProcedure. That method checks each key, then for each
 * matching type passes the entity to func_72900_e. Where the world's field_72995_K is false, it
 * also spawns the paired type at the same integer coordinates. The handler is reached only after
 * preInit registers this instance on the Forge event bus.
 */
package net.mcreator.prehistoricmine.procedure;

import java.util.Map;

import net.mcreator.prehistoricmine.ElementsPrehistoricmineMod;
import net.mcreator.prehistoricmine.entity.EntityMosasaurus;
import net.mcreator.prehistoricmine.entity.EntityMosasaurusMontura;
import net.mcreator.prehistoricmine.entity.EntityPterodactylG;
import net.mcreator.prehistoricmine.entity.EntityPterodactylMontura;
import net.mcreator.prehistoricmine.entity.EntityPterodactylParad;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurioDomado;
import net.mcreator.prehistoricmine.entity.EntitySpinosaurioMontura;
import net.mcreator.prehistoricmine.entity.EntityTriceratop;
import net.mcreator.prehistoricmine.entity.EntityTriceratops;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsPrehistoricmineMod.ModElement.Tag
public class ProcedureMonturaDinosaurioPoner extends ElementsPrehistoricmineMod.ModElement {
	public ProcedureMonturaDinosaurioPoner(ElementsPrehistoricmineMod instance) {
		super(instance, 135);
	}

	/**
	 * Callers must supply entity, x, y, z and world; a missing or null value prints one error line
	 * and returns before any cast, so later keys aren't checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonturaDinosaurioPoner!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MonturaDinosaurioPoner!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MonturaDinosaurioPoner!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MonturaDinosaurioPoner!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MonturaDinosaurioPoner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so x, y and z must be stored as Integer; onRightClickEntity
		// puts int values, which autobox to Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each mount-capable creature is swapped for its counterpart (saddled <-> unsaddled)
		if ((entity instanceof EntityPterodactylG.EntityCustom)) {
			// The old entity is passed to func_72900_e on both sides, while the replacement is
			// built and added only where field_72995_K is false.
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPterodactylMontura.EntityCustom(world);
				if (entityToSpawn != null) {
					// The fourth argument is a random float in [0, 360) from the world's
					// field_73012_v, the fifth is 0, and x, y, z are the whole-block values from
					// the map.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// EntityPterodactylParad also becomes EntityPterodactylMontura, but the reverse branch
		// below always produces EntityPterodactylG, so a Parad put through two swaps comes back as
		// G.
		if ((entity instanceof EntityPterodactylParad.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPterodactylMontura.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntityPterodactylMontura.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPterodactylG.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Since entity is never reassigned, the creature spawned by one branch isn't tested by the
		// branches after it; a Triceratops turned into a Triceratop here is not turned back by the
		// next branch in the same call.
		if ((entity instanceof EntityTriceratops.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTriceratop.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntityTriceratop.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTriceratops.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntityMosasaurus.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMosasaurusMontura.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntityMosasaurusMontura.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMosasaurus.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntitySpinosaurioDomado.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpinosaurioMontura.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((entity instanceof EntitySpinosaurioMontura.EntityCustom)) {
			entity.field_70170_p.func_72900_e(entity);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpinosaurioDomado.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Runs for every entity interaction the Forge bus delivers once this instance is registered,
	 * and it does not cancel the event.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Entity entity = event.getTarget();
		EntityPlayer sourceentity = event.getEntityPlayer();
		// Only a player holding a saddle in the interacting hand saddles or unsaddles
		if (sourceentity.func_184586_b(event.getHand()).func_77973_b() != Items.field_151141_av)
			return;
		// The (int) casts truncate toward zero rather than flooring: a position of 10.6 gives 10
		// and -3.7 gives -3, and the replacement lands on those whole values.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = event.getWorld();
		// A new map is built for each interaction, handed to executeProcedure and not kept.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration here is what connects onRightClickEntity to player interactions; without it
		// the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
