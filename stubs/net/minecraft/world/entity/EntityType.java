// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	MobCategory category;
	/**
	 * Unset fields stay zero or false here, whereas Minecraft's builder defaults to a 0.6 by 1.8
	 * size, tracking range 5 and update interval 3.
	 */
	boolean velocityUpdates, fireImmune;
	int trackingRange, updateInterval;
	float width, height;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return clientFactory.apply(message, level);
	}

	@Override
	public String toString() {
		return category + " " + width + " x " + height + ", fire immune " + fireImmune + ", tracking range " + trackingRange + ", update interval " + updateInterval + ", velocity updates " + velocityUpdates;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The name is ignored and the builder itself is returned, unlike Minecraft, which creates
		 * a new type.
		 */
		public EntityType<T> m_20712_(String name) {
			return this;
		}
	}
}
