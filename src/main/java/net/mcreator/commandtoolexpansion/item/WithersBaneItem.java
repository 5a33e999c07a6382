/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class WithersBaneItem extends Item {
	public WithersBaneItem() {
		super(new Item.Properties());
	}
}
