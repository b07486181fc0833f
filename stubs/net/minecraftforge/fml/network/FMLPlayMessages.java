// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Forge's message also records the entity's type, id, position and motion; this record keeps
	 * only the entity.
	 */
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
