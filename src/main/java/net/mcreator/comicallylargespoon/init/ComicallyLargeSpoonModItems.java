/*
 * Declares the mod's four spoon items in a deferred item registry under the comically_large_spoon
 * namespace. Each supplier builds its item only when the registry event runs, and the returned
 * RegistryObject handles are what other classes, such as the creative tab, read through get().
 */
package net.mcreator.comicallylargespoon.init;

import net.mcreator.comicallylargespoon.item.ComicallyLargeSpoonItem;
import net.mcreator.comicallylargespoon.item.FIRESPOONItem;
import net.mcreator.comicallylargespoon.item.GoldenComicallyLargeSpoonItem;
import net.mcreator.comicallylargespoon.item.TwodeeSpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComicallyLargeSpoonModItems {
	/**
	 * The namespace here makes ids such as comically_large_spoon:firespoon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "comically_large_spoon");
	/**
	 * The lambda delays construction, so get() on these handles only works after registration has
	 * run.
	 */
	public static final RegistryObject<Item> COMICALLY_LARGE_SPOON = REGISTRY.register("comically_large_spoon", () -> new ComicallyLargeSpoonItem());

	public static final RegistryObject<Item> GOLDEN_COMICALLY_LARGE_SPOON = REGISTRY.register("golden_comically_large_spoon", () -> new GoldenComicallyLargeSpoonItem());
	public static final RegistryObject<Item> FIRESPOON = REGISTRY.register("firespoon", () -> new FIRESPOONItem());
	public static final RegistryObject<Item> TWODEE_SPOON = REGISTRY.register("twodee_spoon", () -> new TwodeeSpoonItem());
}
