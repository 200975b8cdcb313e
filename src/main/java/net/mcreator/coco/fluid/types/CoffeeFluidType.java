/*
 * Coffee's fluid type, created with Forge's default FluidType properties and no overrides.
 */
package net.mcreator.coco.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeeFluidType extends FluidType {
	public CoffeeFluidType() {
		super(FluidType.Properties.create());
	}
}
