/*
 * Tests that load the mod once, the way Forge does, and then check what each item, tick and
 * feature leaves in the level. The mod, its registers and the renderer event are set up once for
 * all tests. The level, player and mob are new for each test, since JUnit makes a fresh instance
 * per test method. The static work queue and the Forge bus outlive single tests, so only the Eye
 * of the Storm test posts ticks.
 */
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
	/**
	 * Static, so the renderers registered once in load stay readable in every test.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final LivingEntity mob = new LivingEntity(null, level);

	/**
	 * Runs once. The mod's deferred registers must be on the mod bus before RegisterEvent fills
	 * them. The renderer class must be registered before RegisterRenderers is posted, so the event
	 * reaches it.
	 */
	@BeforeAll
	static void load() {
		new CommandToolExpansionMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CommandToolExpansionModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		modBus.post(renderers);
	}

	/**
	 * Fills the main hand first, because items read the held stack through m_21120_(hand). It then
	 * uses the item on the player's own level.
	 */
	static void use(RegistryObject<Item> item, Player player) {
		player.mainHand = new ItemStack(item.get());
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersAllThatTheModNames() {
		assertEquals(2, CommandToolExpansionModEntities.REGISTRY.getEntries().size());
		assertEquals(2, CommandToolExpansionModFeatures.REGISTRY.getEntries().size());
		// 41 items are expected, against 2 entity types and 2 features.
		assertEquals(41, REGISTRY.getEntries().size());
		// The tab must list every item in registry order, except those whose path starts with
		// sonicboo. That excludes both sonicboom and sonicbooom.
		List<Item> listed = REGISTRY.getEntries().stream().filter(entry -> !entry.getId().path().startsWith("sonicboo")).map(RegistryObject::get).toList();
		assertEquals(listed, CommandToolExpansionModTabs.CMC_TOOLS.get().items());
		// Each entity type needs a ThrownItemRenderer factory, which works only because both
		// projectiles implement ItemSupplier.
		for (RegistryObject<?> type : CommandToolExpansionModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void hitsLeaveTheirEffectFireOrParticlesAtTheMob() {
		// Moving the mob to x 2 lets the particle position show that the particles came from the
		// mob.
		mob.x = 2;
		for (RegistryObject<Item> item : List.of(POOPKNIFE, TAINTED_COMMAND_SWORD, TERMINI_TORCH, SCULK_SCYTHEV_2))
			item.get().m_7579_(new ItemStack(item.get()), mob, player);
		// Four hits give exactly two effects, in this order, along with 100 fire ticks and a
		// single particle record. The lists are compared as whole lists, so adding an effect to
		// any hit fails this test.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 3), new MobEffectInstance(MobEffects.f_19604_, 10, 3, false, false)), mob.effects);
		assertEquals(100, mob.fireTicks);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_235898_, 2, 0, 0, 5, 0, 0, 0, 1)), level.particles);
	}

	@Test
	void rightClicksLeaveTheirEffectsAndCooldownsOnThePlayer() {
		use(THE_APPROACHING_STORM, player);
		use(THE_COMMANDED_MOLTEN_BLADE, player);
		use(SCULK_SCYTHEV_2, player);
		// The effect order follows the use order.
		assertEquals(List.of(MobEffects.f_19609_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19607_), player.effects.stream().map(MobEffectInstance::effect).toList());
		// The fourth effect has duration 5500 and amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 5500, 1, false, true), player.effects.get(3));
		// The map holds only two entries because SculkScythev2's use sets no cooldown.
		assertEquals(Map.of(THE_APPROACHING_STORM.get(), 599, THE_COMMANDED_MOLTEN_BLADE.get(), 9000), player.m_36335_().cooldowns);
		// The particles sit at the player's position (0, 0, 0), with count 15 and spread 3.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_235898_, 0, 0, 0, 15, 3, 3, 3, 1)), level.particles);
	}

	@Test
	void eyeOfTheStormLandsItsBatchesWhenSixAndTwentySevenServerTicksHaveEnded() {
		// The player clicks at x 5 and then moves to 9. That shows the delayed work uses the
		// click-time position.
		player.x = 5;
		use(EYE_OF_THE_STORM_V_2, player);
		assertEquals(Map.of(EYE_OF_THE_STORM_V_2.get(), 359), player.m_36335_().cooldowns);
		player.x = 9;
		// Checks run before each tick is posted. At tick 7, six ENDs have passed, so the first
		// batch has just added an effect (1 → 2). Nothing explodes until the 27th END has passed.
		for (int tick = 1; tick <= 27; tick++) {
			assertEquals(tick < 7 ? 1 : 2, player.effects.size());
			assertTrue(level.explosions.isEmpty());
			// START is posted too, to prove the handler ignores it. If it counted START, the
			// batches would land after three and fourteen ticks.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// The delayed effect's numbers, 2 and 190, are pinned exactly.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 2, 190, true, false), player.effects.get(1));
		assertEquals(4, player.effects.size());
		// One explosion at x 5, the click-time position, with the size given.
		assertEquals(List.of(new Level.Explosion(5, 0, 0, 2.3f)), level.explosions);
	}

	@Test
	void nothingIsAppliedOrSpawnedOnAClientSideLevel() {
		// A client-side level, where the hits, uses and spawns must all do nothing.
		Level client = new Level(true);
		Player player = new Player(client);
		// The player hits itself with the shared f_41583_ stack.
		POOPKNIFE.get().m_7579_(ItemStack.f_41583_, player, player);
		for (RegistryObject<Item> item : List.of(THE_APPROACHING_STORM, THE_COMMANDED_MOLTEN_BLADE, EYE_OF_THE_STORM_V_2, SONICBOOM, ENDERS_COMMAND))
			use(item, player);
		assertTrue(player.effects.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void rangedItemsShootTheirProjectileTheWayThePlayerFaces() {
		// Facing yRot 90 from x 1, both projectiles are expected at x 1 with motion (-3, 0, 0).
		player.x = 1;
		player.yRot = 90;
		use(SONICBOOM, player);
		use(ENDERS_COMMAND, player);
		for (int i = 0; i < 2; i++) {
			// The index follows spawn order: SONICBOOM's entity comes first, then
			// ENDERS_COMMAND's.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(i);
			assertSame(player, projectile.owner);
			assertEquals(1, projectile.x);
			assertArrayEquals(new double[]{-3, 0, 0}, projectile.motion, 1e-9);
			// The sonicboom projectile supplies SONICBOOOM, not SONICBOOM.
			assertSame(List.of(SONICBOOOM, ENDERS_COMMAND).get(i).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// Each feature places its template at this arbitrary origin.
		BlockPos origin = new BlockPos(8, 70, -3);
		for (RegistryObject<Feature<?>> feature : CommandToolExpansionModFeatures.REGISTRY.getEntries()) {
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new RandomSource()));
			// The level is fresh, so the list holds exactly one origin. If both features shared
			// one template, the second check would find two entries.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getId()).placed);
		}
	}
}
