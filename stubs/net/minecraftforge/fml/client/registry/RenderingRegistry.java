/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: keeps entity render factories; the host builds the renderers */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Host: creates each registered renderer once and keeps it. */
	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((entityClass, factory) -> RENDERERS.computeIfAbsent(entityClass, key -> factory.createRenderFor(manager)));
	}

	/** Host: the renderer created for this entity class, or null if none was created. */
	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return RENDERERS.get(entityClass);
	}
}
