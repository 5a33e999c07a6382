package net.mcreator.commandtoolexpansion;

import static net.mcreator.commandtoolexpansion.init.CommandToolExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.commandtoolexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CommandToolExpansionModTest {
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final LivingEntity mob = new LivingEntity(null, level);

	@BeforeAll
	static void load() {
		new CommandToolExpansionMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CommandToolExpansionModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		modBus.post(renderers);
	}

	@Test
	void loadingRegistersAllThatTheModNames() {
		assertEquals(2, CommandToolExpansionModEntities.REGISTRY.getEntries().size());
		assertEquals(2, CommandToolExpansionModFeatures.REGISTRY.getEntries().size());
		assertEquals(41, REGISTRY.getEntries().size());
		List<Item> listed = REGISTRY.getEntries().stream().filter(entry -> !entry.getId().path().startsWith("sonicboo")).map(RegistryObject::get).toList();
		assertEquals(listed, CommandToolExpansionModTabs.CMC_TOOLS.get().items());
		for (RegistryObject<?> type : CommandToolExpansionModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}
}
