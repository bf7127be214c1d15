/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaiaddon.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}
}
