// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Properties are dropped here, while Minecraft keeps them for the block's behaviour.
	 */
	public BlockBehaviour(Properties properties) {}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
