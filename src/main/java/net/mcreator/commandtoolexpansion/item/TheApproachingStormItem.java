package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class TheApproachingStormItem extends Item {
	public TheApproachingStormItem() {
		super(new Item.Properties());
	}
}
