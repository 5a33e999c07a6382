/*
 * Declares the mod's two projectile entity types in a deferred register under the
 * command_tool_expansion namespace. The mod constructor attaches REGISTRY to the mod bus. Each
 * builder lambda runs only when registration happens.
 */
package net.mcreator.commandtoolexpansion.init;

import net.mcreator.commandtoolexpansion.entity.EndersCommandEntity;
import net.mcreator.commandtoolexpansion.entity.SonicboomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandToolExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "command_tool_expansion");
	/**
	 * Each supplier builds a MISC type from the entity's (type, level) constructor. It passes
	 * m_20712_ the same string as the registry name, so keep the two in step when renaming.
	 * Calling get() on SONICBOOM or ENDERS_COMMAND is only meaningful after registration has run.
	 */
	public static final RegistryObject<EntityType<SonicboomEntity>> SONICBOOM = REGISTRY.register("sonicboom", () -> EntityType.Builder.<SonicboomEntity>m_20704_(SonicboomEntity::new, MobCategory.MISC).m_20712_("sonicboom"));
	public static final RegistryObject<EntityType<EndersCommandEntity>> ENDERS_COMMAND = REGISTRY.register("enders_command", () -> EntityType.Builder.<EndersCommandEntity>m_20704_(EndersCommandEntity::new, MobCategory.MISC).m_20712_("enders_command"));
}
