package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class EyeOfTheStormV2Item extends Item {
	public EyeOfTheStormV2Item() {
		super(new Item.Properties());
	}
}
