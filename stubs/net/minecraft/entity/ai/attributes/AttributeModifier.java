// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID func_111167_a, String name, double func_111164_d, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
