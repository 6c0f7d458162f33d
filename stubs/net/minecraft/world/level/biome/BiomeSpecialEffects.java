// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] colors) {
	public static class Builder {
		private final int[] colors = new int[6];
		private Builder set(int index, int color) { colors[index] = color; return this; }
		public Builder m_48019_(int fog) { return set(0, fog); }
		public Builder m_48034_(int water) { return set(1, water); }
		public Builder m_48037_(int waterFog) { return set(2, waterFog); }
		public Builder m_48040_(int sky) { return set(3, sky); }
		public Builder m_48043_(int foliage) { return set(4, foliage); }
		public Builder m_48045_(int grass) { return set(5, grass); }
		/**
		 * Unset colors stay 0 here, while Minecraft requires fog, water, water fog and sky colors.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colors.clone()); }
	}
}
