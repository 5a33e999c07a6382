/*
 * An item with two procedures: one for hitting and one for use. Each procedure receives a level
 * and a position rather than an entity.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.procedures.SculkScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.commandtoolexpansion.procedures.SculkScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkScythev2Item extends Item {
	public SculkScythev2Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes the level and coordinates from the target, not the attacker. With the mob at x 2,
		// the test expects one particle record whose position is (2, 0, 0) and whose count is 5.
		SculkScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Uses the player's position. With the player at the origin, the test expects one record
		// of 15 particles spread 3 on each axis. No cooldown is set for this item.
		SculkScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.m_7203_(world, entity, hand);
	}
}
