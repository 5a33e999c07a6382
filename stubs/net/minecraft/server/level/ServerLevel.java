// Stand-in (README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particles> particles = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/**
	 * This stub only records the call in particles and returns nothing. Minecraft's ServerLevel
	 * sends the particles to nearby players and returns how many players received them.
	 */
	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public record Particles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
