/*
 * An item that, on use, fires a SonicboomEntity from the player.
 */
package net.mcreator.commandtoolexpansion.item;

import net.mcreator.commandtoolexpansion.entity.SonicboomEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicboomItem extends Item {
	public SonicboomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only on a level where m_5776_ is false. The test checks that a client level gets
		// no entity.
		if (!world.m_5776_()) {
			SonicboomEntity projectile = new SonicboomEntity(entity, world);
			// Speed 3 with no spread, so the test can expect motion exactly (-3, 0, 0) when the
			// player faces yRot 90.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		// Hands back the held stack through m_19090_ in every case.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
