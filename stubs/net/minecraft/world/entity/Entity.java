// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, rotation, fire and synced data; no physics.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.entityData = new SynchedEntityData(this);
		this.defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getYHeadRot() {
		return 0f;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		// Fire only counts down here, while Minecraft's entity also takes fire damage each second
		// while burning and is put out by water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void kill() {
		discard();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[%.1f, %.1f, %.1f]", x, y, z);
	}
}
