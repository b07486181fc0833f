// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Both arguments are ignored, unlike Minecraft's.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
