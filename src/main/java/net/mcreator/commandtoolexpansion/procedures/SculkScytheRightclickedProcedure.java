/*
 * Emits 15 f_235898_ particles around the coordinates, spread by 3 on each axis at speed 1, and
 * only when the world is a ServerLevel.
 */
package net.mcreator.commandtoolexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 15, 3, 3, 3, 1);
	}
}
