// Stand-in (README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * This stub only records the explosion. Minecraft's explode damages blocks and entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}

	public enum ExplosionInteraction {
		MOB
	}

	public record Explosion(double x, double y, double z, float radius) {
	}
}
