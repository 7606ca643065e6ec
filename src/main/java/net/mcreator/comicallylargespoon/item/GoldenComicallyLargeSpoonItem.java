/*
 * Item that passes every entity it strikes to a procedure, then keeps Item's default hit result.
 */
package net.mcreator.comicallylargespoon.item;

import net.mcreator.comicallylargespoon.procedures.GoldenComicallyLargeSpoonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenComicallyLargeSpoonItem extends Item {
	public GoldenComicallyLargeSpoonItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure runs before super and receives only the struck entity; sourceentity and the
	 * stack go only to super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		GoldenComicallyLargeSpoonLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
