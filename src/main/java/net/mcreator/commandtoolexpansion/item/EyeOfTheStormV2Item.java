/*
 * An item whose use runs EyeOfTheStormV2RightclickedProcedure with the player's position, the
 * player and the held stack.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.procedures.EyeOfTheStormV2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeOfTheStormV2Item extends Item {
	public EyeOfTheStormV2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The coordinates are taken at the moment of the click. The test expects the delayed
		// explosion at x 5, where the player clicked, even after the player has moved to 9. The
		// result of super's use is returned.
		EyeOfTheStormV2RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
