/*
 * Gives the entity stored under "entity" in the dependency map a new stack of four
 * CheeseSliceItem.block through its field_71071_by when it is a PlayerEntity; a null entry returns
 * early and other entities get nothing.
 */
package net.mcreator.morepumpkins.procedures;

import java.util.Map;

import net.mcreator.morepumpkins.item.CheeseSliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CheeseWheelFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(CheeseSliceItem.block, 4));
	}
}
