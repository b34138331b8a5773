/*
 * Registers a single painting variant, drakobloxxer_painting, in the mod's namespace; its width
 * and height are both 32 pixels, which makes it two blocks by two blocks.
 */
package net.mcreator.drakobloxxers.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakobloxxersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "drakobloxxers");
	public static final RegistryObject<PaintingVariant> DRAKOBLOXXER_PAINTING = REGISTRY.register("drakobloxxer_painting", () -> new PaintingVariant(32, 32));
}
