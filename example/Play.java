// The game's part (README): loads the mod as Forge does, then plays a player's actions in a server level.
import java.util.*;
import net.mcreator.commandtoolexpansion.CommandToolExpansionMod;
import net.mcreator.commandtoolexpansion.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Play {
	/**
	 * One level, player and mob are shared by every action, so effects, cooldowns, entities and
	 * particles pile up across the whole run.
	 */
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level);
	static final LivingEntity mob = new LivingEntity(null, level);
	static final Map<String, Object> byId = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Constructing the mod puts its deferred registers on the mod bus and its tick handler on
		// the Forge bus. This has to happen before RegisterEvent is posted below.
		new CommandToolExpansionMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before the RegisterRenderers post so that the post reaches this class.
		modBus.register(CommandToolExpansionModEntityRenderers.class);
		// Registry entries are read through get() only after this post.
		modBus.post(new RegisterEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// byId maps each registry path to its item or feature. Features are added second, so a
		// feature sharing a path with an item would replace it. Entity types are not added, so an
		// action can't name one.
		CommandToolExpansionModItems.REGISTRY.getEntries().forEach(entry -> byId.put(entry.getId().path(), entry.get()));
		CommandToolExpansionModFeatures.REGISTRY.getEntries().forEach(entry -> byId.put(entry.getId().path(), entry.get()));
		System.out.println("registered " + CommandToolExpansionModItems.REGISTRY.getEntries().size() + " items, " + CommandToolExpansionModEntities.REGISTRY.getEntries().size() + " entity types, "
				+ CommandToolExpansionModFeatures.REGISTRY.getEntries().size() + " features, " + renderers.renderers.size() + " renderers");
		System.out.println("tab cmc_tools lists " + CommandToolExpansionModTabs.CMC_TOOLS.get().items().stream().map(Play::id).toList());
		// The player stays at x 0 and the mob sits two blocks along x, both at y 64, so printed
		// positions show which of them an effect or particle came from.
		player.y = mob.y = 64;
		mob.x = 2;
		// Arguments are read as action and id pairs, such as hit <id> tick 30. A trailing action
		// without an id gets "", which matches nothing and falls to the unknown branch.
		for (int i = 0; i < args.length; i += 2) {
			String action = args[i], id = i + 1 < args.length ? args[i + 1] : "";
			Object target = byId.get(id);
			// State is captured before the action so that only what the action added gets printed.
			List<String> before = state();
			System.out.println("> " + action + " " + id);
			if (action.equals("hit") && target instanceof Item item) {
				// The mob is the target and the player the attacker. A fresh stack is made for
				// every hit.
				item.m_7579_(new ItemStack(item), mob, player);
			} else if (action.equals("use") && target instanceof Item item) {
				// The hand is filled first because items read the held stack through
				// m_21120_(hand).
				player.mainHand = new ItemStack(item);
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			} else if (action.equals("tick") && id.matches("\\d+")) {
				// Every tick posts START and then END, so the mod's queue, which only counts END,
				// moves by one per tick.
				for (int tick = Integer.parseInt(id); tick > 0; tick--)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			} else if (action.equals("place") && target instanceof Feature feature) {
				// Always the same origin, (8, 64, 8), with a new RandomSource each time.
				feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 64, 8), new RandomSource()));
			} else {
				// Also reached when the id names the wrong kind of thing, such as place with an
				// item id.
				System.out.println("unknown action or id: " + action + " " + id);
			}
			List<String> after = state();
			// List.remove drops one equal line per old line, leaving only new lines. A changed
			// value shows as its new line, so mob fire ticks 100 appears after 0. Lines that
			// vanished are never printed.
			before.forEach(after::remove);
			after.forEach(line -> System.out.println("  " + line));
		}
	}

	/**
	 * Finds an object's id by identity with a linear scan, and gives none for anything the mod did
	 * not register.
	 */
	static String id(Object item) {
		return byId.keySet().stream().filter(id -> byId.get(id) == item).findFirst().orElse("none");
	}

	/** A line for each thing the level holds: an action changed the new ones. */
	static List<String> state() {
		List<String> lines = new ArrayList<>();
		player.effects.forEach(effect -> lines.add("player effect " + effect));
		mob.effects.forEach(effect -> lines.add("mob effect " + effect));
		lines.add("mob fire ticks " + mob.fireTicks);
		player.m_36335_().cooldowns.forEach((item, ticks) -> lines.add("player cooldown " + id(item) + " " + ticks));
		level.particles.forEach(particles -> lines.add("particles " + particles));
		level.explosions.forEach(explosion -> lines.add("explosion " + explosion));
		// Each entity line gives its class name, position and motion array.
		level.entities.forEach(entity -> lines.add("new entity " + entity.getClass().getSimpleName() + " at " + entity.x + " " + entity.y + " " + entity.z + " moving " + Arrays.toString(entity.motion)));
		// One line per position at which each template was placed.
		level.m_215082_().templates.forEach((id, template) -> template.placed.forEach(pos -> lines.add("structure " + id + " at " + pos)));
		return lines;
	}
}
