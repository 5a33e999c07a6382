package net.mcreator.commandtoolexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModEntities;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModEntityRenderers;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModFeatures;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModItems;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example does, and plays the jobs through its own classes. */
class CommandToolExpansionModTest {
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void load() {
		new CommandToolExpansionMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CommandToolExpansionModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		modBus.post(renderers);
	}

	@Test
	void loadingRegistersAllThatTheModNames() {
		assertEquals(41, CommandToolExpansionModItems.REGISTRY.getEntries().size());
		assertEquals(2, CommandToolExpansionModEntities.REGISTRY.getEntries().size());
		assertEquals(2, CommandToolExpansionModFeatures.REGISTRY.getEntries().size());
		List<Item> listed = CommandToolExpansionModItems.REGISTRY.getEntries().stream().filter(entry -> !entry.getId().path().startsWith("sonicboo")).map(RegistryObject::get).toList();
		assertEquals(39, listed.size());
		assertEquals(listed, CommandToolExpansionModTabs.CMC_TOOLS.get().items());
		for (RegistryObject<?> type : List.of(CommandToolExpansionModEntities.SONICBOOM, CommandToolExpansionModEntities.ENDERS_COMMAND))
			assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}
}
