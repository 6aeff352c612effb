// Stand-in, not the real Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean field_70128_L;
	// seconds of fire that setFire gave
	public int fire;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean silent;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	public float func_70047_e() { return height * 0.85F; }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw), pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	/**
	 * The real setFire keeps fire in ticks, twenty per second, and never lowers it; here the
	 * seconds replace it.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }

	/**
	 * Empty here, so fire never burns down; the real update ticks it.
	 */
	public void func_70071_h_() {}

	public void func_70106_y() { field_70128_L = true; }

	public void func_174810_b(boolean isSilent) { silent = isSilent; }

	public boolean isSilent() { return silent; }

	public boolean func_96092_aw() { return true; }

	public void func_145747_a(ITextComponent component) {}
}
