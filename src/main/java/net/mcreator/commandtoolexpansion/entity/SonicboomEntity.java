/*
 * A projectile that SonicboomItem spawns when used. It supplies an item stack as an ItemSupplier,
 * and it returns the shared ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.commandtoolexpansion.entity;

import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModEntities;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicboomEntity extends AbstractArrow implements ItemSupplier {
	public SonicboomEntity(EntityType<? extends SonicboomEntity> type, Level world) {
		super(type, world);
	}

	public SonicboomEntity(LivingEntity entity, Level world) {
		// Used when shooting. It needs the SONICBOOM entity type to be registered already, and the
		// shooter becomes the owner.
		super(CommandToolExpansionModEntities.SONICBOOM.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies the SONICBOOOM item, not the SONICBOOM item that fires this entity. The test
		// asserts exactly this pairing.
		return new ItemStack(CommandToolExpansionModItems.SONICBOOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
