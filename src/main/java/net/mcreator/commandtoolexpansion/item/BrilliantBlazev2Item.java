/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class BrilliantBlazev2Item extends Item {
	public BrilliantBlazev2Item() {
		super(new Item.Properties());
	}
}
