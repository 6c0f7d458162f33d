// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		/**
		 * The game's test also gets spawn reason, position and random, not just these two.
		 */
		boolean test(EntityType<T> type, Level level);
	}
}
