/*
 * Tells GeckoLib which files to use for a FakerEntity. Animation and geometry paths are fixed,
 * while the texture path is rebuilt on every call from getTexture(). For example, a value of
 * "faker" gives twistedretake:textures/entities/faker.png, so getTexture() must return a bare file
 * name without the .png suffix.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakerModel extends AnimatedGeoModel<FakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerEntity entity) {
		return new ResourceLocation("twistedretake", "animations/faker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerEntity entity) {
		return new ResourceLocation("twistedretake", "geo/faker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
