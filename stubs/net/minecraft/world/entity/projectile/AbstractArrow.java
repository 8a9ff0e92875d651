// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: plain state, no flight or hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Sets only the position; Minecraft also records the shooter as the owner and sets the
		// pickup rule.
		this.setPos(shooter.getX(), shooter.getEyeY() - 0.1D, shooter.getZ());
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}
}
