/*
 * Drinkable food item. When drinking finishes, the base handling runs first, then
 * CowfeePlayerFinishesUsingItemProcedure, and then a new Items.f_42590_ stack is handed back to
 * the drinker.
 */
package net.mcreator.coco.item;

import net.mcreator.coco.procedures.CowfeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CowfeeItem extends Item {
	public CowfeeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a fresh stack made before the base call, so it does not depend on what super
		// does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base food handling, so it sees the entity in its
		// post-consumption state.
		CowfeePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, retval replaces it in the hand. Otherwise the
		// stack stays, and retval goes to the inventory via m_36054_, or is dropped via m_36176_
		// when that returns false, unless the player's f_35937_ flag is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
