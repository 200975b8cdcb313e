/*
 * Block form of coffee: a LiquidBlock bound to the CocoModFluids.COFFEE supplier, its properties
 * taken from Blocks.f_49990_ via m_60926_.
 */
package net.mcreator.coco.block;

import net.mcreator.coco.init.CocoModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBlock extends LiquidBlock {
	public CoffeeBlock() {
		super(CocoModFluids.COFFEE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
