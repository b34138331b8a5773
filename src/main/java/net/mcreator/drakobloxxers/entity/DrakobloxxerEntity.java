/*
 * A mob whose three sound getters and step hook return the mod's DRAKOIDLE, DRAKOOUCH, DRAKODEATH
 * and DRAKOSTEP sounds. It is constructed either from an entity type or, for a client spawn
 * message, by looking up DRAKOBLOXXER. The static init registers its spawn placement, and
 * createAttributes supplies its base attribute builder; both read registered entries, so both can
 * only run after registration.
 */
package net.mcreator.drakobloxxers.entity;

import net.mcreator.drakobloxxers.init.DrakobloxxersModEntities;
import net.mcreator.drakobloxxers.init.DrakobloxxersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrakobloxxerEntity extends Mob {
	/**
	 * The spawn message is ignored, so this path always builds the DRAKOBLOXXER type.
	 */
	public DrakobloxxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrakobloxxersModEntities.DRAKOBLOXXER.get(), world);
	}

	/**
	 * The wildcard bound is what lets DrakobloxxerSecretEntity pass its own entity type up through
	 * this constructor.
	 */
	public DrakobloxxerEntity(EntityType<? extends DrakobloxxerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DrakobloxxersModSounds.DRAKOIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DrakobloxxersModSounds.DRAKOOUCH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DrakobloxxersModSounds.DRAKODEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored: every step plays DRAKOSTEP with the fixed values 0.15
		// and 1.
		this.m_5496_(DrakobloxxersModSounds.DRAKOSTEP.get(), 0.15f, 1);
	}

	public static void init() {
		// Calling get() needs the entity type to exist already, so this can only run once entity
		// registration is done.
		SpawnPlacements.m_21754_(DrakobloxxersModEntities.DRAKOBLOXXER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds two values to the Mob.m_21552_ builder: f_22279_ at 0.3 and f_22276_ at 10. The
		// load test expects them as movement speed 0.3 and max health 10.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
