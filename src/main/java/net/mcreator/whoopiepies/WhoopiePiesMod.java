/*
 * Mod entry class whose constructor fetches the mod event bus and hands it first to the item
 * register, then to the creative-tab register.
 */
package net.mcreator.whoopiepies;

import net.mcreator.whoopiepies.init.WhoopiePiesModItems;
import net.mcreator.whoopiepies.init.WhoopiePiesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whoopie_pies")
public class WhoopiePiesMod {
	public WhoopiePiesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhoopiePiesModItems.REGISTRY.register(bus);
		WhoopiePiesModTabs.REGISTRY.register(bus);
	}
}
