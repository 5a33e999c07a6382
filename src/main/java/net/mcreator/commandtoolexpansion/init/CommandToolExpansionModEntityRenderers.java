/*
 * Client-only mod-bus listener that, when renderers are registered, maps two entity types from
 * CommandToolExpansionModEntities to the vanilla ThrownItemRenderer.
 */
package net.mcreator.commandtoolexpansion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandToolExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so the game builds one renderer per
		// entity type when it sets up renderers.
		event.registerEntityRenderer(CommandToolExpansionModEntities.SONICBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandToolExpansionModEntities.ENDERS_COMMAND.get(), ThrownItemRenderer::new);
	}
}
