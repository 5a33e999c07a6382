/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class CommandBlockAmethystScytheItem extends Item {
	public CommandBlockAmethystScytheItem() {
		super(new Item.Properties());
	}
}
