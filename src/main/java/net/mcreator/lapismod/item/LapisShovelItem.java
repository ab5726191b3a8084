/*
 * Declares an item from default properties and adds no behaviour.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisShovelItem extends Item {
	public LapisShovelItem() {
		super(new Item.Properties());
	}
}
