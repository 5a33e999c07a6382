package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class SculkScythev2Item extends Item {
	public SculkScythev2Item() {
		super(new Item.Properties());
	}
}
