/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class WitheredstarultimatetoolItem extends Item {
	public WitheredstarultimatetoolItem() {
		super(new Item.Properties());
	}
}
