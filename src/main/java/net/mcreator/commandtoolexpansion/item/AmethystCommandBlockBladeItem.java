/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class AmethystCommandBlockBladeItem extends Item {
	public AmethystCommandBlockBladeItem() {
		super(new Item.Properties());
	}
}
