/*
 * Gives the chase variant the same glowing overlay as TwistedLayer. Each render call builds a
 * RenderType from twistedglowingtexture and has the parent renderer draw geo/twisted.geo.json
 * again with it. That is the geometry TwistedchaseModel also loads, so both passes share one
 * shape.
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

public class TwistedchaseLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("twistedretake",
			"textures/entities/twistedglowingtexture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("twistedretake", "geo/twisted.geo.json");

	public TwistedchaseLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);

		// The model is fetched by path on every call rather than held in a field. The four final
		// 1s leave the texture's colours and alpha unscaled.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);

		matrixStackIn.m_85849_();
	}
}
