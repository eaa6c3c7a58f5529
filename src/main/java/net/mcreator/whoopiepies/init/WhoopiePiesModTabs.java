/*
 * Listens on the mod event bus while creative tabs are built, and puts the registered whoopie pie
 * into one existing tab. It also holds a deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.whoopiepies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhoopiePiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whoopie_pies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the whoopie pie to the vanilla food and drinks tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the item to be registered already, which is true by the time tab
			// contents are built.
			tabData.m_246326_(WhoopiePiesModItems.WHOOPIE_PIE.get());
		}
	}
}
