/*
 * An item that runs PoopknifeLivingEntityIsHitWithItemProcedure on whatever living entity it hits.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.procedures.PoopknifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoopknifeItem extends Item {
	public PoopknifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity is passed on, not the stack or the attacker. Super's result is then
		// returned unchanged.
		PoopknifeLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
