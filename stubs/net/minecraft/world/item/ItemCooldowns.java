// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> ticksLeft = new HashMap<>();
	public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	/**
	 * Decrements without removing entries; the game drops cooldowns that have ended.
	 */
	public void m_41518_() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); }
}
