// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft declares these tabs as ResourceKey constants.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks";
}
