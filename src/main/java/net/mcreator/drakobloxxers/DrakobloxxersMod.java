/*
 * Mod entry point for the id drakobloxxers: when the loader constructs this class, it hands the
 * REGISTRY of each of six init holders (sounds, blocks, items, entity types, creative tabs and
 * paintings) to the mod event bus, so that their entries are created when the bus fires
 * registration.
 */
package net.mcreator.drakobloxxers;

import net.mcreator.drakobloxxers.init.DrakobloxxersModBlocks;
import net.mcreator.drakobloxxers.init.DrakobloxxersModEntities;
import net.mcreator.drakobloxxers.init.DrakobloxxersModItems;
import net.mcreator.drakobloxxers.init.DrakobloxxersModPaintings;
import net.mcreator.drakobloxxers.init.DrakobloxxersModSounds;
import net.mcreator.drakobloxxers.init.DrakobloxxersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drakobloxxers")
public class DrakobloxxersMod {
	public DrakobloxxersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrakobloxxersModSounds.REGISTRY.register(bus);
		DrakobloxxersModBlocks.REGISTRY.register(bus);
		DrakobloxxersModItems.REGISTRY.register(bus);
		DrakobloxxersModEntities.REGISTRY.register(bus);
		DrakobloxxersModTabs.REGISTRY.register(bus);
		DrakobloxxersModPaintings.REGISTRY.register(bus);
	}
}
