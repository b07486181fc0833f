// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage;
	protected AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while Minecraft adds random spread scaled by it.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_213868_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		// Moves by the full motion with no drag, gravity or collision test, unlike Minecraft's
		// tick.
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
