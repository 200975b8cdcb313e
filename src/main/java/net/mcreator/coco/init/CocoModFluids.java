/*
 * Registers the coffee fluid as two entries, a source and a flowing variant, under "coco". On the
 * client it then gives both the same render layer during client setup.
 */
package net.mcreator.coco.init;

import net.mcreator.coco.fluid.CoffeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coco");
	/**
	 * COFFEE is the source fluid; CoffeeItem passes this registry object to its bucket.
	 */
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee", () -> new CoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee", () -> new CoffeeFluid.Flowing());

	/**
	 * Subscribed only on the client distribution and on the mod bus, so the rendering classes used
	 * below are loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the flowing variant needs its own call below, with
			// the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
		}
	}
}
