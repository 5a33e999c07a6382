/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class CommanderofthedepthsItem extends Item {
	public CommanderofthedepthsItem() {
		super(new Item.Properties());
	}
}
