// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		public final List<String> features = new ArrayList<>();
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
