/*
 * Registers one edible item that stacks to 64 and is built from a Food.Builder given 10 and 0.3f.
 * The ModElement wrapper only queues a supplier for the item. The item's overrides give it the EAT
 * use action, return 34 from func_77626_a, and make func_77636_d true.
 */
package net.mcreator.morepumpkins.item;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class BagettueItem extends MorePumpkinsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once more_pumpkins:bagettue is registered, so
	 * it reads null before registration.
	 */
	@ObjectHolder("more_pumpkins:bagettue")
	public static final Item block = null;
	public BagettueItem(MorePumpkinsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, not when this
		// element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bagettue");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and exists only on the client because of OnlyIn.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
