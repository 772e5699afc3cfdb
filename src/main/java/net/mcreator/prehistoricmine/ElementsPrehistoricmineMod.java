/*
 * Collects the mod's elements and keeps the lists and sound map they share. preInit scans for
 * classes marked with ModElement.Tag, builds each one whose direct superclass is ModElement
 * through its constructor taking this object, sorts them by sortid, then calls initElements on
 * each so they can queue suppliers into blocks, items, biomes or entities. The static sounds map
 * is filled by the constructor and registered by registerSounds, so an instance must be built
 * before that event.
 */
package net.mcreator.prehistoricmine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPrehistoricmineMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; each constructor call puts the same three keys again and
	 * replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public ElementsPrehistoricmineMod() {
		sounds.put(new ResourceLocation("prehistoricmine", "veloat"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricmine", "veloat")));
		sounds.put(new ResourceLocation("prehistoricmine", "veloattaque"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricmine", "veloattaque")));
		sounds.put(new ResourceLocation("prehistoricmine", "velonormal"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricmine", "velonormal")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any exception, such as a tagged class without a constructor taking this type, ends the
		// whole loop: the trace is printed, classes later in scan order are not built, and sorting
		// and initElements still run on those already added.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only a direct subclass passes; a tagged class extending another ModElement
				// subclass is skipped without a message.
				if (clazz.getSuperclass() == ElementsPrehistoricmineMod.ModElement.class)
					elements.add((ElementsPrehistoricmineMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first fixes the order in which suppliers join the lists: ItemHuevoDodo (406)
		// runs before ItemCarneDeMamutCocinada (412), then ItemCapadecamuflaje2 (415).
		Collections.sort(elements);
		elements.forEach(ElementsPrehistoricmineMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsPrehistoricmineMod elements;
		protected final int sortid;

		public ModElement(ElementsPrehistoricmineMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid; equal ids give 0, and Collections.sort is stable, so ties
			// keep scan order. With ids in the 400s, as shown, the subtraction cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
