/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comicallylargespoon.item;

import net.minecraft.world.item.Item;

public class ComicallyLargeSpoonItem extends Item {
	public ComicallyLargeSpoonItem() {
		super(new Item.Properties());
	}
}
