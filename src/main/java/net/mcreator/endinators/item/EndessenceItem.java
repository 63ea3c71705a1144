/*
 * Declares an item type that inherits all behaviour from Item unchanged.
 */
package net.mcreator.endinators.item;

import net.minecraft.world.item.Item;

public class EndessenceItem extends Item {
}
