/*
 * Sets up the mod and runs a small delayed-work queue. The constructor hooks the item, entity, tab
 * and feature registers to the mod bus and puts this object on the Forge event bus.
 * queueServerWork stores an action with a tick count in a static list. The tick handler counts
 * every entry down once per server tick and runs the ones that reach zero.
 */
package net.mcreator.commandtoolexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModEntities;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModFeatures;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModItems;
import net.mcreator.commandtoolexpansion.init.CommandToolExpansionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("command_tool_expansion")
public class CommandToolExpansionMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The value is counted down in
	 * place, and the list is static, so work queued from anywhere shares it.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CommandToolExpansionMod() {
		// This registration is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommandToolExpansionModItems.REGISTRY.register(bus);
		CommandToolExpansionModEntities.REGISTRY.register(bus);
		CommandToolExpansionModTabs.REGISTRY.register(bus);
		CommandToolExpansionModFeatures.REGISTRY.register(bus);
	}

	/** Runs the action once that many server ticks have ended. */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts. Each server tick posts both START and END, so every entry drops by
		// exactly one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Entries are counted down, removed and collected in one pass. An action queued with 6
		// runs at the sixth END after queueing, and one queued with 0 or less runs at the next
		// END.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf has finished, so an action that queues more work adds to
		// the list outside the iteration. The new entry is first counted down at the following
		// END.
		due.forEach(Runnable::run);
	}
}
