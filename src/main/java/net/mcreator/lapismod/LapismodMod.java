/*
 * Mod entry point: its constructor gets the mod event bus and registers the item register and then
 * the tab register on it, so that their entries are created later.
 */
package net.mcreator.lapismod;

import net.mcreator.lapismod.init.LapismodModItems;
import net.mcreator.lapismod.init.LapismodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lapismod")
public class LapismodMod {
	public LapismodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LapismodModItems.REGISTRY.register(bus);
		LapismodModTabs.REGISTRY.register(bus);
	}
}
