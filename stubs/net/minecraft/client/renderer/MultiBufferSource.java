// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final List<String> animations = new ArrayList<>();
	public final List<Draw> draws = new ArrayList<>();
	public record Draw(ResourceLocation model, RenderType type) {}
	/**
	 * Returns an empty consumer each call, not one feeding a real buffer.
	 */
	public VertexConsumer m_6299_(RenderType type) { return new VertexConsumer(); }
}
