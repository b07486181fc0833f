// Forge stand-in: the event bus and the start
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.item.Items;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Forge's ModLoader is not an event bus; here one object collects subscribers, posts events by
 * reflection and runs the whole load.
 */
public class ModLoader {
	private static final List<ForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().getRegistrySuperType().getName() + "\\b.*")))
					method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.entries().keySet().stream().filter(key -> !key.namespace().equals("minecraft")).toList());
	}

	public static void load() throws Exception {
		// Forge's registries already hold all vanilla content; here only this one item and one
		// sound event are added.
		ITEMS.register(Items.field_151072_bj);
		SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("entity.arrow.shoot"));
		ModLoader bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
				for (ForgeRegistry registry : registries)
					bus.post(new RegistryEvent.Register(registry));
				// Forge also applies class-level ObjectHolder namespaces; here each field's own
				// annotation value is looked up in every registry.
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(info.getName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							for (ForgeRegistry<?> registry : registries) {
								Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
								if (field.getType().isInstance(value))
									unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
							}
				bus.post(new FMLCommonSetupEvent());
			}
		}
	}
}
