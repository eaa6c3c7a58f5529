// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, unlike the real resource-key constants.
	 */
	Object f_256839_ = "food_and_drinks";
}
