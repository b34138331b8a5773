/*
 * A second entity type that reuses every sound and the step hook of DrakobloxxerEntity; only the
 * type it binds to, DRAKOBLOXXER_SECRET, differs.
 */
package net.mcreator.drakobloxxers.entity;

import net.mcreator.drakobloxxers.init.DrakobloxxersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrakobloxxerSecretEntity extends DrakobloxxerEntity {
	/**
	 * The spawn message is ignored, and the client always builds the DRAKOBLOXXER_SECRET type,
	 * which the load test checks.
	 */
	public DrakobloxxerSecretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrakobloxxersModEntities.DRAKOBLOXXER_SECRET.get(), world);
	}

	public DrakobloxxerSecretEntity(EntityType<DrakobloxxerSecretEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This static method hides DrakobloxxerEntity.init rather than overriding it, so each class's
	 * init must be called on its own for both types to get a placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DrakobloxxersModEntities.DRAKOBLOXXER_SECRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
