// Stand-in (README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;
	public final double[] motion = new double[3];
	public int fireTicks;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This stub skips the fire protection reduction that Minecraft applies to living entities
	 * before keeping the longer burn time.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
