/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisAxeItem extends Item {
	public LapisAxeItem() {
		super(new Item.Properties());
	}
}
