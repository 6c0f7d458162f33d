/*
 * Draws FakerEntity with GeckoLib's stock entity renderer, taking geometry, texture and animation
 * locations from a new FakerModel and adding no extra layers.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.mcreator.twistedretake.entity.model.FakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FakerRenderer extends GeoEntityRenderer<FakerEntity> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		super(context, new FakerModel());
	}
}
