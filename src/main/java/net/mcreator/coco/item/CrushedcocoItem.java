/*
 * Plain item with no use behaviour of its own beyond its properties.
 */
package net.mcreator.coco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedcocoItem extends Item {
	public CrushedcocoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
