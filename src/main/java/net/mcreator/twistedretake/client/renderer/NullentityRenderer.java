/*
 * Renders NullentityEntity through GeckoLib's stock entity renderer, with a new NullentityModel
 * supplying its geometry, texture and animation locations and no added layers.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.NullentityEntity;
import net.mcreator.twistedretake.entity.model.NullentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullentityRenderer extends GeoEntityRenderer<NullentityEntity> {
	public NullentityRenderer(EntityRendererProvider.Context context) {
		super(context, new NullentityModel());
	}
}
