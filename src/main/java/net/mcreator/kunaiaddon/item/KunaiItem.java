/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kunaiaddon.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}
}
