/*
 * Adds the mod's items to existing creative tabs: on each tab-contents build event from the mod
 * bus, the handler compares the tab key and appends entries from ObmeVikModItems.
 */
package net.obmevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObmeVikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wither_star_trinket");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants. The first
		// matching tab gets all three items, and the other two tabs get only the two trinkets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The get() calls need item registration to have finished before tab contents are
			// built.
			tabData.m_246326_(ObmeVikModItems.STAR_TRINKET.get());
			tabData.m_246326_(ObmeVikModItems.UPGRADED_STAR_TRINKET.get());
			tabData.m_246326_(ObmeVikModItems.VILLAGER_PHYLACTERY_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObmeVikModItems.STAR_TRINKET.get());
			tabData.m_246326_(ObmeVikModItems.UPGRADED_STAR_TRINKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObmeVikModItems.STAR_TRINKET.get());
			tabData.m_246326_(ObmeVikModItems.UPGRADED_STAR_TRINKET.get());
		}
	}
}
