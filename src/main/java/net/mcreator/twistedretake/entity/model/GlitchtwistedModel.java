/*
 * Supplies GeckoLib resources for a GlitchtwistedEntity. It shares the twisted geometry and
 * animation files with TwistedModel and TwistedchaseModel, so only the texture tells them apart.
 * That texture is named by getTexture() and resolved under textures/entities/ with a .png suffix.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchtwistedModel extends AnimatedGeoModel<GlitchtwistedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchtwistedEntity entity) {
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchtwistedEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchtwistedEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
