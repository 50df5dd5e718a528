/*
 * An item with default properties and no behaviour of its own.
 */
package net.obmevik.item;

import net.minecraft.world.item.Item;

public class StarTrinketItem extends Item {
	public StarTrinketItem() {
		super(new Item.Properties());
	}
}
