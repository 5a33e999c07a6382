package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class TaintedCommandSwordItem extends Item {
	public TaintedCommandSwordItem() {
		super(new Item.Properties());
	}
}
