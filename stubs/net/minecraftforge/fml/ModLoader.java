// Forge stand-in: loads each @Mod class as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.*;
import net.minecraft.item.Items;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.entries().keySet().stream().filter(key -> !key.namespace().equals("minecraft")).toList());
	}

	public static void load() throws Exception {
		ForgeRegistries.ITEMS.register(Items.field_151072_bj);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("entity.arrow.shoot"));
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ForgeRegistryEntry.activeNamespace = mod.loadClass().getAnnotation(Mod.class).value();
				mod.loadClass().getConstructor().newInstance();
				for (ForgeRegistry registry : registries)
					bus.post(new RegistryEvent.Register(registry));
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(info.getName()).getDeclaredFields())
						for (ForgeRegistry<?> registry : field.isAnnotationPresent(ObjectHolder.class) ? registries : List.<ForgeRegistry<?>>of()) {
							Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
				bus.post(new FMLCommonSetupEvent());
			}
		}
	}
}
