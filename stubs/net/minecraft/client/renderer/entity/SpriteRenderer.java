// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T> {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
