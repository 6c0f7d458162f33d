/*
 * Draws TwistedchaseEntity through GeckoLib with a new TwistedchaseModel, plus one
 * TwistedchaseLayer built with this renderer, so the entity gets a second, layered draw besides
 * its base model.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.mcreator.twistedretake.entity.layer.TwistedchaseLayer;
import net.mcreator.twistedretake.entity.model.TwistedchaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwistedchaseRenderer extends GeoEntityRenderer<TwistedchaseEntity> {
	public TwistedchaseRenderer(EntityRendererProvider.Context context) {
		super(context, new TwistedchaseModel());
		this.addLayer(new TwistedchaseLayer(this));
	}
}
