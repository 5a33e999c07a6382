/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class AmuletSwordItem extends Item {
	public AmuletSwordItem() {
		super(new Item.Properties());
	}
}
