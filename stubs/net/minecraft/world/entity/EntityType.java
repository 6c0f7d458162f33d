// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(Builder<T> properties) {
	public T create(Level level) { return properties.factory.create(this, level); }
	/**
	 * No null check here; Forge falls back to create when no client factory was set.
	 */
	public T customClientSpawn(SpawnEntity packet, Level level) { return properties.clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final MobCategory category;
		public boolean fireImmune, velocityUpdates;
		public int trackingRange, updateInterval;
		public float width, height;
		private final EntityFactory<T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * The id is ignored; the game's build uses it for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
