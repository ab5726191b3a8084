/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.lapismod.item;

import net.minecraft.world.item.Item;

public class LapisBattleAxeItem extends Item {
	public LapisBattleAxeItem() {
		super(new Item.Properties());
	}
}
