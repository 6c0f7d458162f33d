/*
 * Gives TwistedchaseEntity the same twisted geometry and animations as TwistedEntity. Only the
 * texture differs, and it is built per call as textures/entities/ plus getTexture() plus .png.
 * TwistedchaseLayer draws its overlay on that same geometry file.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwistedchaseModel extends AnimatedGeoModel<TwistedchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwistedchaseEntity entity) {
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedchaseEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedchaseEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
