/*
 * Renders TwistedEntity with GeckoLib's entity renderer and a new TwistedModel, and registers a
 * TwistedLayer that takes this renderer as its parent, so frames draw an extra layer pass.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.TwistedEntity;
import net.mcreator.twistedretake.entity.layer.TwistedLayer;
import net.mcreator.twistedretake.entity.model.TwistedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwistedRenderer extends GeoEntityRenderer<TwistedEntity> {
	public TwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new TwistedModel());
		this.addLayer(new TwistedLayer(this));
	}
}
