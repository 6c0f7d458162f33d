/*
 * Gives GeckoLib the resource locations for a GlitchEntity: fixed animation and geometry files,
 * plus a texture chosen per entity.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.GlitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchModel extends AnimatedGeoModel<GlitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchEntity entity) {
		return new ResourceLocation("twistedretake", "animations/glitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchEntity entity) {
		return new ResourceLocation("twistedretake", "geo/glitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchEntity entity) {
		// The getTexture name goes between the folder and the extension, so glitch resolves to
		// textures/entities/glitch.png.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
