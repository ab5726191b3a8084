/*
 * Defines one custom creative tab in its own deferred register and lists the mod's tools in it and
 * in two existing tabs. The tab's contents lambda and the subscriber method both read items
 * through the handles in LapismodModItems, so they only work after item registration has run. The
 * class listens on the mod event bus, where the tab-contents event is delivered.
 */
package net.mcreator.lapismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapismodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lapismod");
	/**
	 * The outer supplier runs when tabs are registered. The pickaxe-stack lambda and the contents
	 * lambda run later, when invoked, which is why they can call get() on item handles safely at
	 * that point.
	 */
	public static final RegistryObject<CreativeModeTab> LAPIS_MOD = REGISTRY.register("lapis_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lapismod.lapis_mod")).m_257737_(() -> new ItemStack(LapismodModItems.LAPIS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LapismodModItems.LAPIS_SWORD.get());
				tabData.m_246326_(LapismodModItems.LAPIS_PICKAXE.get());
				tabData.m_246326_(LapismodModItems.LAPIS_AXE.get());
				tabData.m_246326_(LapismodModItems.LAPIS_SHOVEL.get());
				tabData.m_246326_(LapismodModItems.LAPIS_HOE.get());
				tabData.m_246326_(LapismodModItems.LAPIS_HAMMER.get());
				tabData.m_246326_(LapismodModItems.LAPIS_BATTLE_AXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference with two fixed keys, and any other tab gets
		// nothing. LAPIS_AXE appears in both branches, so it is added to both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LapismodModItems.LAPIS_SWORD.get());
			tabData.m_246326_(LapismodModItems.LAPIS_AXE.get());
			tabData.m_246326_(LapismodModItems.LAPIS_HAMMER.get());
			tabData.m_246326_(LapismodModItems.LAPIS_BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LapismodModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(LapismodModItems.LAPIS_AXE.get());
			tabData.m_246326_(LapismodModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(LapismodModItems.LAPIS_HOE.get());
		}
	}
}
