/*
 * Applies the effect f_19607_ for 5500 ticks at amplifier 1 to a living entity on a
 * non-client-side level, and registers the item with 9000 on a player's m_36335_ tracker.
 */
package net.mcreator.commandtoolexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheCommandedMoltenBladeRightclickedProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5500, 1, (false), (true)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
		// Returns false for a null entity; otherwise it returns the stack's m_41792_ result.
		return itemstack.m_41792_();
	}
}
