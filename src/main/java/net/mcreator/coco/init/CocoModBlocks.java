/*
 * Registers the mod's one block, a CoffeeBlock, under the "coco" namespace through a deferred
 * register.
 */
package net.mcreator.coco.init;

import net.mcreator.coco.block.CoffeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coco");
	/**
	 * COFFEE holds no block until registration has run; the supplier builds a new CoffeeBlock only
	 * at that point.
	 */
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
}
