/*
 * Registers a food item that stacks to 16 and is built from a Food.Builder given 1 and 0.1f.
 * func_77626_a returns 20 for it. When the item is finished, the inherited handler runs first and
 * then CheeseWheelFoodEatenProcedure runs for the eater.
 */
package net.mcreator.morepumpkins.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.mcreator.morepumpkins.procedures.CheeseWheelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class CheeseWheelItem extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:cheese_wheel")
	public static final Item block = null;
	public CheeseWheelItem(MorePumpkinsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cheese_wheel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The super call runs first so the normal eating result happens before the procedure,
			// and its returned stack is what the method hands back.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure reads its input from this map by key, so the key must stay exactly
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CheeseWheelFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
