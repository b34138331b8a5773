/*
 * A music disc for the DRAKOSONG sound supplier, with comparator output 0 and a length of 100
 * ticks (five seconds).
 */
package net.mcreator.drakobloxxers.item;

import net.mcreator.drakobloxxers.init.DrakobloxxersModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DrakodiscItem extends RecordItem {
	public DrakodiscItem() {
		super(0, DrakobloxxersModSounds.DRAKOSONG, new Item.Properties(), 100);
	}
}
