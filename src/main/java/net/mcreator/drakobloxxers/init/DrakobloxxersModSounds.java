/*
 * Registers five sound events in the mod's namespace, each built lazily from a ResourceLocation
 * whose path matches its registry name. Those locations are the keys under which the game looks up
 * each sound's definition in the mod's resources, so renaming one means changing the matching
 * resource entry too.
 */
package net.mcreator.drakobloxxers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakobloxxersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drakobloxxers");
	/**
	 * The registry name and the location's path must stay equal, here both drakostep, as for every
	 * sound below.
	 */
	public static final RegistryObject<SoundEvent> DRAKOSTEP = REGISTRY.register("drakostep",
			() -> SoundEvent.m_262824_(new ResourceLocation("drakobloxxers", "drakostep")));
	public static final RegistryObject<SoundEvent> DRAKOIDLE = REGISTRY.register("drakoidle", () -> SoundEvent.m_262824_(new ResourceLocation("drakobloxxers", "drakoidle")));
	public static final RegistryObject<SoundEvent> DRAKODEATH = REGISTRY.register("drakodeath", () -> SoundEvent.m_262824_(new ResourceLocation("drakobloxxers", "drakodeath")));
	public static final RegistryObject<SoundEvent> DRAKOOUCH = REGISTRY.register("drakoouch", () -> SoundEvent.m_262824_(new ResourceLocation("drakobloxxers", "drakoouch")));
	public static final RegistryObject<SoundEvent> DRAKOSONG = REGISTRY.register("drakosong", () -> SoundEvent.m_262824_(new ResourceLocation("drakobloxxers", "drakosong")));
}
