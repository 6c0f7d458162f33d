/*
 * Maps a NullentityEntity to its GeckoLib files: a fixed null animation and geometry, and a
 * texture looked up on each call. A getTexture() value of "x" gives
 * twistedretake:textures/entities/x.png, so the texture can change at runtime while the model
 * stays fixed.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.NullentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullentityModel extends AnimatedGeoModel<NullentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullentityEntity entity) {
		return new ResourceLocation("twistedretake", "animations/null.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullentityEntity entity) {
		return new ResourceLocation("twistedretake", "geo/null.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullentityEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
