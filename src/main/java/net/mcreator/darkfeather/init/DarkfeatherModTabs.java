/*
 * Creates a deferred creative-tab register for the darkfeather namespace and, on the mod event
 * bus, adds the golden feather item to one existing creative tab when that tab's contents are
 * built.
 */
package net.mcreator.darkfeather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkfeatherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darkfeather");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The item is added only when the event is for this one tab; events for every other tab
		// leave its contents unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(DarkfeatherModItems.GOLDEN_FEATHER);
        }
	}
}
