/*
 * Listens on the mod bus for creative tab contents being built. When the tab being built matches
 * the key CreativeModeTabs.f_256839_, it appends all eleven items from CocoModItems. REGISTRY is
 * declared for this mod's own tabs.
 */
package net.mcreator.coco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coco");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are passed in this order, which is the order they are appended to the tab.
			tabData.m_246326_(CocoModItems.MELTED_SUGAR_BOTTLE.get());
			tabData.m_246326_(CocoModItems.MELTED_GUSHER.get());
			tabData.m_246326_(CocoModItems.CRUSHEDCOCO.get());
			tabData.m_246326_(CocoModItems.CHOCOLATE.get());
			tabData.m_246326_(CocoModItems.COFFEE_BUCKET.get());
			tabData.m_246326_(CocoModItems.COWFEE.get());
			tabData.m_246326_(CocoModItems.MILK.get());
			tabData.m_246326_(CocoModItems.MILKK.get());
			tabData.m_246326_(CocoModItems.HOTCHOC.get());
			tabData.m_246326_(CocoModItems.TAFFY.get());
			tabData.m_246326_(CocoModItems.CRUNCH_BAR.get());
		}
	}
}
