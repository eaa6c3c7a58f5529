/*
 * Registers the whoopie pie item through Forge's deferred item register under the whoopie_pies
 * namespace, and other code reaches it through WHOOPIE_PIE.
 */
package net.mcreator.whoopiepies.init;

import net.mcreator.whoopiepies.item.WhoopiePieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhoopiePiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whoopie_pies");
	/**
	 * The supplier delays building the item until Forge fires item registration.
	 */
	public static final RegistryObject<Item> WHOOPIE_PIE = REGISTRY.register("whoopie_pie", () -> new WhoopiePieItem());
}
