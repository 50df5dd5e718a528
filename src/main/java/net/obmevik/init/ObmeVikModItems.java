/*
 * Registers three item types under the namespace "wither_star_trinket"; each supplier builds its
 * item only when the deferred register runs, and other code reads the items through these
 * RegistryObject fields.
 */
package net.obmevik.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obmevik.item.StarTrinketItem;
import net.obmevik.item.UpgradedStarTrinketItem;
import net.obmevik.item.VillagerPhylacteryStarItem;

public class ObmeVikModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, which this
	 * class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_star_trinket");
	public static final RegistryObject<Item> STAR_TRINKET = REGISTRY.register("star_trinket", () -> new StarTrinketItem());
	public static final RegistryObject<Item> UPGRADED_STAR_TRINKET = REGISTRY.register("upgraded_star_trinket", () -> new UpgradedStarTrinketItem());
	public static final RegistryObject<Item> VILLAGER_PHYLACTERY_STAR = REGISTRY.register("villager_phylactery_star", () -> new VillagerPhylacteryStarItem());
}
