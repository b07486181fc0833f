/*
 * Calls func_70015_d(5) on the Entity stored under "entity" in the dependency map; a missing or
 * null entry returns without doing anything.
 */
package net.mcreator.morepumpkins.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class OrbLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
