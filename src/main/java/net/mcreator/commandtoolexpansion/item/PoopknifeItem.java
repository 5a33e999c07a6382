package net.mcreator.commandtoolexpansion.item;

import net.minecraft.world.item.Item;

public class PoopknifeItem extends Item {
	public PoopknifeItem() {
		super(new Item.Properties());
	}
}
