/*
 * Registers one food item that stacks to 64 and is built from a Food.Builder given 2 and 0.4f. Its
 * only override returns UseAction.EAT, and its registry name is cheese_slice. Like the other
 * wrapped items, it is built only when the queued supplier runs.
 */
package net.mcreator.morepumpkins.item;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class CheeseSliceItem extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:cheese_slice")
	public static final Item block = null;
	public CheeseSliceItem(MorePumpkinsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cheese_slice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation for the use that the food properties enable.
			return UseAction.EAT;
		}
	}
}
