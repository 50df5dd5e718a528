/*
 * Mod entry point: hands the ObmeVikModItems and ObmeVikModTabs registers to the mod event bus,
 * which creates their entries once registration is posted.
 */
package net.obmevik;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obmevik.init.ObmeVikModItems;
import net.obmevik.init.ObmeVikModTabs;

@Mod("wither_star_trinket")
public class ObmeVikMod {
	public ObmeVikMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObmeVikModItems.REGISTRY.register(bus);
		ObmeVikModTabs.REGISTRY.register(bus);
	}
}
