/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comicallylargespoon.item;

import net.minecraft.world.item.Item;

public class FIRESPOONItem extends Item {
	public FIRESPOONItem() {
		super(new Item.Properties());
	}
}
