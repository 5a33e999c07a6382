/*
 * Creates a deferred registry of world-generation features under the mod id and queues two
 * entries, each built by its feature class constructor only when Forge runs feature registration.
 */
package net.mcreator.commandtoolexpansion.init;

import net.mcreator.commandtoolexpansion.world.features.GoldengoliathstructureFeature;
import net.mcreator.commandtoolexpansion.world.features.PoopkniferuinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CommandToolExpansionModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then both
	 * RegistryObject fields hold nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "command_tool_expansion");
	public static final RegistryObject<Feature<?>> POOPKNIFERUIN = REGISTRY.register("poopkniferuin", PoopkniferuinFeature::new);
	public static final RegistryObject<Feature<?>> GOLDENGOLIATHSTRUCTURE = REGISTRY.register("goldengoliathstructure", GoldengoliathstructureFeature::new);
}
