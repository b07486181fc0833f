// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.entity.EntityType;

/**
 * Forge keeps these factories internally; this stub only stores them in a public map.
 */
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) {
		entityRenderers.put(type, factory);
	}
}
