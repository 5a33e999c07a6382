/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class Commanchorv2Item extends Item {
	public Commanchorv2Item() {
		super(new Item.Properties());
	}
}
