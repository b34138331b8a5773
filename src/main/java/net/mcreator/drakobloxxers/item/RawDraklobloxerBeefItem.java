/*
 * An edible item whose FoodProperties get 3 through m_38760_; the load test reports this as food
 * 3.
 */
package net.mcreator.drakobloxxers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawDraklobloxerBeefItem extends Item {
	public RawDraklobloxerBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}
}
