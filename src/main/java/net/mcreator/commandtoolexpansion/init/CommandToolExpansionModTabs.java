/*
 * Declares a deferred register of creative-mode tabs under the mod id and registers one tab,
 * cmc_tools. Its builder is given a component made from the string key, a supplier that yields a
 * fresh ItemStack of Items.f_42388_, and a callback that passes items from
 * CommandToolExpansionModItems to tabData.m_246326_, one call per item.
 */
package net.mcreator.commandtoolexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommandToolExpansionModTabs {
	/**
	 * Like the other deferred registers in this package, this one creates its entry only after
	 * being attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "command_tool_expansion");
	/**
	 * The whole builder chain sits inside the supplier, so it runs only when the register creates
	 * the tab; the item .get() calls inside the inner lambda run later still, when that callback
	 * is invoked, and need the items to exist by then.
	 */
	public static final RegistryObject<CreativeModeTab> CMC_TOOLS = REGISTRY.register("cmc_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.command_tool_expansion.cmc_tools")).m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
				// The calls follow the declaration order in CommandToolExpansionModItems, and an
				// item added to that class is passed here only if a matching line is added to this
				// list.
				tabData.m_246326_(CommandToolExpansionModItems.POOPKNIFE.get());
				tabData.m_246326_(CommandToolExpansionModItems.SCYTHEOF_CORRUPTION.get());
				tabData.m_246326_(CommandToolExpansionModItems.TERMINI_TORCH.get());
				tabData.m_246326_(CommandToolExpansionModItems.SCULK_SCYTHEV_2.get());
				tabData.m_246326_(CommandToolExpansionModItems.RODOF_COMMANDING.get());
				tabData.m_246326_(CommandToolExpansionModItems.WITHEREDSTARULTIMATETOOL.get());
				tabData.m_246326_(CommandToolExpansionModItems.THE_COMMANDED_MOLTEN_BLADE.get());
				tabData.m_246326_(CommandToolExpansionModItems.INFINITY_EFFORT_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.TAINTED_COMMAND_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.AMULETS_WRATH.get());
				tabData.m_246326_(CommandToolExpansionModItems.SOUL_EDGE.get());
				tabData.m_246326_(CommandToolExpansionModItems.BROKEN_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.THE_ENRAGER.get());
				tabData.m_246326_(CommandToolExpansionModItems.AMULET_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.WITHERS_BANE.get());
				tabData.m_246326_(CommandToolExpansionModItems.COMMANCHOR.get());
				tabData.m_246326_(CommandToolExpansionModItems.VENGEANCEOFTHE_ORDER.get());
				tabData.m_246326_(CommandToolExpansionModItems.THE_APPROACHING_STORM.get());
				tabData.m_246326_(CommandToolExpansionModItems.TAINTED_STONE_COMMAND_BLOCK_SHOVEL.get());
				tabData.m_246326_(CommandToolExpansionModItems.COMMANCHORV_2.get());
				tabData.m_246326_(CommandToolExpansionModItems.ULTIMATE_WEAPON.get());
				tabData.m_246326_(CommandToolExpansionModItems.AMETHITEOF_COMMANDS.get());
				tabData.m_246326_(CommandToolExpansionModItems.BEWITCHED_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.COMMAND_BLOCK_AMETHYST_SCYTHE.get());
				tabData.m_246326_(CommandToolExpansionModItems.LIGHTOF_BLESSING.get());
				tabData.m_246326_(CommandToolExpansionModItems.GOLDEBLADE.get());
				tabData.m_246326_(CommandToolExpansionModItems.ECHO_BLAZE_CALADBOLG.get());
				tabData.m_246326_(CommandToolExpansionModItems.REDSTONIANS_DIAMOND_COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(CommandToolExpansionModItems.AMETHYST_COMMAND_BLOCK_BLADE.get());
				tabData.m_246326_(CommandToolExpansionModItems.IRON_SHISHKEBAB.get());
				tabData.m_246326_(CommandToolExpansionModItems.BRILLIANT_BLAZEV_2.get());
				tabData.m_246326_(CommandToolExpansionModItems.GOLDEN_GOLIATH.get());
				tabData.m_246326_(CommandToolExpansionModItems.BRILLIANT_GOLIATH.get());
				tabData.m_246326_(CommandToolExpansionModItems.ECHO_BLAZE_CALADBOLGV_2.get());
				tabData.m_246326_(CommandToolExpansionModItems.EYE_OF_THE_STORM_V_2.get());
				tabData.m_246326_(CommandToolExpansionModItems.AMONGUSFRYINGPAN.get());
				tabData.m_246326_(CommandToolExpansionModItems.COMMANDEROFTHEDEPTHS.get());
				tabData.m_246326_(CommandToolExpansionModItems.SCULKSCYTHE.get());
				// SONICBOOOM and SONICBOOM from the item class have no call in this list, so it
				// ends with ENDERS_COMMAND.
				tabData.m_246326_(CommandToolExpansionModItems.ENDERS_COMMAND.get());
			}).m_257652_());
}
