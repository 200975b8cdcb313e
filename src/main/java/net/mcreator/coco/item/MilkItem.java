/*
 * Item with no food properties, so finishing its use returns the stack unchanged.
 */
package net.mcreator.coco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
