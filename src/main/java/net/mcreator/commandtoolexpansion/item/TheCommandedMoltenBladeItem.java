package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class TheCommandedMoltenBladeItem extends Item {
	public TheCommandedMoltenBladeItem() {
		super(new Item.Properties());
	}
}
