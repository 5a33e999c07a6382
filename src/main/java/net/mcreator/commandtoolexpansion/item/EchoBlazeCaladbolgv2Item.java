/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class EchoBlazeCaladbolgv2Item extends Item {
	public EchoBlazeCaladbolgv2Item() {
		super(new Item.Properties());
	}
}
