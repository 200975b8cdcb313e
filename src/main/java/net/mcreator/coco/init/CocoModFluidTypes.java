/*
 * Declares the coffee fluid type under "coco". The id "coffee" is reused by the block, fluid and
 * bucket registers without clashing, because each registry is separate.
 */
package net.mcreator.coco.init;

import net.mcreator.coco.fluid.types.CoffeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coco");
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee", () -> new CoffeeFluidType());
}
