/*
 * An edible item whose FoodProperties get 8 through m_38760_; the load test reads this as food 8.
 */
package net.mcreator.drakobloxxers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrakobloxxerSteakItem extends Item {
	public DrakobloxxerSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38767_()));
	}
}
