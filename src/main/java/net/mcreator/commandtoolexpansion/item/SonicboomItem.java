package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class SonicboomItem extends Item {
	public SonicboomItem() {
		super(new Item.Properties());
	}
}
