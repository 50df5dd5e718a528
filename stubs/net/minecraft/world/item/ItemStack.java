// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
public class ItemStack {
	final Item item;
	public int count;
	int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Makes no Unbreaking or creative-mode check; with max 2, the second call returns true.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
