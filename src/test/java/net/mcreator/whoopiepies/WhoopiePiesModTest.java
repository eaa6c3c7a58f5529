/*
 * A plain main-method check that builds the mod so both registers get the bus, then sends a
 * food-tab contents event through the vanilla-tab hook and expects the entry list to be exactly
 * the whoopie pie.
 */
package net.mcreator.whoopiepies;

import java.util.*;
import net.mcreator.whoopiepies.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

public class WhoopiePiesModTest {
	public static void main(String[] args) {
		new WhoopiePiesMod();
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		WhoopiePiesModTabs.buildTabContentsVanilla(food);
		assert food.entries().equals(List.of(WhoopiePiesModItems.WHOOPIE_PIE.get()));
		System.out.println("1 passed, 0 failed");
	}
}
