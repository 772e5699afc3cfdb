/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the host's mod loading, in Forge's order: find and construct the @Mod class, preInit with the scanned annotation data, registry events, object holders, models, init */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static Object mod() {
		return mod;
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	}

	public static synchronized Object loadMods() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			// Keeps only the last @Mod class in name order, whereas Forge loads every @Mod class
			// as a mod of its own.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found on the classpath");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		fire(Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : registries())
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		fire(Mod.EventHandler.class, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void fire(Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// An @ObjectHolder placed on a class is ignored here, whereas in Forge it also
				// fills that class's public static final fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = null;
				for (IForgeRegistry<?> registry : registries())
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					System.err.println("Object holder " + holder.value() + " (" + clazz.getName() + "." + field.getName() + ") found nothing");
					continue;
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		// Only directories on the classpath are scanned, so classes inside jar files are never
		// found, whereas Forge also reads mod jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String relative = base.relativize(file).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
