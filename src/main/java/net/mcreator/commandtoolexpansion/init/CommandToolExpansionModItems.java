/*
 * Holds the mod's items: one deferred register for the item registry under the mod id, plus one
 * RegistryObject per item, each made by a supplier lambda that constructs the item class.
 * Construction waits until Forge's item registration runs, so other classes, such as the creative
 * tab list, read items through .get() only after that point. The string passed with each entry
 * becomes the item's registry path, and the static field is how the rest of the code refers to it.
 */
package net.mcreator.commandtoolexpansion.init;

import net.mcreator.commandtoolexpansion.item.AmethiteofCommandsItem;
import net.mcreator.commandtoolexpansion.item.AmethystCommandBlockBladeItem;
import net.mcreator.commandtoolexpansion.item.AmongusfryingpanItem;
import net.mcreator.commandtoolexpansion.item.AmuletSwordItem;
import net.mcreator.commandtoolexpansion.item.AmuletsWrathItem;
import net.mcreator.commandtoolexpansion.item.BewitchedCommandBlockSwordItem;
import net.mcreator.commandtoolexpansion.item.BrilliantBlazev2Item;
import net.mcreator.commandtoolexpansion.item.BrilliantGoliathItem;
import net.mcreator.commandtoolexpansion.item.BrokenSwordItem;
import net.mcreator.commandtoolexpansion.item.CommanchorItem;
import net.mcreator.commandtoolexpansion.item.Commanchorv2Item;
import net.mcreator.commandtoolexpansion.item.CommandBlockAmethystScytheItem;
import net.mcreator.commandtoolexpansion.item.CommanderofthedepthsItem;
import net.mcreator.commandtoolexpansion.item.EchoBlazeCaladbolgItem;
import net.mcreator.commandtoolexpansion.item.EchoBlazeCaladbolgv2Item;
import net.mcreator.commandtoolexpansion.item.EndersCommandItem;
import net.mcreator.commandtoolexpansion.item.EyeOfTheStormV2Item;
import net.mcreator.commandtoolexpansion.item.GoldebladeItem;
import net.mcreator.commandtoolexpansion.item.GoldenGoliathItem;
import net.mcreator.commandtoolexpansion.item.InfinityEffortSwordItem;
import net.mcreator.commandtoolexpansion.item.IronShishkebabItem;
import net.mcreator.commandtoolexpansion.item.LightofBlessingItem;
import net.mcreator.commandtoolexpansion.item.PoopknifeItem;
import net.mcreator.commandtoolexpansion.item.RedstoniansDiamondCommandBlockSwordItem;
import net.mcreator.commandtoolexpansion.item.RodofCommandingItem;
import net.mcreator.commandtoolexpansion.item.SculkScythev2Item;
import net.mcreator.commandtoolexpansion.item.SculkscytheItem;
import net.mcreator.commandtoolexpansion.item.ScytheofCorruptionItem;
import net.mcreator.commandtoolexpansion.item.SonicboomItem;
import net.mcreator.commandtoolexpansion.item.SonicbooomItem;
import net.mcreator.commandtoolexpansion.item.SoulEdgeItem;
import net.mcreator.commandtoolexpansion.item.TaintedCommandSwordItem;
import net.mcreator.commandtoolexpansion.item.TaintedStoneCommandBlockShovelItem;
import net.mcreator.commandtoolexpansion.item.TerminiTorchItem;
import net.mcreator.commandtoolexpansion.item.TheApproachingStormItem;
import net.mcreator.commandtoolexpansion.item.TheCommandedMoltenBladeItem;
import net.mcreator.commandtoolexpansion.item.TheEnragerItem;
import net.mcreator.commandtoolexpansion.item.UltimateWeaponItem;
import net.mcreator.commandtoolexpansion.item.VengeanceoftheOrderItem;
import net.mcreator.commandtoolexpansion.item.WitheredstarultimatetoolItem;
import net.mcreator.commandtoolexpansion.item.WithersBaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandToolExpansionModItems {
	/**
	 * Every entry below is queued on this one register, which must be attached to the mod event
	 * bus before registration; DeferredRegister rejects a repeated name, so each registry string
	 * here has to stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "command_tool_expansion");
	/**
	 * The lambda returns a new instance on each call, but the register calls it once during
	 * registration, so a single item object backs this field; calling get() before then fails
	 * because nothing has been stored yet.
	 */
	public static final RegistryObject<Item> POOPKNIFE = REGISTRY.register("poopknife", () -> new PoopknifeItem());
	public static final RegistryObject<Item> SCYTHEOF_CORRUPTION = REGISTRY.register("scytheof_corruption", () -> new ScytheofCorruptionItem());
	public static final RegistryObject<Item> TERMINI_TORCH = REGISTRY.register("termini_torch", () -> new TerminiTorchItem());
	/**
	 * Paths must stay lowercase and use only characters Minecraft accepts in a resource location,
	 * hence sculk_scythev_2; this entry is a separate item from SCULKSCYTHE further down.
	 */
	public static final RegistryObject<Item> SCULK_SCYTHEV_2 = REGISTRY.register("sculk_scythev_2", () -> new SculkScythev2Item());
	public static final RegistryObject<Item> RODOF_COMMANDING = REGISTRY.register("rodof_commanding", () -> new RodofCommandingItem());
	public static final RegistryObject<Item> WITHEREDSTARULTIMATETOOL = REGISTRY.register("witheredstarultimatetool", () -> new WitheredstarultimatetoolItem());
	public static final RegistryObject<Item> THE_COMMANDED_MOLTEN_BLADE = REGISTRY.register("the_commanded_molten_blade", () -> new TheCommandedMoltenBladeItem());
	public static final RegistryObject<Item> INFINITY_EFFORT_SWORD = REGISTRY.register("infinity_effort_sword", () -> new InfinityEffortSwordItem());
	public static final RegistryObject<Item> TAINTED_COMMAND_SWORD = REGISTRY.register("tainted_command_sword", () -> new TaintedCommandSwordItem());
	public static final RegistryObject<Item> AMULETS_WRATH = REGISTRY.register("amulets_wrath", () -> new AmuletsWrathItem());
	public static final RegistryObject<Item> SOUL_EDGE = REGISTRY.register("soul_edge", () -> new SoulEdgeItem());
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> THE_ENRAGER = REGISTRY.register("the_enrager", () -> new TheEnragerItem());
	public static final RegistryObject<Item> AMULET_SWORD = REGISTRY.register("amulet_sword", () -> new AmuletSwordItem());
	public static final RegistryObject<Item> WITHERS_BANE = REGISTRY.register("withers_bane", () -> new WithersBaneItem());
	/**
	 * COMMANCHOR and COMMANCHORV_2 are two independent items with their own classes and ids;
	 * nothing here links the second to the first, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<Item> COMMANCHOR = REGISTRY.register("commanchor", () -> new CommanchorItem());
	public static final RegistryObject<Item> VENGEANCEOFTHE_ORDER = REGISTRY.register("vengeanceofthe_order", () -> new VengeanceoftheOrderItem());
	public static final RegistryObject<Item> THE_APPROACHING_STORM = REGISTRY.register("the_approaching_storm", () -> new TheApproachingStormItem());
	public static final RegistryObject<Item> TAINTED_STONE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("tainted_stone_command_block_shovel", () -> new TaintedStoneCommandBlockShovelItem());
	public static final RegistryObject<Item> COMMANCHORV_2 = REGISTRY.register("commanchorv_2", () -> new Commanchorv2Item());
	public static final RegistryObject<Item> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon", () -> new UltimateWeaponItem());
	public static final RegistryObject<Item> AMETHITEOF_COMMANDS = REGISTRY.register("amethiteof_commands", () -> new AmethiteofCommandsItem());
	public static final RegistryObject<Item> BEWITCHED_COMMAND_BLOCK_SWORD = REGISTRY.register("bewitched_command_block_sword", () -> new BewitchedCommandBlockSwordItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_AMETHYST_SCYTHE = REGISTRY.register("command_block_amethyst_scythe", () -> new CommandBlockAmethystScytheItem());
	public static final RegistryObject<Item> LIGHTOF_BLESSING = REGISTRY.register("lightof_blessing", () -> new LightofBlessingItem());
	public static final RegistryObject<Item> GOLDEBLADE = REGISTRY.register("goldeblade", () -> new GoldebladeItem());
	/**
	 * Worlds save the registry string, not the field name; renaming echo_blaze_caladbolg would
	 * leave stacks already saved under the old id unresolved, while renaming only the field
	 * changes just the Java references.
	 */
	public static final RegistryObject<Item> ECHO_BLAZE_CALADBOLG = REGISTRY.register("echo_blaze_caladbolg", () -> new EchoBlazeCaladbolgItem());
	public static final RegistryObject<Item> REDSTONIANS_DIAMOND_COMMAND_BLOCK_SWORD = REGISTRY.register("redstonians_diamond_command_block_sword", () -> new RedstoniansDiamondCommandBlockSwordItem());
	public static final RegistryObject<Item> AMETHYST_COMMAND_BLOCK_BLADE = REGISTRY.register("amethyst_command_block_blade", () -> new AmethystCommandBlockBladeItem());
	public static final RegistryObject<Item> IRON_SHISHKEBAB = REGISTRY.register("iron_shishkebab", () -> new IronShishkebabItem());
	public static final RegistryObject<Item> BRILLIANT_BLAZEV_2 = REGISTRY.register("brilliant_blazev_2", () -> new BrilliantBlazev2Item());
	/**
	 * GOLDEN_GOLIATH shares a word with the goldengoliathstructure feature, but item and feature
	 * registries are separate and nothing in these declarations ties the two together.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLIATH = REGISTRY.register("golden_goliath", () -> new GoldenGoliathItem());
	public static final RegistryObject<Item> BRILLIANT_GOLIATH = REGISTRY.register("brilliant_goliath", () -> new BrilliantGoliathItem());
	public static final RegistryObject<Item> ECHO_BLAZE_CALADBOLGV_2 = REGISTRY.register("echo_blaze_caladbolgv_2", () -> new EchoBlazeCaladbolgv2Item());
	public static final RegistryObject<Item> EYE_OF_THE_STORM_V_2 = REGISTRY.register("eye_of_the_storm_v_2", () -> new EyeOfTheStormV2Item());
	public static final RegistryObject<Item> AMONGUSFRYINGPAN = REGISTRY.register("amongusfryingpan", () -> new AmongusfryingpanItem());
	public static final RegistryObject<Item> COMMANDEROFTHEDEPTHS = REGISTRY.register("commanderofthedepths", () -> new CommanderofthedepthsItem());
	public static final RegistryObject<Item> SCULKSCYTHE = REGISTRY.register("sculkscythe", () -> new SculkscytheItem());
	/**
	 * SONICBOOOM, with three o's, and SONICBOOM on the next line are distinct ids backed by
	 * distinct classes; neither is among the items the CMC_TOOLS tab in
	 * CommandToolExpansionModTabs adds.
	 */
	public static final RegistryObject<Item> SONICBOOOM = REGISTRY.register("sonicbooom", () -> new SonicbooomItem());
	/**
	 * The entity registry has a SONICBOOM object of the same field name, used by the renderer
	 * class; items and entity types live in separate registries, so sharing a name causes no
	 * clash.
	 */
	public static final RegistryObject<Item> SONICBOOM = REGISTRY.register("sonicboom", () -> new SonicboomItem());
	/**
	 * The same holds for ENDERS_COMMAND, whose entity counterpart is also drawn with
	 * ThrownItemRenderer; this item is the last one the creative tab adds.
	 */
	public static final RegistryObject<Item> ENDERS_COMMAND = REGISTRY.register("enders_command", () -> new EndersCommandItem());
}
