/*
 * Builds the mod's own creative tab and adds the spawn egg to a vanilla tab. The custom tab is
 * registered like other content, titled by a translation key, shown with the drakosoul icon and
 * filled by a callback listing four items and the drakoblock's item. The spawn egg is left out of
 * that list and is instead added through the tab contents event below.
 */
package net.mcreator.drakobloxxers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakobloxxersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drakobloxxers");
	public static final RegistryObject<CreativeModeTab> DRAKOBLOXXERS = REGISTRY.register("drakobloxxers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drakobloxxers.drakobloxxers")).m_257737_(() -> new ItemStack(DrakobloxxersModItems.DRAKOSOUL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DrakobloxxersModItems.RAW_DRAKLOBLOXER_BEEF.get());
						tabData.m_246326_(DrakobloxxersModItems.DRAKOBLOXXER_STEAK.get());
						tabData.m_246326_(DrakobloxxersModItems.DRAKODISC.get());
						tabData.m_246326_(DrakobloxxersModItems.DRAKOSOUL.get());
						tabData.m_246326_(DrakobloxxersModBlocks.DRAKOBLOCK.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the egg to a
		// single vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DrakobloxxersModItems.DRAKOBLOXXER_SPAWN_EGG.get());
		}
	}
}
