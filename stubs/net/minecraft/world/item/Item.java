// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Has a no-argument constructor, unlike Minecraft's Item, which takes Item.Properties.
 */
public class Item {
	public String toString() {
		return getClass().getSimpleName();
	}
}
