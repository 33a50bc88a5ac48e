// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	// What the builder set, by the setter's name; the stand-in keeps it only to show it.
	private final Map<String, Object> settings = new LinkedHashMap<>();
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Throws when no client factory was set, while Forge falls back to the plain factory.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public String toString() {
		return settings.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder.set("category", category);
		}

		private Builder<T> set(String name, Object value) {
			type.settings.put(name, value);
			return this;
		}

		public Builder<T> m_20719_() {
			return set("fireImmune", true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + " x " + height);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return set("velocityUpdates", value);
		}

		public Builder<T> setTrackingRange(int range) {
			return set("trackingRange", range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return set("updateInterval", interval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
