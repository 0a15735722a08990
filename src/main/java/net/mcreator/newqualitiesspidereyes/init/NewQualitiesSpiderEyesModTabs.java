/*
 * Listens on the mod event bus while creative tabs are built and adds each of the three mod items
 * to one vanilla tab, chosen by the event's tab key. It also holds a deferred register for the
 * mod's own tabs.
 */
package net.mcreator.newqualitiesspidereyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewQualitiesSpiderEyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_qualities_spider_eyes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent, so an item is added only when the key matches its tab,
		// and the handles are read here, after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewQualitiesSpiderEyesModItems.SPIDERAMO_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewQualitiesSpiderEyesModItems.SPIDERFUR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewQualitiesSpiderEyesModItems.DRIED_SPIDER_EYE.get());
		}
	}
}
