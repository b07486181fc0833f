/*
 * Element with sortid 9 that, during initElements, queues a supplier for a plain Item named bolt
 * in group field_78037_j; once it is registered, Forge injects it into the static block field
 * through its more_pumpkins:bolt id.
 */
package net.mcreator.morepumpkins.item;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class BoltItem extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:bolt")
	public static final Item block = null;
	public BoltItem(MorePumpkinsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("bolt"));
	}
}
