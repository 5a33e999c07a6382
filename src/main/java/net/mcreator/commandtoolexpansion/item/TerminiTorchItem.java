/*
 * An item that runs TerminiTorchLivingEntityIsHitWithToollProcedure on whatever living entity it
 * hits.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.procedures.TerminiTorchLivingEntityIsHitWithToollProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TerminiTorchItem extends Item {
	public TerminiTorchItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed. Super runs afterwards and its result is returned unchanged.
		TerminiTorchLivingEntityIsHitWithToollProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
