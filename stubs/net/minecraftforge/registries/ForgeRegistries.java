// Stand-in (README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry objects, not bare keys.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>();
}
