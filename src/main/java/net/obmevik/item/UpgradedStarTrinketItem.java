/*
 * An item with default properties that adds no behaviour; the test checks only that it is
 * registered.
 */
package net.obmevik.item;

import net.minecraft.world.item.Item;

public class UpgradedStarTrinketItem extends Item {
	public UpgradedStarTrinketItem() {
		super(new Item.Properties());
	}
}
