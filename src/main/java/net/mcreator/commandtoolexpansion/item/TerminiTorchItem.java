package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class TerminiTorchItem extends Item {
	public TerminiTorchItem() {
		super(new Item.Properties());
	}
}
