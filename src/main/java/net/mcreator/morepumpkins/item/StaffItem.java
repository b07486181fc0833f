/*
 * Registers a SwordItem named staff with an inline IItemTier whose methods return fixed numbers
 * and a repair ingredient made of one Items.field_151072_bj. The sword also takes 3 and -2.5f as
 * its own damage and speed arguments, and it is built only when the queued supplier runs.
 */
package net.mcreator.morepumpkins.item;

import net.mcreator.morepumpkins.MorePumpkinsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePumpkinsModElements.ModElement.Tag
public class StaffItem extends MorePumpkinsModElements.ModElement {
	@ObjectHolder("more_pumpkins:staff")
	public static final Item block = null;
	public StaffItem(MorePumpkinsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class made per supplier call, so every read returns the same
		// literals.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// This single-item ingredient is all the tier accepts.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("staff"));
	}
}
