package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class EndersCommandItem extends Item {
	public EndersCommandItem() {
		super(new Item.Properties());
	}
}
