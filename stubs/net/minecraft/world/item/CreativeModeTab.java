package net.minecraft.world.item;

// Stand-in.
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;
	/**
	 * Returns the tab itself as its own builder, whereas in the game the builder is a separate
	 * object that creates the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	/**
	 * Returns the same object without checks; the icon and item suppliers are stored but never
	 * called.
	 */
	public CreativeModeTab m_257652_() { return this; }
	public static class Output extends java.util.ArrayList<Object> {
		/**
		 * Just appends to a list, with no visibility settings.
		 */
		public void m_246326_(Object item) { add(item); }
	}
}
