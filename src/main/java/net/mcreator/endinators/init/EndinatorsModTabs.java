/*
 * Adds the mod's items to vanilla creative tabs when the game builds each tab's contents, choosing
 * the items by the tab key.
 */
package net.mcreator.endinators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndinatorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endinators");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch handles one tab; the == test relies on
		// vanilla tab keys being shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndinatorsModItems.ENDINATOR.get());
			tabData.accept(EndinatorsModItems.END_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// End slayer is offered here as well as in tools, so it appears in both tabs.
			tabData.accept(EndinatorsModItems.END_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EndinatorsModItems.ENDESSENCE.get());
		}
	}
}
