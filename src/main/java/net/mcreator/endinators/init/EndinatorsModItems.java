/*
 * Registers three items under the endinators namespace, each built by its item class's constructor
 * and exposed as a lazily resolved holder for other code.
 */
package net.mcreator.endinators.init;

import net.mcreator.endinators.item.EndSlayerItem;
import net.mcreator.endinators.item.EndessenceItem;
import net.mcreator.endinators.item.EndinatorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndinatorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endinators");
	/**
	 * Each holder resolves only after item registration has run, so get() must not be called
	 * during static initialisation.
	 */
	public static final DeferredItem<Item> ENDINATOR = REGISTRY.register("endinator", EndinatorItem::new);
	public static final DeferredItem<Item> END_SLAYER = REGISTRY.register("end_slayer", EndSlayerItem::new);
	public static final DeferredItem<Item> ENDESSENCE = REGISTRY.register("endessence", EndessenceItem::new);
}
