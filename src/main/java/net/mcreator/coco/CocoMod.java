/*
 * Entry point for mod id coco; the constructor gives each of the five deferred registers the mod
 * event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.coco;

import net.mcreator.coco.init.CocoModBlocks;
import net.mcreator.coco.init.CocoModFluidTypes;
import net.mcreator.coco.init.CocoModFluids;
import net.mcreator.coco.init.CocoModItems;
import net.mcreator.coco.init.CocoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coco")
public class CocoMod {
	public CocoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CocoModBlocks.REGISTRY.register(bus);
		CocoModItems.REGISTRY.register(bus);
		CocoModTabs.REGISTRY.register(bus);
		CocoModFluids.REGISTRY.register(bus);
		CocoModFluidTypes.REGISTRY.register(bus);
	}
}
