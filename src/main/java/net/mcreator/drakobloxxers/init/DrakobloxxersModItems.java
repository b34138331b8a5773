/*
 * Registers the mod's items in a deferred item register: a spawn egg tied to the drakobloxxer
 * entity type, four custom item classes, and a block item for drakoblock. Block items go through
 * the block helper, which reuses the block's registry path as the item's name so block and item
 * stay matched.
 */
package net.mcreator.drakobloxxers.init;

import net.mcreator.drakobloxxers.item.DrakobloxxerSteakItem;
import net.mcreator.drakobloxxers.item.DrakodiscItem;
import net.mcreator.drakobloxxers.item.DrakosoulItem;
import net.mcreator.drakobloxxers.item.RawDraklobloxerBeefItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakobloxxersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drakobloxxers");
	public static final RegistryObject<Item> DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("drakobloxxer_spawn_egg",
			() -> new ForgeSpawnEggItem(DrakobloxxersModEntities.DRAKOBLOXXER, -52429, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DRAKLOBLOXER_BEEF = REGISTRY.register("raw_draklobloxer_beef", () -> new RawDraklobloxerBeefItem());
	public static final RegistryObject<Item> DRAKOBLOXXER_STEAK = REGISTRY.register("drakobloxxer_steak", () -> new DrakobloxxerSteakItem());
	public static final RegistryObject<Item> DRAKODISC = REGISTRY.register("drakodisc", () -> new DrakodiscItem());
	public static final RegistryObject<Item> DRAKOSOUL = REGISTRY.register("drakosoul", () -> new DrakosoulItem());
	public static final RegistryObject<Item> DRAKOBLOCK = block(DrakobloxxersModBlocks.DRAKOBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block itself is only created when
		// block registration fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
