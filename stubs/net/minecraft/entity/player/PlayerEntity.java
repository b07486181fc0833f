// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public int foodLevel;
	public float foodSaturationLevel;
	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores pos, face and stack, unlike Minecraft.
		return field_71075_bZ.field_75099_e;
	}

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		// Uncapped here; Minecraft caps saturation at the food level.
		foodSaturationLevel += hunger * saturationModifier * 2;
	}

	public static class Abilities {
		public boolean field_75098_d, field_75099_e = true;
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public void func_184437_d(ItemStack stack) {
			field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		}

		public boolean func_70441_a(ItemStack stack) {
			for (int i = 0; i < field_70462_a.size(); i++)
				if (field_70462_a.get(i).func_190926_b()) {
					field_70462_a.set(i, stack);
					return true;
				}
			return false;
		}
	}
}
