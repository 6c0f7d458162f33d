/*
 * Adds an extra drawing pass on top of a GeckoLib-rendered entity. Each time it is called, it
 * draws the glitch geometry from geo/glitch.geo.json a second time, using the fixed download.png
 * texture. The render type is built from that texture, and the vertex buffer comes from bufferIn
 * for that render type.
 */
package net.mcreator.twistedretake.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GlitchLayer extends GeoLayerRenderer {
	/**
	 * This texture is the same for every entity this layer is attached to, unlike the per-entity
	 * texture that GlitchModel picks.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("twistedretake", "textures/entities/download.png");

	private static final ResourceLocation MODEL = new ResourceLocation("twistedretake", "geo/glitch.geo.json");

	public GlitchLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1f values are red, green, blue and alpha multipliers, so the texture
		// is drawn with no tint or fade.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
