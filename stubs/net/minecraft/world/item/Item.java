// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/**
	 * Always NONE; vanilla gives EAT for food.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				itemstack.count--;
		}
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Only food is kept here; vanilla stores each setting.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
