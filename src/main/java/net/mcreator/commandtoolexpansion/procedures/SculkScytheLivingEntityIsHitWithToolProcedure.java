/*
 * Emits five f_235898_ particles at the hit coordinates with zero spread and speed 1, but only
 * when the world is a ServerLevel; any other world gets nothing.
 */
package net.mcreator.commandtoolexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0, 0, 0, 1);
	}
}
