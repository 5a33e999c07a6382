/*
 * Calls m_20254_ with 5 on any non-null entity, living or not, with no client-side check.
 */
package net.mcreator.commandtoolexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TerminiTorchLivingEntityIsHitWithToollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
