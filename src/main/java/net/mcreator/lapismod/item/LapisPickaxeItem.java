/*
 * Item made from default properties; nothing of Item is overridden.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisPickaxeItem extends Item {
	public LapisPickaxeItem() {
		super(new Item.Properties());
	}
}
