// Stand-in, not the real EntityArrow: it flies nowhere; the host calls onHit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	// public so that the host can land the arrow
	public boolean field_70254_i;
	public int knockbackStrength;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70239_b(double damage) { this.damage = damage; }

	public double func_70242_d() { return damage; }

	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }

	public void func_70243_d(boolean critical) { this.critical = critical; }

	public boolean func_70241_g() { return critical; }

	protected void func_184548_a(EntityLivingBase living) {}

	// the arrow hits a living target: it takes the arrow's damage and one more arrow sticks in it, arrowHit runs and the arrow is gone;
	// a target that takes no damage leaves the arrow as it was
	public void onHit(EntityLivingBase target) {
		if (target.func_70097_a(DamageSource.causeArrowDamage(this, field_70250_c), (float) damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
