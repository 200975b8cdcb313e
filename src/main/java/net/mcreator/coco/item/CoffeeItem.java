/*
 * Bucket item for the coffee source fluid, which it receives as the CocoModFluids.COFFEE registry
 * object.
 */
package net.mcreator.coco.item;

import net.mcreator.coco.init.CocoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoffeeItem extends BucketItem {
	public CoffeeItem() {
		super(CocoModFluids.COFFEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
