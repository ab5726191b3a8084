/*
 * Sets up a deferred item register under the "lapismod" namespace and queues seven tool items in
 * it. Each item is given as a supplier that creates its item instance. Forge calls these suppliers
 * only when the item registry is populated. Until then, get() on the RegistryObject handles cannot
 * return an item, and the tab code reads its items through these handles.
 */
package net.mcreator.lapismod.init;

import net.mcreator.lapismod.item.LapisAxeItem;
import net.mcreator.lapismod.item.LapisBattleAxeItem;
import net.mcreator.lapismod.item.LapisHammerItem;
import net.mcreator.lapismod.item.LapisHoeItem;
import net.mcreator.lapismod.item.LapisPickaxeItem;
import net.mcreator.lapismod.item.LapisShovelItem;
import net.mcreator.lapismod.item.LapisSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapismodModItems {
	/**
	 * All seven entries go into this one register, so none of them exists unless it is attached to
	 * the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lapismod");
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> LAPIS_HAMMER = REGISTRY.register("lapis_hammer", () -> new LapisHammerItem());
	public static final RegistryObject<Item> LAPIS_BATTLE_AXE = REGISTRY.register("lapis_battle_axe", () -> new LapisBattleAxeItem());
}
