/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.drakobloxxers.item;

import net.minecraft.world.item.Item;

public class DrakosoulItem extends Item {
	public DrakosoulItem() {
		super(new Item.Properties());
	}
}
