/*
 * Edible item whose finish-using step runs the base handling and then
 * CrunchBarPlayerFinishesUsingItemProcedure, which receives both the world and the entity.
 */
package net.mcreator.coco.item;

import net.mcreator.coco.procedures.CrunchBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrunchBarItem extends Item {
	public CrunchBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure does not decide which stack ends up in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrunchBarPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
