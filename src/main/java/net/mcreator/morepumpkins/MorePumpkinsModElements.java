/*
 * Gathers the mod's content when constructed. A ClassGraph scan of the mod package finds classes
 * annotated with ModElement.Tag, and each one whose direct superclass is ModElement is built
 * through its constructor that takes this collection. After sorting by sortid, each element queues
 * suppliers into the shared block, item and entity lists. MorePumpkinsMod later turns those lists
 * and the static sound map into registry entries.
 */
package net.mcreator.morepumpkins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MorePumpkinsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; a second construction puts the cheese sound again
	 * under an equal key, which replaces the entry instead of adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MorePumpkinsModElements() {
		sounds.put(new ResourceLocation("more_pumpkins", "cheese"), new SoundEvent(new ResourceLocation("more_pumpkins", "cheese")));
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.morepumpkins").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses()) {
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failed scan or constructor is only printed; elements built before the failure stay
			// in the list and are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MorePumpkinsModElements elements;
		protected final int sortid;
		public ModElement(MorePumpkinsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A smaller sortid sorts first: BoltItem (9) against BambooWorldDimension (11) gives
			// -2, so the bolt queues its item earlier.
			return this.sortid - other.sortid;
		}
	}
}
