// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoader;

/**
 * Forge gives each loading mod its own context and bus; here every mod shares this single instance
 * and bus.
 */
public record FMLJavaModLoadingContext(ModLoader getModEventBus) {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new ModLoader());
	public static FMLJavaModLoadingContext get() {
		return instance;
	}
}
