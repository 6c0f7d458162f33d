// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

public record MobSpawnSettings(List<String> spawns) {
	public static class Builder {
		/**
		 * Always gives no spawns here, while Minecraft's builder keeps the spawns added to it.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(List.of()); }
	}
}
