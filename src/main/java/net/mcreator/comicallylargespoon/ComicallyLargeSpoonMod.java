/*
 * Mod entry point. Its constructor fetches the mod event bus and registers the item, entity and
 * creative tab deferred registers on it, so none of their suppliers runs until the bus fires
 * registration.
 */
package net.mcreator.comicallylargespoon;

import net.mcreator.comicallylargespoon.init.ComicallyLargeSpoonModEntities;
import net.mcreator.comicallylargespoon.init.ComicallyLargeSpoonModItems;
import net.mcreator.comicallylargespoon.init.ComicallyLargeSpoonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("comically_large_spoon")
public class ComicallyLargeSpoonMod {
	public ComicallyLargeSpoonMod() {
		// The registers must go on the mod bus, because Forge fires its registration event only
		// there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComicallyLargeSpoonModItems.REGISTRY.register(bus);
		ComicallyLargeSpoonModEntities.REGISTRY.register(bus);
		ComicallyLargeSpoonModTabs.REGISTRY.register(bus);
	}
}
