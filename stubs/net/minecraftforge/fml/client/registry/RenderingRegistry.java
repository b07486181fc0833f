// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<Object, ?> factory) {
		entityRenderers.put(type, factory);
	}
}
