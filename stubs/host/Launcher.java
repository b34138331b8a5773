// Stand-in for the host.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Dist side = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var descriptor = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, by regular expression, whereas Forge parses
		// the TOML and loads every mod it lists.
		String modId = new String(descriptor.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
				BUS.register(type);
				System.out.println("subscriber " + type.getSimpleName());
			}
		}
		List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
		// Each registry object is posted to the bus as the event itself, where Forge fires a
		// RegisterEvent for each registry.
		registries.forEach(BUS::post);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		BUS.post(setup);
		setup.work().forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		BUS.post(attributes);
		for (Registry<?> registry : registries)
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + ": " + describe(value, attributes)));
		// Of the game's own tabs, only spawn_eggs gets a contents event here; Forge fires one for
		// every tab.
		System.out.println("tab " + CreativeModeTabs.f_256731_ + ": " + contents(CreativeModeTabs.f_256731_, null));
		if (side == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			BUS.post(layers);
			layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			BUS.post(renderers);
			renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + render(type, provider, new EntityRendererProvider.Context(layers.layers))));
		}
	}

	private static List<ResourceLocation> contents(ResourceLocation tabKey, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		BUS.post(event);
		return event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	private static String describe(Object value, EntityAttributeCreationEvent attributes) {
		if (value instanceof BlockItem item)
			return "item of block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) + (item.m_40614_().m_5456_() == item ? ", the block's item" : "");
		if (value instanceof RecordItem item)
			return "music disc playing " + item.m_43051_().location();
		if (value instanceof ForgeSpawnEggItem item) {
			Mob entity = item.getType().m_20615_(new Level());
			return "spawn egg " + item.getColor(0) + " / " + item.getColor(1) + " spawns " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}
		if (value instanceof Item item)
			return item.m_41473_() == null ? "plain item" : "food " + item.m_41473_().nutrition();
		if (value instanceof EntityType<?> type) {
			Level level = new Level();
			Mob entity = (Mob) type.m_20615_(level);
			entity.m_7355_(null, null);
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			return type + ", client builds " + ForgeRegistries.ENTITY_TYPES.getKey(type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_()) + ", attributes "
					+ attributes.attributes().get(type).values() + ", placement " + placement.placement() + " " + placement.heightmap() + ", sounds " + entity.m_7515_().location() + " "
					+ entity.m_7975_(null).location() + " " + entity.m_5592_().location() + " " + level.sounds.get(0).location();
		}
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", " + contents(Registries.f_279569_.getKey(tab), tab);
		return value instanceof Record ? value.toString() : value.getClass().getSimpleName();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String render(EntityType type, EntityRendererProvider provider, EntityRendererProvider.Context context) {
		MobRenderer renderer = provider.create(context);
		Mob entity = (Mob) type.m_20615_(new Level());
		PoseStack poseStack = new PoseStack();
		List<float[]> cubes = new ArrayList<>();
		renderer.render(entity, 0, poseStack, cubes::add, 15728880);
		return renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", shadow " + renderer.shadowRadius + ", scale " + Arrays.toString(poseStack.scale) + ", cubes " + cubes.size();
	}
}
