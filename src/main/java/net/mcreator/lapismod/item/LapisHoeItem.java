/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisHoeItem extends Item {
	public LapisHoeItem() {
		super(new Item.Properties());
	}
}
