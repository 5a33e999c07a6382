// Stand-in (README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub appends every effect. Minecraft merges an effect of a type the entity already has
	 * into the existing one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
