/*
 * Output goes to standard out: one line for the mod's tab, then one line per argument with item
 * class names in the order they were added.
 */
package net.mcreator.lapismod;

import java.util.ArrayList;
import net.mcreator.lapismod.init.LapismodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays Forge's part: loads the mod, fills its registries, then prints what each tab named in its arguments lists.
public class LapismodExample {
	public static void main(String[] args) {
		new LapismodMod();
		// Running the queued listeners fills every RegistryObject; calling LAPIS_MOD.get() before
		// this would throw.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		CreativeModeTab tab = LapismodModTabs.LAPIS_MOD.get();
		System.out.println(tab.title + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		for (String tabKey : args) {
			// Interning makes the key the same object as any equal string constant, so an identity
			// comparison matches as well as equals; each key gets its own fresh list.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey.intern(), new ArrayList<>());
			if (tabKey.equals("lapismod:lapis_mod")) {
				tab.displayItems.accept(null, event);
			}
			LapismodModTabs.buildTabContentsVanilla(event);
			System.out.println(tabKey + ": " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
