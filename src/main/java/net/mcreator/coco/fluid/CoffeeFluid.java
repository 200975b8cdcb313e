/*
 * Coffee's two fluid forms, Source and Flowing, share one PROPERTIES that links the fluid type,
 * both fluid entries, the bucket and the block.
 */
package net.mcreator.coco.fluid;

import net.mcreator.coco.init.CocoModBlocks;
import net.mcreator.coco.init.CocoModFluidTypes;
import net.mcreator.coco.init.CocoModFluids;
import net.mcreator.coco.init.CocoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoffeeFluid {
	/**
	 * The block lambda runs on each call and casts the registered block, so that block must
	 * already be registered when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CocoModFluidTypes.COFFEE_TYPE, CocoModFluids.COFFEE, CocoModFluids.FLOWING_COFFEE)
			.bucket(CocoModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) CocoModBlocks.COFFEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
