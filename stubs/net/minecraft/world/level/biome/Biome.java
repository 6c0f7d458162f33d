// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(BiomeBuilder properties) {
	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		public Precipitation precipitation;
		public float temperature, downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings mobSettings;
		public BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
		/**
		 * Unset fields are accepted here and the biome shares this builder, while Minecraft throws
		 * when a required part is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
