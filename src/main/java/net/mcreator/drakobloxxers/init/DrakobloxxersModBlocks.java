/*
 * Creates the mod's deferred block register under the drakobloxxers namespace and queues one
 * block, drakoblock, whose DrakoblockBlock instance is built by its supplier only when the
 * register fires.
 */
package net.mcreator.drakobloxxers.init;

import net.mcreator.drakobloxxers.block.DrakoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakobloxxersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drakobloxxers");
	public static final RegistryObject<Block> DRAKOBLOCK = REGISTRY.register("drakoblock", () -> new DrakoblockBlock());
}
