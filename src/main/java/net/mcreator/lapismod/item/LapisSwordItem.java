/*
 * An item built from default properties, overriding nothing from Item.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisSwordItem extends Item {
	public LapisSwordItem() {
		super(new Item.Properties());
	}
}
