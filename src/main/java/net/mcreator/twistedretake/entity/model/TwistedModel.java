/*
 * Resolves GeckoLib resources for a TwistedEntity. Geometry and animations are fixed, and the
 * texture path is rebuilt per call from getTexture(). TwistedLayer redraws this same
 * geo/twisted.geo.json, so changing the geometry here without changing it there would misalign the
 * overlay.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.TwistedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwistedModel extends AnimatedGeoModel<TwistedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwistedEntity entity) {
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
