// Stand-in (README).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	/**
	 * Entries here never count down or expire.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
