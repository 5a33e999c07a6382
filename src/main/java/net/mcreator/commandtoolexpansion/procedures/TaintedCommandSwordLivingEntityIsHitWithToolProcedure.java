/*
 * On hit, gives a living entity on a non-client-side level the effect f_19604_ for 10 ticks at
 * amplifier 3, with both trailing flags false; null or non-living entities are ignored.
 */
package net.mcreator.commandtoolexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TaintedCommandSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 3, (false), (false)));
	}
}
