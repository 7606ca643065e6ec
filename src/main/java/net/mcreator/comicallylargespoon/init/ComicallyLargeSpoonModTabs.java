/*
 * Declares one creative-mode tab in a deferred register; its icon and entries read item handles,
 * so the item registry must be filled before the tab is built.
 */
package net.mcreator.comicallylargespoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ComicallyLargeSpoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "comically_large_spoon");
	/**
	 * The whole builder runs inside a supplier, so the item lookups happen only when this register
	 * creates the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SPOONS = REGISTRY.register("spoons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.comically_large_spoon.spoons")).m_257737_(() -> new ItemStack(ComicallyLargeSpoonModItems.TWODEE_SPOON.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order; TWODEE_SPOON is used only for the stack above
				// and is not listed.
				tabData.m_246326_(ComicallyLargeSpoonModItems.COMICALLY_LARGE_SPOON.get());
				tabData.m_246326_(ComicallyLargeSpoonModItems.GOLDEN_COMICALLY_LARGE_SPOON.get());
				tabData.m_246326_(ComicallyLargeSpoonModItems.FIRESPOON.get());
			}).m_257652_());
}
