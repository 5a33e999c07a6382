// Stand-in (README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.m_20185_();
		y = shooter.m_20186_();
		z = shooter.m_20189_();
	}

	/**
	 * This stub ignores the inaccuracy and the shooter's own motion. Minecraft adds random spread
	 * and the shooter's velocity to the arrow.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motion[0] = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motion[1] = -Math.sin(pitch + Math.toRadians(roll)) * speed;
		motion[2] = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	protected abstract ItemStack m_7941_();
}
