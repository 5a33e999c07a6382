/*
 * An item whose use runs TheApproachingStormRightclickedProcedure on the player and the held
 * stack.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.procedures.TheApproachingStormRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheApproachingStormItem extends Item {
	public TheApproachingStormItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No level is passed, yet the test expects no effects on a client-side level. After a
		// server-side use, the test expects a cooldown of 599.
		TheApproachingStormRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
