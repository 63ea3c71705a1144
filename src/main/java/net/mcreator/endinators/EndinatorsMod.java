/*
 * Builds the mod from the mod event bus by attaching its item register to that bus.
 */
package net.mcreator.endinators;

import net.mcreator.endinators.init.EndinatorsModItems;
import net.neoforged.bus.api.IEventBus;

public class EndinatorsMod {
	public EndinatorsMod(IEventBus modEventBus) {
		EndinatorsModItems.REGISTRY.register(modEventBus);
	}
}
