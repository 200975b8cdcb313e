/*
 * Edible item whose finish-using step runs the base handling and then
 * TaffyPlayerFinishesUsingItemProcedure with the entity only.
 */
package net.mcreator.coco.item;

import net.mcreator.coco.procedures.TaffyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaffyItem extends Item {
	public TaffyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned as is; the procedure runs afterwards and does not
		// change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TaffyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
