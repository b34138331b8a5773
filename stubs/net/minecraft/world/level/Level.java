// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;

/**
 * Only bare public collections, not Minecraft's world state.
 */
public class Level {
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
}
