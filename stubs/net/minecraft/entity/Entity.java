// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private double x, y, z;
	protected Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public Vec3d func_70040_Z() {
		// Always 0,0,1 here, while Minecraft derives it from the entity's rotation.
		return new Vec3d(0, 0, 1);
	}

	public float func_70047_e() {
		return 1.62f;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}
}
