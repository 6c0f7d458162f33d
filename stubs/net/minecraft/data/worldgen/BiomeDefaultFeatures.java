// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method only appends a label; the game adds real features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) { builder.features.add("carvers_and_lakes"); }
	public static void m_126814_(Builder builder) { builder.features.add("ores"); }
	public static void m_126771_(Builder builder) { builder.features.add("surface_freezing"); }
}
